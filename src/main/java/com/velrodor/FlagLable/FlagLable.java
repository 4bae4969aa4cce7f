/*
 * Styles the text of an App Inventor Label by casting its view to an Android TextView, then either
 * attaching a span over a character range or changing paint flags that act on the whole text. The
 * span-based blocks first replace the label's text with the given string, so spans from an earlier
 * call are lost. Paint flags survive later setText calls until LabelFlagRemove clears the
 * strike-through bit. Ranges are start-inclusive, end-exclusive indices into the passed string.
 * The component keeps no state of its own.
 */
package com.velrodor.FlagLable;

import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Label;

@DesignerComponent(version = 2,
        category = ComponentCategory.EXTENSION,
        description = " ",
        iconName = " ",
        nonVisible = true)


@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.READ_EXTERNAL_STORAGE,android.permission.WRITE_EXTERNAL_STORAGE")
public class FlagLable extends AndroidNonvisibleComponent implements Component {

    /**
     * Registers the extension with the form that owns the container; the component holds nothing
     * else.
     */
    public FlagLable(ComponentContainer container) {
        super(container.$form());
        Log.d("FlagLable", "FlagLable Created");
    }



    @SimpleFunction(description = "FlagLable")
    public void LabelFlagSelected(Label lable, String data, int start, int End) {

        TextView  textView = (TextView) lable.getView();

        // Storing the text as SPANNABLE makes getText return a Spannable, which the cast below
        // relies on; the span then lives in the view's own buffer.
        textView.setText(data, TextView.BufferType.SPANNABLE);

        Spannable text = (Spannable) textView.getText();

        StrikethroughSpan span = new StrikethroughSpan();

        // For "Hello world" with start 0 and End 5, only "Hello" is struck through;
        // INCLUSIVE_EXCLUSIVE lets text inserted at start join the span.
        text.setSpan(span, start, End, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);


    }

    // Set Text Characters spacing in a component
    @SimpleFunction(description = "Set Text Characters spacing in a component")
    public void SetLetterSpacing(Label lable, float SetVal) {
        TextView view = (TextView) lable.getView();

        // Android measures letter spacing in ems, so 0.1 adds a tenth of the text size between
        // characters.
        view.setLetterSpacing(SetVal);

    }


    // Set Text FontSize
    @SimpleFunction(description = "Set Text FontSizeChange")
    public void FontSizeChange(Label lable, String text, int start, int End, float sizeInSp) {

        TextView view = (TextView) lable.getView();

        SpannableString ss1 =  new SpannableString(text);

        // RelativeSizeSpan scales the label's current size rather than setting an absolute one, so
        // sizeInSp 2 doubles the range and 0.5 halves it.
        ss1.setSpan(new RelativeSizeSpan(sizeInSp), start, End, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        view.setText(ss1);

    }





    // Set Text BckgroundColorChange
    @SimpleFunction(description = "Set Text BckgroundColorChange")
    public void BckgroundColorChange(Label lable, String text, int start, int End, int color) {

        TextView view = (TextView) lable.getView();

        // The color is a packed ARGB int, so its alpha byte decides how opaque the highlight
        // behind the range is.
        SpannableString spannableString1 = new SpannableString(text);
        /*set background color*/
        spannableString1.setSpan(new BackgroundColorSpan(color), start, End, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        view.setText(spannableString1);

    }




    @SimpleFunction(description = "FlagLable")
    public void LabelFlagRemove(Label lable, String data) {

        TextView textView = (TextView) lable.getView();

        textView.setText(data);

        // Clearing only the strike-through bit keeps the other paint flags, such as anti-aliasing.
        textView.setPaintFlags(textView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);


    }

    @SimpleFunction(description = "FlagLable")
    public void LabelFullFlag(Label lable, String data) {

        TextView textView = (TextView) lable.getView();

        textView.setText(data);

        // OR sets the strike-through bit on top of the existing flags, crossing out every
        // character regardless of any spans.
        textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);


    }

    @SimpleFunction(description = "FlagLable")
    public void LabelFlagUnderLine(Label lable, String data) {
        TextView textView = (TextView) lable.getView();
        textView.setText(data);
        textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // Adds underline and bitmap filtering after the strike-through above, so the text ends up
        // both struck and underlined.
        textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG | Paint.FILTER_BITMAP_FLAG);
    }


    @SimpleFunction(description = "FlagLable")
    public void setHighLightedText(Label lable, String text, int start, int End, int color) {

        TextView tv = (TextView) lable.getView();


        ForegroundColorSpan foregroundSpan1 = new ForegroundColorSpan(color);

        SpannableString wordToSpan1 = new SpannableString(text);

        // EXCLUSIVE_INCLUSIVE means text later inserted right at End would take the colour too,
        // while text at start would not.
        wordToSpan1.setSpan(foregroundSpan1, start, End, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        tv.setText(wordToSpan1);

    }


    @SimpleFunction(description = "Typeface.NORMAL = 0; Typeface.BOLD = 1, Typeface.ITALIC = 2, Typeface.BOLD_ITALIC = 3")
    public void boldPartOfText(Label lable, String text, int indexBegin, int indexEnd, int Typeface) {

        TextView view = (TextView) lable.getView();

        // Only styles text when it is non-empty and indexEnd is at most its length, e.g. at most 5
        // for "Hello"; otherwise the label is left as it was.
        if (!text.isEmpty() && text.length() >= indexEnd) {

            SpannableStringBuilder Lable = new SpannableStringBuilder(text);

            // The Typeface argument goes straight to StyleSpan, so 1 makes the range bold and 3
            // bold italic.
            StyleSpan bss = new StyleSpan(Typeface);
            StyleSpan nss = new StyleSpan(android.graphics.Typeface.NORMAL);

            Lable.setSpan(nss, 0, indexBegin, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            // For "Hello world" with indexBegin 0, indexEnd 5 and Typeface 1, "Hello" becomes
            // bold.
            Lable.setSpan(bss, indexBegin, indexEnd, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            Lable.setSpan(nss, indexEnd, text.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            if (view instanceof TextView) {

                view.setText(Lable);

            }
        }
    }

}
