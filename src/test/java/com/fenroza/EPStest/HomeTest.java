/*
 * Drives the Home screen under Robolectric with a canned Firebase reply in which only the Update
 * value changes from test to test. The tests then check the widgets, the delayed update prompt,
 * the screens the buttons start, the width of the menu row and the two-step back behaviour. Every
 * test builds its screen through open, so the reply is registered before the screen exists. Two
 * tests reopen Home to see what the stored "ss" value changes on a second start.
 */
package com.fenroza.EPStest;

import static com.fenroza.EPStest.Screens.FIRST;
import static com.fenroza.EPStest.Screens.SECOND;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Only the %s slot varies: Link is the URI that Rate and the update dialog open, and Url is
     * the page the web viewer loads. Across these tests "1.6" and "" bring no prompt, while "1.7"
     * and "2.0" do.
     */
    private static final String DATA = "{\"Link\": \"market://details?id=com.fenroza.EPStest\", \"Update\": \"%s\", \"Url\": \"https://news.example/eps\"}";

    /**
     * The reply has to be set before the screen is opened so that the screen finds it when it
     * starts.
     */
    private Home open(String update) throws Exception {
        Screens.firebase(String.format(DATA, update));
        return Screens.open(Home.class);
    }

    @Test
    public void opensAndTakesFirebaseReplies() throws Exception {
        Home home = open("1.6");
        assertEquals("Home", home.getTitle().toString());
        assertEquals("NEW EPS TOPIK", home.welcome.Text());
        assertEquals("star_border", home.Rate.Text());
        assertTrue(home.listening.Visible() && home.reading.Visible() && home.translate.Visible());
        // The banner loads exactly one ad as soon as the screen is created.
        assertEquals(1, home.AdMob_Banner2.AdsLoaded());
        assertEquals("market://details?id=com.fenroza.EPStest", home.Activity_Starter1.DataUri());
        assertEquals("1.6", home.Update.Text());
        // The label holds the reply's version but stays hidden; the reply shows only through the
        // prompt.
        assertFalse(home.Update.Visible());
        assertTrue(home.Web_Viewer1.Visible());
        assertEquals("https://news.example/eps", shadowOf((WebView) home.Web_Viewer1.getView()).getLastLoadedUrl());
    }

    @Test
    public void newerVersionAsksOnceToUpdate() throws Exception {
        Home home = open("1.7");
        // No prompt appears at once; it appears only after Screens.idle(1000).
        assertNull(Screens.dialog());
        Screens.idle(1000);
        assertEquals("Please update your app with new version :1.7", shadowOf(Screens.dialog()).getMessage().toString());
        assertEquals("No", Screens.dialog().getButton(FIRST).getText().toString());
        // FIRST is the "No" button, so SECOND is the button that accepts the update and opens the
        // Link URI.
        Screens.answer(SECOND);
        assertEquals("android.intent.action.VIEW market://details?id=com.fenroza.EPStest", Screens.started(home));
        // Prompting stores "ss", and the reopened screen below then keeps Clock1 disabled so the
        // prompt is not repeated.
        assertEquals("ss", home.Tiny_DB1.GetValue("ss", ""));
        Home again = open("1.7");
        assertFalse(again.Clock1.TimerEnabled());
    }

    @Test
    public void sameOrNoVersionShowsNoDialog() throws Exception {
        Home home = open("1.6");
        Screens.idle(1000);
        assertNull(Screens.dialog());
        // A matching version still stores "ss", so it is reset to "" to let the empty-version run
        // start clean; that run stores nothing.
        assertEquals("ss", home.Tiny_DB1.GetValue("ss", ""));
        home.Tiny_DB1.StoreValue("ss", "");
        Home empty = open("");
        Screens.idle(1000);
        assertNull(Screens.dialog());
        assertEquals("", empty.Tiny_DB1.GetValue("ss", ""));
    }

    @Test
    public void noOnUpdateLoadsTheInterstitial() throws Exception {
        Home home = open("2.0");
        Screens.idle(1000);
        // Declining the update loads the interstitial and starts no activity.
        Screens.answer(FIRST);
        assertEquals(1, home.AdMob_Interstitial1.AdsLoaded());
        assertNull(Screens.started(home));
    }

    @Test
    public void buttonsStartTheirScreens() throws Exception {
        Home home = open("1.6");
        home.Rate.getView().performClick();
        assertEquals("android.intent.action.VIEW market://details?id=com.fenroza.EPStest", Screens.started(home));
        home.listening.getView().performClick();
        assertEquals("com.fenroza.EPStest.listening", Screens.started(home));
        home.reading.getView().performClick();
        assertEquals("com.fenroza.EPStest.reading", Screens.started(home));
        // Listening and reading leave the interstitial untouched; only translate loads one.
        assertEquals(0, home.AdMob_Interstitial1.AdsLoaded());
        home.translate.getView().performClick();
        assertEquals("com.fenroza.EPStest.task3", Screens.started(home));
        assertEquals(1, home.AdMob_Interstitial1.AdsLoaded());
    }

    @Test
    public void menuRowSharesTheScreenWidth() throws Exception {
        Home home = open("1.6");
        View listening = home.listening.getView();
        View translate = home.translate.getView();
        int[] at = new int[2];
        translate.getLocationOnScreen(at);
        int screen = home.getResources().getDisplayMetrics().widthPixels;
        // The translate button has a real width and ends within the screen width, so the row does
        // not overflow.
        assertTrue(translate.getWidth() > 0 && at[0] + translate.getWidth() <= screen);
        // Reading is narrower than the space that listening leaves, which shows the three buttons
        // share one row.
        assertTrue(home.reading.getView().getWidth() < screen - listening.getWidth());
    }

    @Test
    public void backAsksThenCloses() throws Exception {
        Home home = open("1.6");
        home.onBackPressed();
        assertEquals("Do you want to close this application?", shadowOf(Screens.dialog()).getMessage().toString());
        // SECOND on the close dialog loads an ad and keeps the screen open, and the next back
        // press finishes it without a second answer.
        Screens.answer(SECOND);
        assertEquals(1, home.AdMob_Interstitial1.AdsLoaded());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
        Home other = open("1.6");
        other.onBackPressed();
        // FIRST closes the screen straight away.
        Screens.answer(FIRST);
        assertTrue(other.isFinishing());
    }
}
