/*
 * Each check is steered by two system properties: taptap.compliance.code picks the result and
 * taptap.unionId the signed-in user; tearDown clears both so neither leaks into the next test.
 * setUp empties the game preferences and runs initAntiAddiction before every test. Results are
 * posted to the main looper, so a check must idle before its script or toast can be read.
 */
package org.xo.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.SharedPreferences;

import com.taptap.sdk.compliance.TapTapCompliance;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AuthRealNameUtilsTest {
    /**
     * Each result reaches the script as this prefix, the code and a closing parenthesis, e.g.
     * authRealNameCallback(500).
     */
    private static final String CALLBACK = "window.authRealNameUtils.authRealNameCallback(";

    private SharedPreferences preferences;

    @Before
    public void setUp() {
        preferences = Host.activity().getSharedPreferences("game", Activity.MODE_PRIVATE);
        // commit() writes at once, so an identifier stored by an earlier test is gone before
        // initAntiAddiction and the first check run.
        preferences.edit().clear().commit();
        AuthRealNameUtils.initAntiAddiction();
    }

    @After
    public void tearDown() {
        System.clearProperty("taptap.compliance.code");
        System.clearProperty("taptap.unionId");
    }

    /** Runs one check answered with code and returns the toast it showed, or null. */
    private String check(int code) {
        System.setProperty("taptap.compliance.code", String.valueOf(code));
        // Counting toasts tells no new toast apart from one left by an earlier check, since the
        // latest text stays until another toast replaces it.
        int toasts = ShadowToast.shownToastCount();
        AuthRealNameUtils.showAuthRealNameUI();
        Host.idle();
        return ShadowToast.shownToastCount() == toasts ? null : ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void everyCodeReachesTheScriptsAndTheFourFailuresToast() {
        String timeOfDay = check(1030);
        String noTimeLeft = check(1050);
        String tooYoung = check(1100);
        String requestFailed = check(1200);
        assertNull(check(500));
        assertEquals(Arrays.asList(CALLBACK + "1030)", CALLBACK + "1050)", CALLBACK + "1100)",
                CALLBACK + "1200)", CALLBACK + "500)"), Host.scripts());
        // Only non-empty texts count and distinct() must leave four, so each of the four codes has
        // to show its own message.
        assertEquals(4, Arrays.asList(timeOfDay, noTimeLeft, tooYoung, requestFailed).stream()
                .filter(text -> text != null && !text.isEmpty()).distinct().count());
    }

    @Test
    public void code9002StartsTheCheckAgain() {
        System.setProperty("taptap.compliance.code", "9002");
        AuthRealNameUtils.showAuthRealNameUI();
        // Switched before idling: the 9002 answer starts a second check, which reads the property
        // at its own call, gets 500 and stops; without the switch it would answer 9002 again.
        System.setProperty("taptap.compliance.code", "500");
        Host.idle();
        assertEquals(2, Host.logs(TapTapCompliance.TAG).size());
        assertEquals(Arrays.asList(CALLBACK + "9002)", CALLBACK + "500)"), Host.scripts());
    }

    @Test
    public void signedInUserIsCheckedByUnionId() {
        System.setProperty("taptap.unionId", "union-7");
        check(500);
        assertEquals(Collections.singletonList("startup union-7"), Host.logs(TapTapCompliance.TAG));
        assertFalse(preferences.contains("userIdentifier"));
    }

    @Test
    public void deviceUserKeepsOneStoredRandomId() {
        check(500);
        String stored = preferences.getString("userIdentifier", null);
        assertNotNull(stored);
        assertFalse(stored.isEmpty() || stored.equals("defaultValue"));
        check(500);
        // Both checks pass the same stored value, so the identifier is made once and then reused.
        assertEquals(Arrays.asList("startup " + stored, "startup " + stored),
                Host.logs(TapTapCompliance.TAG));
    }
}
