// Stand-in for the game engine's helper (com.cocos.lib): no engine runs here, so the main
// thread's looper plays the game thread.
package com.cocos.lib;

import android.os.Handler;
import android.os.Looper;

public class CocosHelper {
    /** Posts the runnable to the game thread; it never runs inline. */
    public static void runOnGameThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
