// Stand-in for the ad SDK's banner (com.anythink): no ad network, so loadAd posts a successful load
// to the main thread.
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;

import com.anythink.core.api.ATShowConfig;

public class ATBannerView extends FrameLayout {
    public static final String TAG = "ATBannerView";

    private String placementId;
    private ATBannerListener listener;
    private ATShowConfig showConfig;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void setShowConfig(ATShowConfig showConfig) {
        this.showConfig = showConfig;
    }

    /**
     * Loads always succeed here, so onBannerFailed is never called; the SDK reports failed loads
     * through it.
     */
    public void loadAd() {
        Log.i(TAG, "load " + placementId + ", " + showConfig);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onBannerLoaded();
            }
        });
    }
}
