/*
 * Runs the same checks over the three quiz screens, task1, taskE and taskI. Each one is a
 * different Form subclass, so the tests reach their public component fields by name through
 * reflection. Each row of screens() gives the class, the expected title, the answer key, the field
 * name of the scoring button and the list screen that back should start. Before each test a media
 * provider and a Firebase reply keyed by the class's simple name are installed; the reply is
 * cleared afterwards.
 */
package com.fenroza.EPStest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.Arrays;
import java.util.Collection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The three tests: task1 and taskE (listening), taskI (reading). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class QuizScreensTest {
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Each key token is a question letter followed by its correct option, so "a2" means
        // question a is answered by option 2; taskI has five questions and the listening tasks
        // three.
        return Arrays.asList(new Object[][] {
            {task1.class, "Listening 1", "a2 b4 c1", "Next", "listening"},
            {taskE.class, "Listening 2", "a3 b1 c2", "Next", "listening"},
            {taskI.class, "Reading 1", "a1 b3 c4 d2 e3", "next", "reading"}});
    }

    private final Class<? extends Form> type;
    private final String title;
    private final String[] key;
    private final String next;
    private final String back;
    /**
     * The screen is rebuilt in open before every test, so no ticks or ads carry over between
     * tests.
     */
    private Form screen;

    public QuizScreensTest(Class<? extends Form> type, String title, String key, String next, String back) {
        this.type = type;
        this.title = title;
        // For task1 this gives ["a2", "b4", "c1"].
        this.key = key.split(" ");
        this.next = next;
        this.back = back;
    }

    @Before
    public void open() throws Exception {
        // Robolectric's MediaPlayer needs media info for a source before it can prepare; this
        // gives every source a 1000 ms length and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Screens.firebase("{\"" + type.getSimpleName() + "\": \"https://eps.example/" + type.getSimpleName() + "\"}");
        screen = Screens.open(type);
    }

    @After
    public void forgetData() {
        // Removes the firebase.data system property so that one row's reply does not reach the
        // next run.
        System.clearProperty("firebase.data");
    }

    @SuppressWarnings("unchecked")
    private <T> T get(String name) throws Exception {
        // Looks the field up on the concrete class; a missing name throws NoSuchFieldException,
        // and a wrong T fails with ClassCastException only where the result is used.
        return (T) type.getField(name).get(screen);
    }

    private CheckBox box(String name) throws Exception {
        return get(name);
    }

    /**
     * Clicks the scoring button and returns the toast that it shows.
     */
    private String score() throws Exception {
        this.<Button>get(next).getView().performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void opensWithItsQuestions() throws Exception {
        assertEquals(title, screen.getTitle().toString());
        for (int q = 0; q < key.length; q++) {
            char question = key[q].charAt(0);
            // Components are named from the question letter: "aNo" for the number label, "aPic"
            // for the picture and "a1" to "a4" for the options.
            assertEquals("Question " + (q + 1), this.<Label>get(question + "No").Text());
            assertTrue(this.<com.google.appinventor.components.runtime.VerticalArrangement>get(question + "Pic").getView().getBackground() != null);
            for (int option = 1; option <= 4; option++) {
                assertEquals(String.valueOf(option), box(question + "" + option).Text());
            }
        }
        // The field is called "next" on taskI, but every screen labels the button "Next".
        assertEquals("Next", this.<Button>get(next).Text());
        assertEquals(1, this.<ThunkableAdMobBanner>get("AdMob_Banner1").AdsLoaded());
    }

    @Test
    public void tickingUnticksTheOtherOptionsOfThatQuestionOnly() throws Exception {
        box("a1").Checked(true);
        box("b2").Checked(true);
        // Ticking a3 must untick a1 from the same question while b2 stays ticked.
        box("a3").Checked(true);
        assertFalse(box("a1").Checked());
        assertTrue(box("a3").Checked());
        assertTrue(box("b2").Checked());
    }

    @Test
    public void nextScoresAgainstTheKey() throws Exception {
        assertEquals("Score: 0 / " + key.length, score());
        box(key[0]).Checked(true);
        // This ticks a wrong option for the second question: for task1 the key b4 gives b1, and a
        // key ending in 1 would give option 2, so two answers are right.
        box(key[1].charAt(0) + (key[1].endsWith("1") ? "2" : "1")).Checked(true);
        box(key[2]).Checked(true);
        assertEquals("Score: 2 / " + key.length, score());
        // Ticking every key answer also unticks the wrong option chosen above, so a full score is
        // expected.
        for (String answer : key) {
            box(answer).Checked(true);
        }
        assertEquals("Score: " + key.length + " / " + key.length, score());
    }

    @Test
    public void firebaseReplyIsWhatTheScreenPlaysOrShows() throws Exception {
        String url = "https://eps.example/" + type.getSimpleName();
        // taskI has no player; its reply is shown as a page in the web viewer.
        if (type == taskI.class) {
            WebViewer web = get("Web_Viewer1");
            assertEquals(url, shadowOf((WebView) web.getView()).getLastLoadedUrl());
            assertTrue(web.Visible());
            return;
        }
        Player player = get("Player1");
        assertEquals(url, player.Source());
        // The player gets its source from the reply but stays silent until play is clicked.
        assertFalse(player.IsPlaying());
        this.<Button>get("play").getView().performClick();
        assertTrue(player.IsPlaying());
    }

    @Test
    public void backLoadsTheAdAndOpensTheList() throws Exception {
        screen.onBackPressed();
        // Back loads one interstitial and then starts the matching list screen.
        assertEquals(1, this.<ThunkableAdMobInterstitial>get("AdMob_Interstitial1").AdsLoaded());
        assertEquals("com.fenroza.EPStest." + back, Screens.started(screen));
    }
}
