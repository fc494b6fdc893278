/*
 * Tests the task3 translator screen against the stub components, with a freshly opened screen for
 * each test. translate types text, clicks TranslateButton and idles the looper, so the click's
 * work has finished before any check. The tests cover the start state, the text spoken and saved,
 * the toast for empty input, and which banner shows and how many ads each has loaded as clicks go
 * on. They also cover the saved-phrase picker and the back key.
 */
package com.fenroza.EPStest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Task3Test {
    /**
     * A field initializer, so JUnit's new instance for each test also opens a new screen.
     */
    private final task3 screen = Screens.open(task3.class);

    private void translate(String text) {
        screen.TextToTranslate.Text(text);
        screen.TranslateButton.getView().performClick();
        Screens.idle(0);
    }

    private static String spoken() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Reads only the last created TextToSpeech instance.
        return shadowOf(tts).getLastSpokenText();
    }

    @Test
    public void opens() {
        assertEquals("Korean Translator", screen.getTitle().toString());
        assertEquals("Type English to translate here", ((android.widget.EditText) screen.TextToTranslate.getView()).getHint().toString());
        assertEquals("Translate !", screen.TranslateButton.Text());
        assertEquals("Recently Translated !", screen.SavedPhraseListPicker.Text());
        assertEquals(7, ((android.widget.Spinner) screen.LanguageSpinner.getView()).getAdapter().getCount());
        assertEquals(1, screen.AdMob_Banner1.AdsLoaded());
    }

    @Test
    public void translatesSpeaksAndSavesNewestFirst() {
        translate("hello");
        // The text must be translated to Korean and spoken with the speech language set to "ko".
        assertEquals("[ko] hello", spoken());
        assertEquals("ko", screen.Text$Mnto$MnSpeech1.Language());
        assertEquals("[ko] hello", screen.Result.Text());
        assertTrue(screen.TranslatedLayout.Visible());
        translate("bye");
        // Saved phrases are text=translation pairs, newest first: "bye" was translated after
        // "hello" but comes first.
        assertEquals("[bye=[ko] bye, hello=[ko] hello]", screen.SavedPhraseListPicker.Elements().toString());
    }

    @Test
    public void emptyTextAsksForText() {
        translate("");
        assertEquals("Please type to translate...", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.Result.Text());
        assertFalse(screen.TranslatedLayout.Visible());
    }

    @Test
    public void everyClickAdvancesTheAdRotation() {
        // Even an empty translate counts as a click for the ads. After one click Banner1 still
        // shows with 2 loads, 1 of them from opening as opens() checks; after the fourth click
        // Banner2 takes over with its first load.
        translate("");
        assertFalse(screen.AdMob_Banner2.Visible());
        assertTrue(screen.AdMob_Banner1.Visible());
        assertEquals(2, screen.AdMob_Banner1.AdsLoaded());
        translate("a");
        translate("b");
        assertEquals(0, screen.AdMob_Banner2.AdsLoaded());
        translate("c");
        assertFalse(screen.AdMob_Banner1.Visible());
        assertTrue(screen.AdMob_Banner2.Visible());
        assertEquals(1, screen.AdMob_Banner2.AdsLoaded());
        assertEquals(2, screen.AdMob_Banner1.AdsLoaded());
    }

    @Test
    public void soundButtonSpeaksTheResult() {
        translate("water");
        // Result is overwritten directly, so the sound button must speak what Result holds now,
        // not the last translation.
        screen.Result.Text("물");
        screen.SoundButton.getView().performClick();
        assertEquals("물", spoken());
    }

    @Test
    public void pickingASavedPhraseFillsTheBox() {
        translate("hello");
        screen.TextToTranslate.Text("");
        screen.SavedPhraseListPicker.getView().performClick();
        Screens.idle(0);
        // Picking the first saved entry puts the whole entry, "hello=[ko] hello", into the box and
        // loads the second interstitial.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog().getListView()).performItemClick(0);
        Screens.idle(0);
        assertEquals("hello=[ko] hello", screen.TextToTranslate.Text());
        assertEquals(1, screen.AdMob_Interstitial2.AdsLoaded());
    }

    @Test
    public void backLoadsTheAdAndOpensHome() {
        // Nothing has been started at first. Screens.started consumes the intent it reads, so the
        // later check sees only what back started.
        assertNull(Screens.started(screen));
        screen.onBackPressed();
        assertEquals(1, screen.AdMob_Interstitial1.AdsLoaded());
        assertEquals("com.fenroza.EPStest.Home", Screens.started(screen));
    }
}
