/*
 * Wraps the AnyThink ad SDK for banner, interstitial and rewarded video ads. init starts the SDK
 * on the UI thread, then queues the three loaders. Each loader does nothing while its placement id
 * is empty. Script calls come in through the show methods, which run on the UI thread and read the
 * static ad objects the loaders created. Results go back to JavaScript through
 * XO.callNativeFunction. Interstitial and rewarded ads load their next ad as soon as one starts
 * playing, so one is usually ready.
 */
package org.xo.libs;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.network.toutiao.TTATInitManager;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

public class NativeADUtils {
    /**
     * Captured when the class loads, so XO.init must run before any method here is called.
     */
    private static Activity activity = XO.getInstance().getActivity();

    private static String appId = "YOUR_ANYTHINK_APP_ID";
    private static String appKey = "YOUR_ANYTHINK_APP_KEY";

    /**
     * An empty placement id turns that ad type off. The loader returns early, and the show methods
     * then find a null object, or an ad that is not ready.
     */
    private static String bannerId = "";        //banner广告
    private static String interstitialId = "";  //插屏广告
    private static String videoId = "YOUR_REWARD_VIDEO_PLACEMENT_ID";         //激励视频

    /**
     * Stays null until loadBanner runs with a non-empty bannerId; showBannerAd checks for this.
     */
    static FrameLayout bannerViewContainer = null;
    static ATInterstitial mInterstitialAd;
    static ATRewardVideoAd mRewardVideoAd;


    public static void init() {
        activity.runOnUiThread(() -> {
            TTATInitManager.getInstance().setIsOpenDirectDownload(true);

            // The SDK must start before initAD creates any ad objects, so the loaders run after
            // these calls.
            ATSDK.init(activity, appId, appKey);
            ATSDK.start();

            initAD();
        });
    }

    private static void initAD() {
        // Posted as a separate runnable, so the loads run after the runnable that called initAD
        // has finished.
        activity.runOnUiThread(() -> {
            loadBanner();
            loadInteractionAd();
            loadVideoAD();
        });
    }

    private static void loadBanner(){
        if(bannerId.equalsIgnoreCase(""))
            return;

        // The container is laid over the activity's content, pinned to the bottom. It is created
        // and added on every call, so loadBanner is meant to run once.
        bannerViewContainer = new FrameLayout(activity);

        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.BOTTOM;
        bannerViewContainer.setLayoutParams(lp);
        activity.addContentView(bannerViewContainer, lp);

        ATBannerView bannerView = new ATBannerView(activity);
        bannerView.setPlacementId(bannerId);
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        // The height is the width divided by 6.4. For example, a 1080 px wide screen gives 1080 /
        // 6.4 = 168.75, cast down to 168 px.
        bannerView.setLayoutParams(new FrameLayout.LayoutParams(screenWidth, (int) (screenWidth / 6.4f)));

        bannerViewContainer.addView(bannerView);
        // Hidden until the script calls showBannerAd(true), even once the ad has loaded.
        bannerViewContainer.setVisibility(View.INVISIBLE);

        bannerView.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {

                // Tells the script a banner can be shown; failures send nothing back.
                XO.getInstance().callNativeFunction("window.xo.adManager.onBannerAdLoaded()");

            }

            @Override
            public void onBannerFailed(AdError adError) {
            }

            @Override
            public void onBannerClicked(ATAdInfo entity) {
            }

            @Override
            public void onBannerShow(ATAdInfo entity) {
            }

            @Override
            public void onBannerClose(ATAdInfo entity) {
                // Closing takes the banner view out of its container, but the container stays.
                // Later showBannerAd calls only toggle an empty frame, and no new banner loads.
                if (bannerView != null) {
                    if (bannerView.getParent() != null) {
                        ((ViewGroup) bannerView.getParent()).removeView(bannerView);
                    }
                }
            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo entity) {
            }

            @Override
            public void onBannerAutoRefreshFail(AdError adError) {
            }
        });

        // 配置Banner广告的展示场景
        ATShowConfig.Builder builder = new ATShowConfig.Builder();

        builder.scenarioId("banner");
        bannerView.setShowConfig(builder.build());
        // 加载Banner广告
        bannerView.loadAd();
    }

    private static void loadInteractionAd(){
        if(interstitialId.equalsIgnoreCase(""))
            return;

        // Created and given a listener only once; later calls reuse the object and just request
        // another load.
        if(mInterstitialAd==null){
            mInterstitialAd = new ATInterstitial(activity, interstitialId);
            mInterstitialAd.setAdListener(new ATInterstitialListener() {
                @Override
                public void onInterstitialAdLoaded() {
                }

                @Override
                public void onInterstitialAdLoadFail(AdError errorMsg) {
                }

                @Override
                public void onInterstitialAdClicked(ATAdInfo entity) {
                }

                @Override
                public void onInterstitialAdShow(ATAdInfo entity) {
                }

                @Override
                public void onInterstitialAdClose(ATAdInfo entity) {
                }

                @Override
                public void onInterstitialAdVideoStart(ATAdInfo entity) {
                    // Starts loading the next interstitial while the current one plays.
                    loadInteractionAd();
                }

                @Override
                public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                }

                @Override
                public void onInterstitialAdVideoError(AdError errorMsg) {
                }
            });
        }

        mInterstitialAd.load();
    }

    private static void loadVideoAD(){
        // Created once per process; the listener below calls back into this method to preload.
        if(mRewardVideoAd == null){
            mRewardVideoAd = new ATRewardVideoAd(activity, videoId);
            mRewardVideoAd.setAdListener(new ATRewardVideoListener() {
                @Override
                public void onRewardedVideoAdLoaded() {
                }

                @Override
                public void onRewardedVideoAdFailed(AdError errorCode) {
                }

                @Override
                public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                    // Requests the next rewarded video as soon as playback begins, so it can be
                    // ready when the player closes this one.
                    loadVideoAD();
                }

                @Override
                public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                }

                @Override
                public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo entity) {
                }

                @Override
                public void onRewardedVideoAdClosed(ATAdInfo entity) {
                }

                @Override
                public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                }

                /**
                 * Called when to rewarded
                 *
                 * @param entity
                 */
                @Override
                public void onReward(ATAdInfo entity) {
                    // Called only when the SDK grants the reward, not on close, so closing early
                    // does not trigger the game's reward.
                    XO.getInstance().callNativeFunction("window.xo.adManager.showRewardVideoAdCallback()");
                }
            });
        }

        mRewardVideoAd.load();
    }

    //banner广告
    public static void showBannerAd(boolean showBanner) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Null when no banner id is set; the call is then ignored.
                if (bannerViewContainer != null) {
                    if (showBanner) {
                        bannerViewContainer.setVisibility(View.VISIBLE);
                    } else {
                        bannerViewContainer.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });
    }

    //显示无倒计时插屏广告
    public static void showNoCountdownInterstitialAd() {
        // Same as showInterstitialAD; nothing here changes a countdown.
        showInterstitialAD();
    }

    //插屏广告
    public static void showInterstitialAD() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The scenario entry is recorded even when no ad is ready to show.
                ATInterstitial.entryAdScenario(interstitialId, "interstitial");
                if (mInterstitialAd != null && mInterstitialAd.isAdReady()) {
                    mInterstitialAd.show(activity);
                }
            }
        });
    }

    //显示激励视频
    public static void showRewardVideoAd() {
        XO.getInstance().getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // Both branches that cannot play tell the script with noVideoToShow, so the game
                // gets an answer every time it asks.
                if(mRewardVideoAd!=null) {
                    if(mRewardVideoAd.isAdReady()){
                        mRewardVideoAd.show(XO.getInstance().getActivity());
                    }
                    else{
                        XO.getInstance().callNativeFunction("window.xo.adManager.noVideoToShow()");
                    }
                }
                else{
                    XO.getInstance().callNativeFunction("window.xo.adManager.noVideoToShow()");
                }
            }
        });
    }
}
