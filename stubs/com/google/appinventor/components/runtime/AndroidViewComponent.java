// Stand-in for the blocks tool's component runtime (not served): the base of components with a
// view. Lengths: -1 is automatic; -2 fills the parent: along the row or column that holds the
// component it takes a share of the room left over (length 0, weight 1), across it fills;
// below -1000 is a percentage of the screen (-1050 is 50 percent); any other value is in pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        params.width = pixels(width, container.$form().getResources().getDisplayMetrics().widthPixels, share(params, width, LinearLayout.HORIZONTAL));
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        params.height = pixels(height, container.$form().getResources().getDisplayMetrics().heightPixels, share(params, height, LinearLayout.VERTICAL));
        getView().setLayoutParams(params);
    }

    // Along the row or column that holds the component, -2 takes weight 1 and any other length
    // none; true when that row or column runs in this orientation.
    private boolean share(LinearLayout.LayoutParams params, int length, int orientation) {
        if (((LinearLayout) getView().getParent()).getOrientation() != orientation) {
            return false;
        }
        params.weight = length == -2 ? 1 : 0;
        return true;
    }

    private int pixels(int length, int screen, boolean along) {
        if (length == -2) {
            return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= -1000) {
            return screen * (-length - 1000) / 100;
        }
        DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
        return length < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(length * metrics.density);
    }
}
