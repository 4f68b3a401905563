/*
 * Tests PlatformUtils on the shared host activity by setting device state through Robolectric
 * shadows or sticky broadcasts and then reading the answer. Network and battery answers follow the
 * active NetworkInfo and the latest sticky ACTION_BATTERY_CHANGED intent; clipboard, toast,
 * vibration and window flags are read back after each action. The language test switches the
 * locale with a Config qualifier for that test alone.
 */
package org.xo.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Vibrator;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlatformUtilsTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Host.activity();
    }

    private void setNetwork(NetworkInfo.State state, int type) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only type and state vary; the detailed state is null, the subtype 0 and the network is
        // always marked available.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null, type, 0, true, state));
    }

    @Test
    public void networkTypeFollowsTheConnectedNetwork() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network at all gives none.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(PlatformUtils.NETWORK_TYPE_NONE, PlatformUtils.getNetworkType());
        setNetwork(NetworkInfo.State.CONNECTED, ConnectivityManager.TYPE_WIFI);
        assertEquals(PlatformUtils.NETWORK_TYPE_WIFI, PlatformUtils.getNetworkType());
        setNetwork(NetworkInfo.State.CONNECTED, ConnectivityManager.TYPE_MOBILE);
        assertEquals(PlatformUtils.NETWORK_TYPE_MOBILE, PlatformUtils.getNetworkType());
        // A Wi-Fi network that is not connected also gives none, so the state counts as well as
        // the type.
        setNetwork(NetworkInfo.State.DISCONNECTED, ConnectivityManager.TYPE_WIFI);
        assertEquals(PlatformUtils.NETWORK_TYPE_NONE, PlatformUtils.getNetworkType());
        // A connected network of any other type, here Ethernet, also gives none.
        setNetwork(NetworkInfo.State.CONNECTED, ConnectivityManager.TYPE_ETHERNET);
        assertEquals(PlatformUtils.NETWORK_TYPE_NONE, PlatformUtils.getNetworkType());
    }

    /**
     * The scale is fixed at 50, so the level reads as level * 100 / 50: 45 gives 90.
     */
    private void sendBattery(int level, int status) {
        activity.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_STATUS, status));
    }

    @Test
    public void batteryLevelAndCharging() {
        // With no battery broadcast sent yet, the level is -1 and charging is false.
        assertEquals(-1, PlatformUtils.getBatteryLevel());
        assertFalse(PlatformUtils.isBatteryCharging());
        sendBattery(45, BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals(90, PlatformUtils.getBatteryLevel());
        assertTrue(PlatformUtils.isBatteryCharging());
        sendBattery(50, BatteryManager.BATTERY_STATUS_FULL);
        // A full battery counts as charging; a discharging one does not.
        assertTrue(PlatformUtils.isBatteryCharging());
        sendBattery(10, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertFalse(PlatformUtils.isBatteryCharging());
        activity.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45));
        // A level with no scale gives -1 again rather than a percentage.
        assertEquals(-1, PlatformUtils.getBatteryLevel());
        activity.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 53)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        // With a scale of 100 the level passes through: 53 of 100 gives 53.
        assertEquals(53, PlatformUtils.getBatteryLevel());
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    public void languageAndCode() {
        assertEquals("zh", PlatformUtils.getCurrentLanguage());
        assertEquals("zh_CN", PlatformUtils.getCurrentLanguageCode());
    }

    @Test
    public void copiedTextIsOnTheClipboard() {
        PlatformUtils.copyTextToClipboard("invite-42");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("invite-42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void toastShowsTheText() {
        PlatformUtils.showToast("saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void vibrateDropsTheFraction() {
        // 12.9 ms is asked for and 12 expected, so the duration is truncated, not rounded.
        PlatformUtils.vibrate(12.9f);
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(12, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void keepScreenOnSetsAndClearsTheFlag() {
        PlatformUtils.setKeepScreenOn(true);
        assertTrue(keepScreenOn());
        PlatformUtils.setKeepScreenOn(false);
        assertFalse(keepScreenOn());
    }

    private boolean keepScreenOn() {
        // Read fresh each time, so each assert sees the latest set or clear.
        int flags = activity.getWindow().getAttributes().flags;
        return (flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void stringByName() {
        assertEquals("XO", PlatformUtils.getStringByName("app_name"));
        // A name with no string resource gives an empty string rather than throwing.
        assertEquals("", PlatformUtils.getStringByName("no_such_string"));
    }
}
