// Replacement for App Inventor's Spinner: a drop-down of the comma-separated ElementsFromString.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner spinner;

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$form()));
        spinner = (android.widget.Spinner) view;
    }

    public void ElementsFromString(String elements) {
        String[] items = elements.split(" *, *");
        // No selection listener is set, so AfterSelecting is never raised, unlike App Inventor's
        // Spinner.
        spinner.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, items));
    }

    public void Prompt(String prompt) {
        spinner.setPrompt(prompt);
    }
}
