/*
 * Gives the game device information and simple actions, all through the activity stored in XO.
 * Reads such as network type, battery, language and string lookup return at once on the calling
 * thread. Actions that touch the UI (clipboard, toast, keep-screen-on) are posted to the UI
 * thread. Failed reads return a fixed fallback: none, -1 or false.
 */
package org.xo.libs;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.LocaleList;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.WindowManager;
import android.widget.Toast;

/**
 * 原生平台相关
 */
public class PlatformUtils {
    private static final Activity activity = XO.getInstance().getActivity();

    /**
     * The network type values returned by getNetworkType; any connection that is neither Wi-Fi nor
     * mobile is reported as none.
     */
    public static final int NETWORK_TYPE_NONE = 0;
    public static final int NETWORK_TYPE_WIFI = 1;
    public static final int NETWORK_TYPE_MOBILE = 2;

    public static int getNetworkType() {
        try {
            ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm.getActiveNetworkInfo();
            // No active network, one that is not connected, or a thrown exception all give
            // NETWORK_TYPE_NONE.
            if (info != null && info.isConnected()) {
                int type = info.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    return NETWORK_TYPE_WIFI;
                } else if (type == ConnectivityManager.TYPE_MOBILE) {
                    return NETWORK_TYPE_MOBILE;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return NETWORK_TYPE_NONE;
    }

    public static int getBatteryLevel() {
        try {
            IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            // A null receiver registers nothing; it just returns the last battery broadcast, or
            // null if there is none.
            Intent intent = activity.registerReceiver(null, filter);
            if (intent == null) {
                return -1;
            }

            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

            // Gives a percentage, rounded down. For example, level 45 and scale 100 give 45, and
            // level 3 and scale 4 give 75. A scale of 0 throws ArithmeticException, which the
            // catch turns into -1.
            return level == -1 || scale == -1 ? -1 : level * 100 / scale;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static boolean isBatteryCharging() {
        try {
            IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            Intent intent = activity.registerReceiver(null, filter);
            if (intent == null) {
                return false;
            }
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // A full battery also counts as charging.
            return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static String getCurrentLanguage() {
        // Uses only the first user locale: this gives the language alone, such as "zh", while the
        // next method gives the full form, such as "zh_CN".
        return LocaleList.getDefault().get(0).getLanguage();
    }

    public static String getCurrentLanguageCode() {
        return LocaleList.getDefault().get(0).toString();
    }

    public static void copyTextToClipboard(String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
            }
        });
    }

    public static void showToast(String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void vibrate(float duration) {
        // Any fraction of a millisecond is dropped, so 150.9 becomes 150 ms.
        final long vibrateMs = (long) duration;
        try {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (  vibrator == null || !vibrator.hasVibrator() ) {
                return;
            }
            // VibrationEffect exists from API 26; older devices use the plain duration call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                VibrationEffect effect = VibrationEffect.createOneShot(vibrateMs, VibrationEffect.DEFAULT_AMPLITUDE);
                vibrator.vibrate(effect);
            } else {
                vibrator.vibrate(vibrateMs);
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setKeepScreenOn(boolean keepScreenOn) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (keepScreenOn) {
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                } else {
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
            }
        });
    }

    public static void showReviewPopup() {

    }


    public static void checkForNewVersion() {

    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    public static void onDestroy() {

    }

    public static String getStringByName(String name) {
        String packName = activity.getPackageName();
        // getIdentifier returns 0 when no string resource has that name, which becomes an empty
        // string.
        int id = activity.getResources().getIdentifier(name, "string", packName);
        if (id == 0)
            return "";
        else
            return activity.getString(id);
    }
}
