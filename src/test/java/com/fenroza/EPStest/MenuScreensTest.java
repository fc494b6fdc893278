/*
 * Checks the reading and listening list screens: their labels, the passages that reading loads
 * from its Firebase reply, and which screen each button and the back key start. Each click is
 * checked right after it happens through Screens.started, which returns the class name of the
 * started activity.
 */
package com.fenroza.EPStest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The two task lists: reading and listening. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
    @Test
    public void readingOpens() throws Exception {
        reading screen = Screens.open(reading.class);
        assertEquals("Reading", screen.getTitle().toString());
        assertEquals("Reading", screen.head.Text());
        assertEquals("Task 1", screen.task1.Text());
        assertEquals("Task 5", screen.task5.Text());
        assertEquals("Test", screen.Button1.Text());
        assertEquals(1, screen.AdMob_Banner1.AdsLoaded());
        // The web viewer stays hidden until a task is picked.
        assertFalse(screen.Web_Viewer1.Visible());
    }

    @Test
    public void readingTaskLoadsItsPassage() throws Exception {
        // The reply maps each task key to a page, so clicking task1 should load the "one" URL.
        Screens.firebase("{\"task1\": \"https://eps.example/one\", \"task2\": \"https://eps.example/two\"}");
        reading screen = Screens.open(reading.class);
        screen.task1.getView().performClick();
        // Screens.idle(0) lets the pending reply run before the loaded URL is read.
        Screens.idle(0);
        WebView web = (WebView) screen.Web_Viewer1.getView();
        assertEquals("https://eps.example/one", shadowOf(web).getLastLoadedUrl());
        assertTrue(screen.Web_Viewer1.Visible());
        screen.task2.getView().performClick();
        Screens.idle(0);
        // The same WebView is reused, and the second click replaces the loaded page.
        assertEquals("https://eps.example/two", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void readingTestAndBack() {
        reading screen = Screens.open(reading.class);
        screen.Button1.getView().performClick();
        assertEquals("com.fenroza.EPStest.taskI", Screens.started(screen));
        // Opening the test loads no interstitial, whereas the back key loads one and then returns
        // to Home.
        assertEquals(0, screen.AdMob_Interstitial1.AdsLoaded());
        screen.onBackPressed();
        assertEquals(1, screen.AdMob_Interstitial1.AdsLoaded());
        assertEquals("com.fenroza.EPStest.Home", Screens.started(screen));
    }

    @Test
    public void listeningOpensItsTasks() {
        listening screen = Screens.open(listening.class);
        assertEquals("Listening", screen.getTitle().toString());
        assertEquals("Listening", screen.head.Text());
        assertEquals("Task 1", screen.task1.Text());
        assertEquals("Task 2", screen.task2.Text());
        screen.task1.getView().performClick();
        assertEquals("com.fenroza.EPStest.task1", Screens.started(screen));
        screen.task2.getView().performClick();
        // The second listening task starts taskE, not a screen named task2.
        assertEquals("com.fenroza.EPStest.taskE", Screens.started(screen));
        screen.onBackPressed();
        assertEquals("com.fenroza.EPStest.Home", Screens.started(screen));
    }
}
