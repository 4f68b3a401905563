/*
 * Runs the TapTap compliance (anti-addiction) flow. initAntiAddiction sets up the SDK on the UI
 * thread and registers a callback. The callback sends each result code to JavaScript, shows a
 * toast for some codes, and on 9002 calls showAuthRealNameUI. That method starts the check with
 * the logged-in account's union id, or with a random identifier stored on the device when no one
 * is logged in.
 */
package org.xo.libs;

import android.app.Activity;
import android.content.SharedPreferences;

import com.taptap.sdk.compliance.TapTapCompliance;
import com.taptap.sdk.compliance.TapTapComplianceCallback;
import com.taptap.sdk.compliance.option.TapTapComplianceOptions;
import com.taptap.sdk.core.TapTapSdk;
import com.taptap.sdk.core.TapTapSdkOptions;
import com.taptap.sdk.login.TapTapAccount;
import com.taptap.sdk.login.TapTapLogin;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Map;

public class AuthRealNameUtils {
    /**
     * Read once, when the class is first loaded, so XO.init must already have run; otherwise this
     * stays null and every later call fails.
     */
    private static Activity activity = XO.getInstance().getActivity();

    public static void initAntiAddiction(){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TapTapSdkOptions sdkOptions = new TapTapSdkOptions(
                        "YOUR_TAPTAP_CLIENT_ID",
                        "YOUR_TAPTAP_CLIENT_TOKEN",
                        0
                );
                TapTapComplianceOptions complianceOptions = new TapTapComplianceOptions(
                        false, true);
                TapTapSdk.init(activity, sdkOptions, complianceOptions);

                TapTapCompliance.registerComplianceCallback(new TapTapComplianceCallback() {
                    @Override
                    public void onComplianceResult(int code, Map<String, ?> response) {

                        // The raw code goes to the script side before any local handling, for
                        // every code including those with no toast, e.g.
                        // "window.authRealNameUtils.authRealNameCallback(1050)".
                        XO.getInstance().callNativeFunction("window.authRealNameUtils.authRealNameCallback("+code+")");

                        // An empty message means no toast; 9002 and any code not listed below
                        // leave it empty.
                        String content = "";
                        if (1030 == code) {
                            content = "当前时间你无法进行游戏，请退出游戏或切换账号";
                        } else if (1050 == code) {
                            content = "当前你无可玩时长，请退出游戏或切换账号";
                        } else if (1100 == code) {
                            content = "因你年龄限制无法进入游戏，请退出游戏或切换账号";
                        } else if (1200 == code) {
                            content = "数据请求失败，请检查当前网络连接是否正常";
                        } else if (9002 == code) {
                            // This posts another runnable to the UI thread, so the startup runs
                            // after this callback returns.
                            showAuthRealNameUI();
                        }

                        if(!content.equalsIgnoreCase(""))
                            PlatformUtils.showToast(content);
                    }
                });
            }
        });

    }

    public static void showAuthRealNameUI(){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TapTapAccount currentTapAccount = TapTapLogin.getCurrentTapAccount();
                if (currentTapAccount != null) {
                    String unionId = currentTapAccount.getUnionId();
                    TapTapCompliance.startup(activity, unionId);
                }else{
                    // 未登录时使用本地保存的随机标识
                    SharedPreferences sharedPreferences = activity.getSharedPreferences("game", Activity.MODE_PRIVATE);
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    // "defaultValue" is the marker for a missing entry, so the first run on a
                    // device creates an identifier and later runs reuse it.
                    String userIdentifier = sharedPreferences.getString("userIdentifier", "defaultValue");
                    if (userIdentifier.equalsIgnoreCase("defaultValue")) {
                        // A non-negative random number below 2^130, written in base 32, so at most
                        // 26 digits (130 / 5).
                        userIdentifier = new BigInteger(130, new SecureRandom()).toString(32);
                        edit.putString("userIdentifier", userIdentifier);
                        // apply writes in the background; the value is already in memory, so the
                        // startup on the next line does not wait for it.
                        edit.apply();
                    }
                    TapTapCompliance.startup(activity, userIdentifier);
                }
            }
        });
    }
}
