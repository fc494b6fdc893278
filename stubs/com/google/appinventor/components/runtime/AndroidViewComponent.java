// Replacement for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
// Width/Height: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels. Fill parent along
// the parent's row or column shares the space that the siblings leave (size 0, weight 1).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    @Override
    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = shares(width, LinearLayout.HORIZONTAL, params) ? 0
                : toPixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = shares(height, LinearLayout.VERTICAL, params) ? 0
                : toPixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    /** Along a parent of that orientation, weight 1 for fill parent (else 0); whether it shares the space. */
    private boolean shares(int size, int orientation, ViewGroup.LayoutParams params) {
        if (!(view.getParent() instanceof LinearLayout) || ((LinearLayout) view.getParent()).getOrientation() != orientation) {
            return false;
        }
        ((LinearLayout.LayoutParams) params).weight = size == -2 ? 1 : 0;
        return size == -2;
    }

    private static int toPixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? screen * (-1000 - size) / 100 : size;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** An image from the app's assets as the view's background. */
    public void Image(String asset) {
        try {
            view.setBackground(android.graphics.drawable.Drawable.createFromStream(form.getAssets().open(asset), asset));
        } catch (java.io.IOException e) {
            android.util.Log.w("AndroidViewComponent", "no image " + asset);
        }
    }
}
