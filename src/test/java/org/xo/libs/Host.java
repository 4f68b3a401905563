package org.xo.libs;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.cocos.lib.CocosJavascriptJavaBridge;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * The bridge's classes keep the first activity handed to XO.init for the whole run, so every test
 * class shares this one, handed over as the game's host activity does.
 */
final class Host {
    private static Activity activity;

    static Activity activity() {
        if (activity == null) {
            activity = Robolectric.buildActivity(Activity.class).setup().get();
            XO.getInstance().init(activity);
        }
        return activity;
    }

    /** Runs what was posted to the main thread, which the engine stand-in uses as game thread. */
    static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** The script expressions the engine has run. */
    static List<String> scripts() {
        return logs(CocosJavascriptJavaBridge.TAG);
    }
}
