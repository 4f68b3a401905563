/*
 * Builds the host activity with setup(), which runs onCreate and so its XO init, then calls
 * script-facing methods of NativeADUtils, AuthRealNameUtils and PlatformUtils in a fixed order.
 * Every call goes through call(), which idles the main looper afterwards, so whatever a call
 * posted there has run before the next call starts. Ad init comes first, so the rewarded video
 * load it posts has been delivered well before showRewardVideoAd runs. Log output goes to stdout,
 * and the same log records, filtered by the bridge's tag, give the closing list.
 */
package org.xo.example;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Vibrator;
import android.view.WindowManager;

import com.cocos.lib.CocosJavascriptJavaBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.xo.libs.AuthRealNameUtils;
import org.xo.libs.NativeADUtils;
import org.xo.libs.PlatformUtils;

import java.util.concurrent.Callable;

/**
 * The start: runs the host activity under Robolectric, makes each script call once as a game
 * would, and prints each call with its answer, then every expression the engine received.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRun {
    private ExampleHostActivity host;

    /** Makes one call, lets the main and game threads run, and prints the answer. */
    private void call(String name, Callable<Object> call) throws Exception {
        // The answer is taken before idling, so it shows the state right after the call; results
        // the call only posted, such as script callbacks, appear later in the closing list.
        Object answer = call.call();
        shadowOf(getMainLooper()).idle();
        System.out.println(name + " -> " + (answer == null ? "done" : answer));
    }

    private boolean keepScreenOn() {
        // True while FLAG_KEEP_SCREEN_ON is among the window's current flags, tested by masking
        // that one bit.
        return (host.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        host = Robolectric.buildActivity(ExampleHostActivity.class).setup().get();

        call("NativeADUtils.init()", () -> { NativeADUtils.init(); return null; });
        call("AuthRealNameUtils.initAntiAddiction()", () -> { AuthRealNameUtils.initAntiAddiction(); return null; });
        call("AuthRealNameUtils.showAuthRealNameUI()", () -> {
            AuthRealNameUtils.showAuthRealNameUI();
            return null;
        });
        // Read after call() has idled, so a toast shown by the posted compliance answer is already
        // there; this prints the latest toast of the run, whichever call showed it.
        System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        call("PlatformUtils.getNetworkType()", PlatformUtils::getNetworkType);
        call("PlatformUtils.getBatteryLevel()", PlatformUtils::getBatteryLevel);
        call("PlatformUtils.isBatteryCharging()", PlatformUtils::isBatteryCharging);
        call("PlatformUtils.getCurrentLanguage()", PlatformUtils::getCurrentLanguage);
        call("PlatformUtils.getCurrentLanguageCode()", PlatformUtils::getCurrentLanguageCode);
        call("PlatformUtils.copyTextToClipboard(\"invite-42\")", () -> {
            PlatformUtils.copyTextToClipboard("invite-42");
            return "clipboard holds " + ((ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE))
                    .getPrimaryClip().getItemAt(0).getText();
        });
        call("PlatformUtils.showToast(\"hello\")", () -> {
            PlatformUtils.showToast("hello");
            return "toast " + ShadowToast.getTextOfLatestToast();
        });
        call("PlatformUtils.vibrate(12.9f)", () -> {
            // The fraction is dropped, so this prints 12 ms, the value PlatformUtilsTest expects.
            PlatformUtils.vibrate(12.9f);
            return "vibrated " + shadowOf((Vibrator) host.getSystemService(Context.VIBRATOR_SERVICE))
                    .getMilliseconds() + " ms";
        });
        call("PlatformUtils.setKeepScreenOn(true)", () -> {
            PlatformUtils.setKeepScreenOn(true);
            return "keep screen on " + keepScreenOn();
        });
        // Run right after the true case, so a printed false shows the flag being cleared, not just
        // never set.
        call("PlatformUtils.setKeepScreenOn(false)", () -> {
            PlatformUtils.setKeepScreenOn(false);
            return "keep screen on " + keepScreenOn();
        });
        call("PlatformUtils.getStringByName(\"app_name\")", () -> PlatformUtils.getStringByName("app_name"));
        call("NativeADUtils.showRewardVideoAd()", () -> { NativeADUtils.showRewardVideoAd(); return null; });
        call("NativeADUtils.showInterstitialAD()", () -> { NativeADUtils.showInterstitialAD(); return null; });
        call("NativeADUtils.showNoCountdownInterstitialAd()", () -> {
            NativeADUtils.showNoCountdownInterstitialAd();
            return null;
        });
        call("NativeADUtils.showBannerAd(true)", () -> { NativeADUtils.showBannerAd(true); return null; });

        System.out.println("Scripts the engine received:");
        // Lists, in the order logged, every expression evalString was given during the run,
        // including those from callbacks run while idling.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(CocosJavascriptJavaBridge.TAG)) {
            System.out.println("  " + item.msg);
        }
    }
}
