// Replacement for App Inventor's TextToSpeech: speaks through android.speech.tts.TextToSpeech in Language.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent {
    private final android.speech.tts.TextToSpeech speech;
    private String language = "";

    public TextToSpeech(ComponentContainer container) {
        super(container);
        speech = new android.speech.tts.TextToSpeech(form, status -> { });
    }

    public void Language(String language) {
        this.language = language;
        speech.setLanguage(new Locale(language));
    }

    public String Language() {
        return language;
    }

    public void Speak(String message) {
        // No BeforeSpeaking or AfterSpeaking event is raised, and the engine's start-up status is
        // ignored; App Inventor's TextToSpeech raises both events.
        speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    }
}
