/*
 * Keeps the one activity that the helper classes share, and sends JavaScript strings to the Cocos
 * game thread. init must run before any helper class is first used, because each copies
 * getActivity() into a static field when it loads.
 */
package org.xo.libs;

import android.app.Activity;
import android.content.Intent;

import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;

public class XO {
    private static final XO SINGLETON = new XO();

    private Activity activity = null;
    private XO() {}

    public static XO getInstance() {
        return SINGLETON;
    }

    public void init(Activity activity) {
        SINGLETON.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onRequestPermissionsResult(final int requestCode, final String[] permissions,
                                           final int[] grantResults) {
    }

    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    }

    public void onDestroy() {
    }

    public void callNativeFunction(final String func) {
        // Running the script on the game thread lets UI-thread and SDK callbacks call this
        // directly.
        CocosHelper.runOnGameThread(new Runnable() {
            @Override
            public void run() {
                CocosJavascriptJavaBridge.evalString(func);
            }
        });
    }
}
