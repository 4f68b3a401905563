// Stand-in for the ad SDK's rewarded video (com.anythink): no ad network, so load posts a
// successful load to the main thread, and show plays the ready video through: play start, play
// end, reward, closed.
package com.anythink.rewardvideo.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.FullScreenAdStandIn;

public class ATRewardVideoAd extends FullScreenAdStandIn {
    public static final String TAG = "ATRewardVideoAd";

    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(TAG, placementId);
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onLoaded() {
        listener.onRewardedVideoAdLoaded();
    }

    @Override
    protected void play(ATAdInfo info) {
        listener.onRewardedVideoAdPlayStart(info);
        listener.onRewardedVideoAdPlayEnd(info);
        listener.onReward(info);
        listener.onRewardedVideoAdClosed(info);
    }
}
