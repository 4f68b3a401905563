// Stand-in for the ad SDK (com.anythink): there is no ad network here; init and start are logged.
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

public class ATSDK {
    public static final String TAG = "ATSDK";

    public static void init(Context context, String appId, String appKey) {
        Log.i(TAG, "init " + appId);
    }

    public static void start() {
        Log.i(TAG, "start");
    }
}
