// Replacement for App Inventor's HVArrangement: a row or column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontal = Gravity.START;
    private int vertical = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
    }

    /**
     * Children arrive here as Android views, while App Inventor's containers receive the component
     * itself in $add.
     */
    @Override
    public void $add(View child) {
        layout.addView(child);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int align) {
        horizontal = new int[] {Gravity.START, Gravity.START, Gravity.END, Gravity.CENTER_HORIZONTAL}[align];
        layout.setGravity(horizontal | vertical);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int align) {
        vertical = new int[] {Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[align];
        layout.setGravity(horizontal | vertical);
    }
}
