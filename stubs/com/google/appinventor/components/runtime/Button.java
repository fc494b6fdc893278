// Replacement for App Inventor's Button: a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    /**
     * Only taps raise events here; App Inventor's Button also raises LongClick.
     */
    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
