// Stand-in for the ad SDK's interstitial (com.anythink): no ad network, so load posts a successful
// load to the main thread, and show plays the ready ad through: show, video start, video end, close.
package com.anythink.interstitial.api;

import android.content.Context;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.FullScreenAdStandIn;

public class ATInterstitial extends FullScreenAdStandIn {
    public static final String TAG = "ATInterstitial";

    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(TAG, placementId);
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
        Log.i(TAG, "scenario " + scenarioId + " entered for " + placementId);
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onLoaded() {
        listener.onInterstitialAdLoaded();
    }

    @Override
    protected void play(ATAdInfo info) {
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdVideoStart(info);
        listener.onInterstitialAdVideoEnd(info);
        listener.onInterstitialAdClose(info);
    }
}
