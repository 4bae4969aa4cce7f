/*
 * Builds the Host screen with Robolectric, then calls each FlagLable function on Label1 in turn
 * and prints describe's summary after each one. The output shows how a call changes the label's
 * text, spans, paint flags and letter spacing. Every call acts on the same label, so a printed
 * line can include state left by earlier calls as well as the one just made.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.velrodor.FlagLable.FlagLable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the host app's part for the FlagLable extension: a screen with Label1 and FlagLable1,
 * made with the screen as container, that styles Label1 with each function and prints what the
 * label then holds. Run it with the README's FlagLable command.
 */
@RunWith(RobolectricTestRunner.class)
public class FlagLableExample {
    /** A screen of the app with Label1 and the FlagLable1 component. */
    public static class Host extends Form {
        public Label Label1;
        public FlagLable FlagLable1;

        @Override
        public void $define() {
            Label1 = new Label(this);
            // Label1 is made before FlagLable1, and both take the screen as their container.
            FlagLable1 = new FlagLable(this);
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Returning false marks every event as not handled; $define registers none for
            // delegation.
            return false;
        }

        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        }
    }

    /**
     * Builds a one-line summary: the quoted text, then each CharacterStyle span as its class name
     * with a half-open [start,end) range, then the view's paint flags and letter spacing.
     */
    static String describe(TextView view) {
        StringBuilder text = new StringBuilder("\"" + view.getText() + "\"");
        // Plain text carries no spans and is not Spanned, so only the quoted text and the view's
        // settings are printed for it.
        if (view.getText() instanceof Spanned) {
            Spanned spanned = (Spanned) view.getText();
            for (Object span : spanned.getSpans(0, spanned.length(), CharacterStyle.class)) {
                text.append(' ').append(span.getClass().getSimpleName()).append('[').append(spanned.getSpanStart(span)).append(',').append(spanned.getSpanEnd(span)).append(')');
            }
        }
        return text.append(" paint flags ").append(view.getPaintFlags()).append(" letter spacing ").append(view.getLetterSpacing()).toString();
    }

    @Test
    public void run() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        TextView label = (TextView) host.Label1.getView();
        FlagLable flag = host.FlagLable1;
        // Indexes are character positions in "Hello"; as FlagLableTest checks, 1 and 3 strike
        // through "el", the range [1,3).
        flag.LabelFlagSelected(host.Label1, "Hello", 1, 3);
        System.out.println("LabelFlagSelected:    " + describe(label));
        flag.SetLetterSpacing(host.Label1, 0.1f);
        System.out.println("SetLetterSpacing:     " + describe(label));
        // A size change of 2f over [0,2) doubles the size of "He".
        flag.FontSizeChange(host.Label1, "Hello", 0, 2, 2f);
        System.out.println("FontSizeChange:       " + describe(label));
        // The colour is an ARGB int; the range [1,4) covers "ell".
        flag.BckgroundColorChange(host.Label1, "Hello", 1, 4, 0xFFFFEB3B);
        System.out.println("BckgroundColorChange: " + describe(label));
        flag.LabelFullFlag(host.Label1, "Hello");
        System.out.println("LabelFullFlag:        " + describe(label));
        flag.LabelFlagRemove(host.Label1, "Hello");
        System.out.println("LabelFlagRemove:      " + describe(label));
        flag.LabelFlagUnderLine(host.Label1, "Hello");
        System.out.println("LabelFlagUnderLine:   " + describe(label));
        flag.setHighLightedText(host.Label1, "Hello", 0, 2, 0xFFE91E63);
        System.out.println("setHighLightedText:   " + describe(label));
        // The last argument is the style; FlagLableTest passes Typeface.BOLD for it.
        flag.boldPartOfText(host.Label1, "Hello", 1, 3, 1);
        System.out.println("boldPartOfText:       " + describe(label));
    }
}
