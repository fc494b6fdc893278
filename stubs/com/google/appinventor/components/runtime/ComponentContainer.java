// Replacement for App Inventor's ComponentContainer: a form or arrangement that holds component views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /**
     * Takes a bare View, unlike App Inventor, whose $add receives the AndroidViewComponent itself.
     */
    void $add(View view);
}
