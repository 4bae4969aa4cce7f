/*
 * Checks the DeepLinks component on DeepLinksExample.Host and Activity1 started by a view intent.
 * Creating the component stores the package and screen name in the "main_tag" preferences. A link
 * makes Activity1 keep the URL in Config.URL, start that screen's class as a new cleared task, and
 * finish. A screen name that names no class shows the error as a toast. Deep_Link fires Get_URL
 * once per link, after a 300 ms delay the first time and at once afterwards. The tests step the
 * main looper by hand to watch that delay.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import yt.DeepHost.DeepLinks.Activity1;
import yt.DeepHost.DeepLinks.Config;
import yt.DeepHost.DeepLinks.DeepLinks;

/** DeepLinks made on a screen as an app makes it, and Activity1 opened by a link. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinksTest {
    private DeepLinksExample.Host host;

    @Before
    public void openHost() {
        // Config.URL and DeepLinks.one_time are static, so they outlive a test. Resetting both
        // before the screen is built keeps one test's link or first-call state out of the next.
        Config.URL = null;
        DeepLinks.one_time = true;
        host = Robolectric.buildActivity(DeepLinksExample.Host.class).setup().get();
    }

    private static void idle(long millis) {
        // Runs the main-looper tasks that fall due within the given time on Robolectric's paused
        // clock. This is how a test steps up to and past the first Deep_Link's delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void creatingStoresThePackageAndScreenNameStoresTheName() {
        SharedPreferences tags = host.getSharedPreferences("main_tag", Context.MODE_PRIVATE);
        // The stored project name is the host app's package, and the screen name is the one
        // $define passed to Screen_Name.
        assertEquals("io.zaldatec.darktomdj.GroupMessenger3", tags.getString("Project_Name", null));
        assertEquals("QRScreen", tags.getString("Screen_Name", null));
    }

    @Test
    public void aLinkOpensTheStoredScreenAsANewTask() {
        Activity1 activity = Robolectric.buildActivity(Activity1.class, DeepLinksExample.link(DeepLinksExample.LINK)).setup().get();
        assertEquals(DeepLinksExample.LINK, Config.URL);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The started class is the stored package joined with the stored screen name, here this
        // package's QRScreen.
        assertEquals(QRScreen.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aScreenNameThatNamesNoClassShowsTheErrorAsAToastAndCloses() {
        host.DeepLinks1.Screen_Name("NoSuchScreen");
        ActivityController<Activity1> controller = Robolectric.buildActivity(Activity1.class, DeepLinksExample.link(DeepLinksExample.LINK)).setup();
        // The toast carries the ClassNotFoundException for the package plus "NoSuchScreen", and no
        // activity is started.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("ClassNotFoundException: io.zaldatec.darktomdj.GroupMessenger3.NoSuchScreen"));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void anIntentWithNoLinkDoesNothing() {
        Activity1 activity = Robolectric.buildActivity(Activity1.class, DeepLinksExample.link(null)).setup().get();
        assertNull(Config.URL);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void deepLinkFiresEachLinkOnceAfter300msTheFirstTimeThenAtOnce() {
        Config.URL = DeepLinksExample.LINK;
        host.DeepLinks1.Deep_Link();
        // At 299 ms nothing has fired; one more millisecond reaches the 300 ms mark and Get_URL
        // delivers the link.
        idle(299);
        assertTrue(host.urls.isEmpty());
        idle(1);
        assertEquals(List.of(DeepLinksExample.LINK), host.urls);
        // With no new link set, a second call adds nothing. Once Config.URL is set again, the next
        // call must fire without any idling.
        host.DeepLinks1.Deep_Link();
        assertEquals(List.of(DeepLinksExample.LINK), host.urls);
        Config.URL = DeepLinksExample.LINK;
        host.DeepLinks1.Deep_Link();
        assertEquals(List.of(DeepLinksExample.LINK, DeepLinksExample.LINK), host.urls);
    }

    @Test
    public void deepLinkWithNoLinkFiresNothing() {
        host.DeepLinks1.Deep_Link();
        // Idling past the delay and calling again still hears nothing while Config.URL stays null.
        idle(300);
        host.DeepLinks1.Deep_Link();
        assertTrue(host.urls.isEmpty());
    }
}
