// Stand-in for the blocks tool's component runtime (not served): Button. A tap, or ButtonClick,
// fires Click. Shape: 0 default, 1 rounded, 2 rectangular, 3 oval; an Image, an asset, is drawn
// in place of the shape.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Wraps a native Android button and rebuilds its background from the stored color, shape and image
 * whenever any one of them is set.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int backgroundColor = 0xFFDDDDDD;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    public void Image(String asset) {
        image = Image.drawable(container.$context(), asset);
        paint();
    }

    public void ButtonClick() {
        Click();
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    private void paint() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 12 * view.getResources().getDisplayMetrics().density : 0);
        view.setBackground(background);
    }
}
