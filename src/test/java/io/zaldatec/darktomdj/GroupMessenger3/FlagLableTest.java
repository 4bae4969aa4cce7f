/*
 * Checks each FlagLable function against Label1's TextView on a Host screen that is built fresh
 * for every test. Range functions must set the given text and leave exactly one span of the
 * expected type over [start,end). Whole-label functions must change the view's paint flags or
 * letter spacing. The range and span helpers cast the current text to Spanned, so a test may call
 * them only after a function that set styled text.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.velrodor.FlagLable.FlagLable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** FlagLable made on a screen as an app makes it, styling the Label passed in. */
@RunWith(RobolectricTestRunner.class)
public class FlagLableTest {
    private FlagLableExample.Host host;
    private FlagLable flag;
    private TextView view;

    @Before
    public void openHost() {
        host = Robolectric.buildActivity(FlagLableExample.Host.class).setup().get();
        flag = host.FlagLable1;
        view = (TextView) host.Label1.getView();
    }

    // The span of that type on the label's text, as {start, end}.
    private <T extends CharacterStyle> int[] range(Class<T> type) {
        Spanned text = (Spanned) view.getText();
        T[] spans = text.getSpans(0, text.length(), type);
        // Exactly one span of the type must exist, so a call that stacked two spans fails here
        // instead of passing on the first.
        assertEquals(1, spans.length);
        return new int[] {text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])};
    }

    private <T extends CharacterStyle> T span(Class<T> type) {
        // Takes the first span of the type without counting; the tests call it only after range
        // has checked there is just one.
        return ((Spanned) view.getText()).getSpans(0, view.getText().length(), type)[0];
    }

    @Test
    public void labelFlagSelectedStrikesThroughStartToEnd() {
        flag.LabelFlagSelected(host.Label1, "Hello", 1, 3);
        assertEquals("Hello", view.getText().toString());
        assertArrayEquals(new int[] {1, 3}, range(StrikethroughSpan.class));
    }

    @Test
    public void setLetterSpacingSetsTheLabelsSpacing() {
        flag.SetLetterSpacing(host.Label1, 0.25f);
        assertEquals(0.25f, view.getLetterSpacing(), 0f);
    }

    @Test
    public void fontSizeChangeScalesTheRange() {
        flag.FontSizeChange(host.Label1, "Hello", 0, 2, 2f);
        assertArrayEquals(new int[] {0, 2}, range(RelativeSizeSpan.class));
        assertEquals(2f, span(RelativeSizeSpan.class).getSizeChange(), 0f);
    }

    @Test
    public void bckgroundColorChangeColoursTheRangesBackground() {
        flag.BckgroundColorChange(host.Label1, "Hello", 1, 4, 0xFFFFEB3B);
        assertArrayEquals(new int[] {1, 4}, range(BackgroundColorSpan.class));
        assertEquals(0xFFFFEB3B, span(BackgroundColorSpan.class).getBackgroundColor());
    }

    @Test
    public void labelFlagRemoveClearsOnlyTheStrikeThrough() {
        // The check compares against the flags from before the call, so bits the label already had
        // stay out of it.
        int before = view.getPaintFlags();
        flag.LabelFullFlag(host.Label1, "Hi");
        // LabelFlagRemove must set the new text and clear the strike-through bit that
        // LabelFullFlag set, leaving every other bit as it was.
        flag.LabelFlagRemove(host.Label1, "Hello");
        assertEquals("Hello", view.getText().toString());
        assertEquals(before & ~Paint.STRIKE_THRU_TEXT_FLAG, view.getPaintFlags());
    }

    @Test
    public void labelFullFlagAddsStrikeThroughToTheFlags() {
        int before = view.getPaintFlags();
        flag.LabelFullFlag(host.Label1, "Hello");
        assertEquals(before | Paint.STRIKE_THRU_TEXT_FLAG, view.getPaintFlags());
    }

    @Test
    public void labelFlagUnderLineAddsStrikeThroughAndFlags10() {
        int before = view.getPaintFlags();
        flag.LabelFlagUnderLine(host.Label1, "Hello");
        assertEquals("Hello", view.getText().toString());
        // Besides the strike-through flag, the expected value ORs in 10 as given.
        assertEquals(before | Paint.STRIKE_THRU_TEXT_FLAG | 10, view.getPaintFlags());
    }

    @Test
    public void setHighLightedTextColoursTheRange() {
        flag.setHighLightedText(host.Label1, "Hello", 0, 2, 0xFFE91E63);
        assertArrayEquals(new int[] {0, 2}, range(ForegroundColorSpan.class));
        assertEquals(0xFFE91E63, span(ForegroundColorSpan.class).getForegroundColor());
    }

    @Test
    public void boldPartOfTextStylesIndexBeginToIndexEndUpToTheLastCharacter() {
        // End 3 gives a middle range, and end 5 reaches the last character of "Hello". Both calls
        // style the same label.
        for (int end : new int[] {3, 5}) {
            flag.boldPartOfText(host.Label1, "Hello", 1, end, Typeface.BOLD);
            Spanned text = (Spanned) view.getText();
            StyleSpan bold = null;
            for (StyleSpan style : text.getSpans(0, text.length(), StyleSpan.class)) {
                // Keeps the last StyleSpan whose style is BOLD, skipping spans of any other style.
                bold = style.getStyle() == Typeface.BOLD ? style : bold;
            }
            assertEquals(1, text.getSpanStart(bold));
            assertEquals(end, text.getSpanEnd(bold));
        }
    }

    @Test
    public void boldPartOfTextLeavesTheLabelWhenTextIsEmptyOrIndexEndIsOutOfRange() {
        host.Label1.Text("before");
        // Index 6 lies past the end of "Hello", and empty text has no range to style. The test
        // expects both calls to leave the label's text as it was.
        flag.boldPartOfText(host.Label1, "Hello", 1, 6, Typeface.BOLD);
        flag.boldPartOfText(host.Label1, "", 0, 0, Typeface.BOLD);
        assertEquals("before", view.getText().toString());
    }
}
