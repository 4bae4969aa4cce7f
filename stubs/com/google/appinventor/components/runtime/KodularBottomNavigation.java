// Stand-in for Kodular's KodularBottomNavigation (not served): a bar as wide as the column it
// stands in, of items that share its width, each an icon (an asset) over a title, told apart by
// id. The selected item and its icon take SelectedColor, the others UnselectedColor. A tap
// selects an item and fires ItemSelected(id, title); SelectItem only marks it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class KodularBottomNavigation extends AndroidViewComponent {
    private final LinearLayout bar;
    private int selectedColor = 0xFF000000;
    private int unselectedColor = 0xFF9E9E9E;

    public KodularBottomNavigation(ComponentContainer container) {
        super(container);
        bar = new LinearLayout(container.$context());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
        bar.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public View getView() {
        return bar;
    }

    public void AddItem(int id, String title, String icon) {
        TextView item = new TextView(container.$context());
        item.setTag(id);
        item.setText(title);
        item.setGravity(Gravity.CENTER);
        Drawable drawable = Image.drawable(container.$context(), icon);
        item.setCompoundDrawablesWithIntrinsicBounds(null, drawable == null ? null : drawable.mutate(), null, null);
        item.setOnClickListener(v -> {
            SelectItem(id);
            ItemSelected(id, title);
        });
        bar.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        paint();
    }

    public void SelectItem(int id) {
        for (int i = 0; i < bar.getChildCount(); i++) {
            bar.getChildAt(i).setSelected(Integer.valueOf(id).equals(bar.getChildAt(i).getTag()));
        }
        paint();
    }

    public void ItemSelected(int id, String title) {
        EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
    }

    public void BackgroundColor(int argb) {
        bar.setBackgroundColor(argb);
    }

    public void SelectedColor(int argb) {
        selectedColor = argb;
        paint();
    }

    public void UnselectedColor(int argb) {
        unselectedColor = argb;
        paint();
    }

    private void paint() {
        for (int i = 0; i < bar.getChildCount(); i++) {
            TextView item = (TextView) bar.getChildAt(i);
            int color = item.isSelected() ? selectedColor : unselectedColor;
            item.setTextColor(color);
            Drawable icon = item.getCompoundDrawables()[1];
            if (icon != null) {
                icon.setTint(color);
            }
        }
    }
}
