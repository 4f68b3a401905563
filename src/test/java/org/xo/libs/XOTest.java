/*
 * Asserts that after init(other), getActivity() returns other, and that a script passed to
 * callNativeFunction reaches the bridge log only once the main looper is idled, never within the
 * call.
 */
package org.xo.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class XOTest {
    @Test
    public void initHandsTheActivityToTheBridge() {
        Activity host = Host.activity();
        assertSame(host, XO.getInstance().getActivity());
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            XO.getInstance().init(other);
            assertSame(other, XO.getInstance().getActivity());
        } finally {
            // Restores the shared host in finally, so a failing assert cannot leave other tests
            // and classes with this test's activity.
            XO.getInstance().init(host);
        }
    }

    @Test
    public void scriptsRunOnceTheGameThreadRuns() {
        XO.getInstance().callNativeFunction("window.xo.test(1)");
        assertTrue(Host.scripts().isEmpty());
        Host.idle();
        assertEquals(Collections.singletonList("window.xo.test(1)"), Host.scripts());
    }
}
