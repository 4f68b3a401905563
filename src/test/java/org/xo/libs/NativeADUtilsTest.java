/*
 * Tests NativeADUtils by reading what the ad SDK classes log under their tags and which scripts
 * come back through the engine bridge. The banner and interstitial ids are static, so tearDown
 * blanks them after each test; with them blank, init loads neither format. Loads and their
 * callbacks are posted to the main looper, so a test idles before it shows an ad or reads a
 * callback script.
 */
package org.xo.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATSDK;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class NativeADUtilsTest {
    private static final String REWARD = "window.xo.adManager.showRewardVideoAdCallback()";
    private static final String NO_VIDEO = "window.xo.adManager.noVideoToShow()";

    @Before
    public void setUp() {
        Host.activity();
    }

    /** As a user turns a format on by editing its placement id. */
    private static void setPlacementId(String field, String id) throws Exception {
        java.lang.reflect.Field placement = NativeADUtils.class.getDeclaredField(field);
        placement.setAccessible(true);
        placement.set(null, id);
    }

    @After
    public void tearDown() throws Exception {
        setPlacementId("bannerId", "");
        setPlacementId("interstitialId", "");
    }

    @Test
    public void initStartsTheSdkAndPreloadsTheVideoOnly() {
        NativeADUtils.init();
        assertEquals(Collections.singletonList("direct download true"), Host.logs("TTATInitManager"));
        // init is logged before start, so their order is part of the check.
        assertEquals(Arrays.asList("init YOUR_ANYTHINK_APP_ID", "start"), Host.logs(ATSDK.TAG));
        assertEquals(Collections.singletonList("load YOUR_REWARD_VIDEO_PLACEMENT_ID"),
                Host.logs(ATRewardVideoAd.TAG));
        assertTrue(Host.logs(ATBannerView.TAG).isEmpty());
        assertTrue(Host.logs(ATInterstitial.TAG).isEmpty());
    }

    @Test
    public void readyVideoRewardsAndPendingReloadAnswersNoVideo() {
        NativeADUtils.init();
        // Delivers the posted load, so the first show below finds the video ready.
        Host.idle();
        NativeADUtils.showRewardVideoAd();
        // The first show cleared readiness and any reload is still only posted, so this second
        // show, before any idle, gets noVideoToShow instead of a reward.
        NativeADUtils.showRewardVideoAd();
        Host.idle();
        assertEquals(Arrays.asList(REWARD, NO_VIDEO), Host.scripts());
    }

    @Test
    public void interstitialShowsAndLoadsTheNextAtVideoStart() throws Exception {
        setPlacementId("interstitialId", "inter-1");
        NativeADUtils.init();
        Host.idle();
        NativeADUtils.showInterstitialAD();
        Host.idle();
        NativeADUtils.showNoCountdownInterstitialAd();
        // Trace: init loads; the idle makes it ready; each show enters the scenario, shows and
        // loads again. The second show works because the idle after the first show delivered that
        // reload; the last reload is never idled.
        assertEquals(Arrays.asList("load inter-1", "scenario interstitial entered for inter-1",
                "show inter-1", "load inter-1", "scenario interstitial entered for inter-1",
                "show inter-1", "load inter-1"), Host.logs(ATInterstitial.TAG));
    }

    @Test
    public void loadedBannerIsReportedAndShownAtTheBottomOnRequest() throws Exception {
        setPlacementId("bannerId", "banner-1");
        NativeADUtils.init();
        // Read before any idle: the banner is already inside the container, but its posted load
        // has not arrived.
        FrameLayout container = NativeADUtils.bannerViewContainer;
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) container.getLayoutParams();
        assertEquals(Gravity.BOTTOM, lp.gravity);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, lp.width);
        View banner = container.getChildAt(0);
        int width = Host.activity().getResources().getDisplayMetrics().widthPixels;
        assertEquals(width, banner.getLayoutParams().width);
        // Height is the width divided by 6.4 and truncated, e.g. a display 480 pixels wide gives
        // 75.
        assertEquals((int) (width / 6.4f), banner.getLayoutParams().height);
        assertEquals(View.INVISIBLE, container.getVisibility());

        Host.idle();
        assertTrue(Host.scripts().contains("window.xo.adManager.onBannerAdLoaded()"));
        // Loading alone leaves the banner hidden; only showBannerAd(true) makes it visible.
        assertEquals(View.INVISIBLE, container.getVisibility());
        NativeADUtils.showBannerAd(true);
        assertEquals(View.VISIBLE, container.getVisibility());
        NativeADUtils.showBannerAd(false);
        assertEquals(View.INVISIBLE, container.getVisibility());
    }
}
