// Part of the ad SDK stand-in (com.anythink), not of the SDK itself: what its interstitial and
// rewarded video share. No ad network, so load posts a successful load to the main thread, and show
// takes the ready ad and plays it through.
package com.anythink.core.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public abstract class FullScreenAdStandIn {
    private final String tag;
    private final String placementId;
    private boolean ready;

    protected FullScreenAdStandIn(String tag, String placementId) {
        this.tag = tag;
        this.placementId = placementId;
    }

    protected abstract void onLoaded();

    protected abstract void play(ATAdInfo info);

    public void load() {
        Log.i(tag, "load " + placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            onLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        Log.i(tag, "show " + placementId);
        play(new ATAdInfo());
    }
}
