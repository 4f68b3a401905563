// Stand-in for the game engine's JavaScript bridge (com.cocos.lib): there is no script engine, so
// each expression is logged where a run or a test can read it.
package com.cocos.lib;

import android.util.Log;

public class CocosJavascriptJavaBridge {
    public static final String TAG = "CocosJavascriptJavaBridge";

    public static void evalString(String value) {
        Log.i(TAG, value);
    }
}
