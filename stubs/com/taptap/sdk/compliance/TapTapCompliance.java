// Stand-in for the real-name compliance service (com.taptap.sdk): there is no service behind it.
// startup answers the registered callback, posted to the main thread, with the result code in
// system property taptap.compliance.code, read at each call; 1200 (request failed) when unset.
package com.taptap.sdk.compliance;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Collections;

public class TapTapCompliance {
    public static final String TAG = "TapTapCompliance";

    private static TapTapComplianceCallback callback;

    public static void registerComplianceCallback(TapTapComplianceCallback callback) {
        TapTapCompliance.callback = callback;
    }

    public static void startup(Activity activity, String userId) {
        Log.i(TAG, "startup " + userId);
        final int code = Integer.getInteger("taptap.compliance.code", 1200);
        final TapTapComplianceCallback answer = callback;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (answer != null) {
                answer.onComplianceResult(code, Collections.emptyMap());
            }
        });
    }
}
