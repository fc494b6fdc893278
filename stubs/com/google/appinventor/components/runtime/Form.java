// Replacement for App Inventor's Form: a screen. It builds itself through $define(), raises Initialize and
// BackPressed, holds the screen's top components and switches screens for the YAIL runtime.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private String aboutScreen = "";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        $define();
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void $define() {
    }

    @Override
    public boolean canDispatchEvent(Component component, String eventName) {
        // Always true, so events run even before Initialize; App Inventor's Form holds back other
        // events until the screen has been initialized.
        return true;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /**
     * Does nothing in this stub; App Inventor's Form calls the component's Initialize method here.
     */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    /**
     * The text is only kept; App Inventor's Form shows it from the screen's options menu.
     */
    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void ActionBar(boolean show) {
        if (getActionBar() != null) {
            if (show) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void AppName(String name) {
        setTaskDescription(new android.app.ActivityManager.TaskDescription(name));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** Starts the screen of that name, a class of this form's package. */
    public void switchForm(String name) {
        try {
            startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + name)));
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("Screen " + name + " does not exist.", "Invalid Screen");
        }
    }

    public void finishApplication() {
        finishAffinity();
    }
}
