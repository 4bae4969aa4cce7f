/*
 * Builds QRScreen through its full activity lifecycle and runs the main looper for 600 ms so that
 * timed work queued at start can run. It then prints QR_Code1's text, Image1's picture and
 * visibility, the QRState value stored under the screen's g$UUID global, Label1's text and
 * visibility, and each bottom-navigation item with its selection.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import gnu.mapping.SimpleSymbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts QRScreen as Android starts the app's launcher screen, lets the main looper run past the
 * Charging tick and prints what the screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class QRScreenLauncher {
    @Test
    public void start() {
        QRScreen screen = Robolectric.buildActivity(QRScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // readResolve gives the interned symbol of that name, the key the screen's global
        // environment holds the variable under.
        Object uuid = screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol("g$UUID").readResolve());
        System.out.println("QR_Code1.Text:   " + screen.QR_Code1.Text());
        System.out.println("Image1.Picture:  " + screen.Image1.Picture() + (screen.Image1.getView().getVisibility() == View.VISIBLE ? " (shown)" : " (hidden)"));
        // QRState is looked up with the UUID as text; the UUID must be bound, or toString throws.
        System.out.println("QRState[" + uuid + "]: " + screen.QRState.storedValue(uuid.toString()));
        System.out.println("Label1:          " + ((TextView) screen.Label1.getView()).getText() + (screen.Label1.getView().getVisibility() == View.VISIBLE ? " (shown)" : " (hidden)"));
        ViewGroup items = (ViewGroup) screen.Bottom_Navigation1.getView();
        for (int i = 0; i < items.getChildCount(); i++) {
            // Each child of the navigation view carries its item's tag, and isSelected marks the
            // current item.
            System.out.println("Navigation item " + items.getChildAt(i).getTag() + (items.getChildAt(i).isSelected() ? " (selected)" : ""));
        }
    }
}
