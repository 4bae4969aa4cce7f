// Stand-in for Kodular's MakeroidLinearProgressbar (not served): a horizontal bar that shows work
// going on.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ProgressBar;

public class MakeroidLinearProgressbar extends AndroidViewComponent {
    private final ProgressBar bar;

    public MakeroidLinearProgressbar(ComponentContainer container) {
        super(container);
        bar = new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return bar;
    }
}
