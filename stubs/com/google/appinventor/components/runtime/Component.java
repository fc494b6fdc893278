// Replacement for App Inventor's Component: anything that belongs to a form and can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
