package io.zaldatec.darktomdj.GroupMessenger3;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import yt.DeepHost.DeepLinks.Activity1;
import yt.DeepHost.DeepLinks.Config;
import yt.DeepHost.DeepLinks.DeepLinks;

/**
 * Plays the host app's part for the DeepLinks extension: a screen that creates DeepLinks1 with
 * itself as container and names QRScreen as the screen a link opens; then a link opens Activity1
 * and the screen asks for it with Deep_Link. Run it with the README's DeepLinks command.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinksExample {
    static final String LINK = "https://applinks.example/aia=group42";

    /** A screen of the app with the DeepLinks1 component; it keeps each Get_URL it hears. */
    public static class Host extends Form {
        public DeepLinks DeepLinks1;
        final List<String> urls = new ArrayList<>();

        @Override
        public void $define() {
            DeepLinks1 = new DeepLinks(this);
            DeepLinks1.Screen_Name("QRScreen");
            EventDispatcher.registerEventForDelegation(this, "DeepLinks1", "Get_URL");
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            urls.add((String) args[0]);
            System.out.println(componentName + "." + eventName + "(" + args[0] + ")");
            return true;
        }

        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        }
    }

    static Intent link(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        return url == null ? intent : intent.setData(Uri.parse(url));
    }

    @Test
    public void run() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        System.out.println("main_tag: " + host.getSharedPreferences("main_tag", Context.MODE_PRIVATE).getAll());
        ActivityController<Activity1> opened = Robolectric.buildActivity(Activity1.class, link(LINK)).setup();
        Intent started = shadowOf(opened.get()).getNextStartedActivity();
        System.out.println("Activity1 kept Config.URL = " + Config.URL + ", opened " + started.getComponent().getClassName()
                + " with flags 0x" + Integer.toHexString(started.getFlags()) + ", finishing: " + opened.get().isFinishing());
        host.DeepLinks1.Deep_Link();
        System.out.println("Deep_Link called the first time");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        System.out.println("Deep_Link called again, with no new link");
        host.DeepLinks1.Deep_Link();
    }
}
