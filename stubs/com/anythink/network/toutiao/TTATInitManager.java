// Stand-in for the ad SDK's network adapter (com.anythink): logs the direct-download switch.
package com.anythink.network.toutiao;

import android.util.Log;

public class TTATInitManager {
    private static final TTATInitManager INSTANCE = new TTATInitManager();

    public static TTATInitManager getInstance() {
        return INSTANCE;
    }

    public void setIsOpenDirectDownload(boolean openDirectDownload) {
        Log.i("TTATInitManager", "direct download " + openDirectDownload);
    }
}
