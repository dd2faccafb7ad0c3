/*
 * Robolectric tests that load each activity by its fully qualified name, run it through setup and
 * check that the created instance has exactly that class.
 */
package uni.UNIB2E09BE.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    private void start(String name) throws Exception {
        // Class.forName fails on an unknown name, and asSubclass fails on a non-Activity class,
        // before setup drives the lifecycle.
        Activity started = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class),
                new Intent().setClassName("uni.UNIB2E09BE", name)).setup().get();
        // Compares exact names, so a subclass instance would fail.
        assertEquals(name, started.getClass().getName());
    }

    @Test
    public void loginAndShareReply() throws Exception {
        start("uni.UNIB2E09BE.wxapi.WXEntryActivity");
    }

    @Test
    public void payReply() throws Exception {
        start("uni.UNIB2E09BE.wxapi.WXPayEntryActivity");
    }
}
