// Stand-in for the Yandex translation service (not reachable here): GotTranslation("200", "[" + code + "] " +
// text) is raised later on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class YandexTranslate extends AndroidNonvisibleComponent {
    public YandexTranslate(ComponentContainer container) {
        super(container);
    }

    public void RequestTranslation(String languageToTranslateTo, String textToTranslate) {
        String translation = "[" + languageToTranslateTo + "] " + textToTranslate;
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotTranslation", "200", translation));
    }
}
