// Replacement for App Inventor's ListPicker: a tap lists Elements; picking one sets Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;

public class ListPicker extends ButtonBase {
    private YailList elements = new YailList();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void Elements(YailList elements) {
        this.elements = elements;
    }

    public YailList Elements() {
        return elements;
    }

    public String Selection() {
        return selection;
    }

    @Override
    protected void click() {
        // No BeforePicking event is raised and the choices appear in a dialog; App Inventor's
        // ListPicker raises BeforePicking first and opens a separate list screen.
        String[] items = new String[elements.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(elements.get(i));
        }
        new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
            selection = items[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
