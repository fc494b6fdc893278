/*
 * Drives the app as a scripted session instead of asserting anything. It builds the starting
 * screen, reads actions from the file named by -Dactions, performs each one on the current form,
 * and prints a transcript after each. settle is the hub: it runs posted work, prints new dialogs,
 * toasts and speech, and follows any screen the form started by building that activity. It also
 * marks the session closed when the form is finishing. The fields carry state between settle calls
 * so that each event prints once, and form becomes null after the close, which stops further
 * actions.
 */
package com.fenroza.EPStest;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.lists.LList;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs EPStest in Robolectric from Home (or -Dscreen), plays the actions in -Dactions, follows screen
 * switches and the app's close, and prints the screen and what left it after each action. Actions, one a line:
 * tap NAME, tick NAME, untick NAME, type NAME TEXT, pick NAME ITEM, answer BUTTON-TEXT, back, wait MILLIS.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The screen that actions act on. It is replaced on a screen switch and is null once the app
     * has closed.
     */
    private Form form;
    /**
     * The last dialog already printed, kept so the same dialog is never reported twice.
     */
    private AlertDialog shownDialog;
    /**
     * Counts of toasts and spoken texts already printed; settle prints only what lies past these
     * counts.
     */
    private int toasts;
    private int spoken;
    /**
     * The last value report saw for each Screen.component key, so that only changes are printed.
     */
    private final Map<String, Object> seen = new HashMap<>();

    @Test
    public void run() throws Exception {
        // Gives every media source a 1000 ms duration and no preparation delay, so Player can play
        // without real media files.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        String screen = System.getProperty("screen", "Home");
        form = (Form) Robolectric.buildActivity(Class.forName("com.fenroza.EPStest." + screen).asSubclass(Form.class)).setup().get();
        settle("start " + screen);
        String actions = System.getProperty("actions", "");
        // Without -Dactions, only the starting screen is printed. Blank lines and lines starting
        // with # are skipped.
        for (String line : actions.isEmpty() ? new ArrayList<String>() : Files.readAllLines(Paths.get(actions))) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            if (form == null) {
                System.out.println("(the app is closed: \"" + line + "\" not played)");
                break;
            }
            // Splits into at most three parts so the text for type and pick can hold spaces: "type
            // Box hello there" gives [type, Box, hello there].
            act(line.trim().split(" +", 3));
            settle(line.trim());
        }
    }

    /**
     * Each action works on a component found by field name on the current form. A name with no
     * such field throws and ends the run.
     */
    private void act(String[] words) throws Exception {
        switch (words[0]) {
            case "tap":
                ((AndroidViewComponent) component(words[1])).getView().performClick();
                break;
            case "tick":
            case "untick":
                ((CheckBox) component(words[1])).Checked(words[0].equals("tick"));
                break;
            case "type":
                ((TextComponent) component(words[1])).Text(words.length > 2 ? words[2] : "");
                break;
            case "pick":
                ((AndroidViewComponent) component(words[1])).getView().performClick();
                // Lets the tap's list dialog appear before it is read. The tap must have shown
                // one.
                idle(0);
                ListView list = ShadowAlertDialog.getLatestAlertDialog().getListView();
                // Clicks every item whose text equals the third word, so a name that matches no
                // item does nothing.
                for (int i = 0; i < list.getCount(); i++) {
                    if (list.getItemAtPosition(i).toString().equals(words.length > 2 ? words[2] : "")) {
                        shadowOf(list).performItemClick(i);
                    }
                }
                break;
            case "answer":
                // Rejoins the words after "answer" with single spaces: "answer Not right now"
                // arrives as [answer, Not, right now] and becomes "Not right now".
                String text = String.join(" ", java.util.Arrays.copyOfRange(words, 1, words.length));
                AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
                // Clicks each positive, negative or neutral button whose text matches. With no
                // dialog or no match, nothing happens.
                for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
                    Button button = dialog == null ? null : dialog.getButton(which);
                    if (button != null && button.getText().toString().equals(text)) {
                        button.performClick();
                    }
                }
                break;
            case "back":
                form.onBackPressed();
                break;
            case "wait":
                // Advances virtual time so that Clock ticks and delayed posts due within the wait
                // fire.
                idle(Long.parseLong(words[1]));
                break;
            default:
                System.out.println("(unknown action: " + words[0] + ")");
        }
    }

    private Object component(String name) throws Exception {
        // Each hyphen in a component name becomes $Mn in the field name, so "Text-to-Speech1" is
        // found as Text$Mnto$MnSpeech1.
        return form.getClass().getField(name.replace("-", "$Mn")).get(form);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets posted work run, reports what left the screen, follows a switch or the close, then prints the screen. */
    private void settle(String action) throws Exception {
        // Runs pending posted work before anything is inspected.
        idle(0);
        System.out.println("> " + action);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // A dialog counts as new only if it differs from the last one printed and is still
        // showing, so a dialog dismissed within one action is never printed.
        if (dialog != null && dialog != shownDialog && dialog.isShowing()) {
            shownDialog = dialog;
            StringBuilder buttons = new StringBuilder();
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
                Button button = dialog.getButton(which);
                // Lists only visible buttons; a visibility of 0 is View.VISIBLE.
                buttons.append(button != null && button.getVisibility() == 0 ? " [" + button.getText() + "]" : "");
            }
            System.out.println("  dialog: \"" + shadowOf(dialog).getTitle() + "\" " + shadowOf(dialog).getMessage() + buttons);
        }
        // ShadowToast keeps a running count. If several toasts were shown since the last look,
        // only the newest one's text is printed.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Only the last created TextToSpeech instance is read, and spoken indexes into its list of
        // spoken texts.
        List<String> said = tts == null ? new ArrayList<>() : shadowOf(tts).getSpokenTextList();
        for (; spoken < said.size(); spoken++) {
            System.out.println("  spoken: " + said.get(spoken));
        }
        Form next = null;
        // Drains every intent the form started. Implicit ones are only printed, and each explicit
        // one is built as a screen, so the last explicit intent decides the next form.
        for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() == null) {
                System.out.println("  started: " + intent.getAction() + " " + intent.getDataString());
            } else {
                System.out.println("  opened screen: " + intent.getComponent().getShortClassName().replaceFirst("^\\.", ""));
                // The intent is passed on so the new screen is started with it.
                next = (Form) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class), intent).setup().get();
            }
        }
        // On a switch, the old screen is printed without its component lines; report still notes
        // what its components did. Then the new form becomes current.
        if (next != null) {
            print(false);
            form = next;
            idle(0);
        } else if (form.isFinishing()) {
            System.out.println("  the app closed");
            form = null;
            return;
        }
        print(true);
    }

    /** Prints the screen (or, with show false, only what its components did). */
    private void print(boolean show) throws Exception {
        if (show) {
            System.out.println("  screen " + form.getClass().getSimpleName() + ": \"" + form.getTitle() + "\"");
        }
        // Copied into a new list before reversing, so the form's own list keeps its order. The
        // third element of each descriptor is the component's field name.
        List<Object> names = new ArrayList<>((LList) form.getClass().getField("components$Mnto$Mncreate").get(form));
        java.util.Collections.reverse(names);
        for (Object descriptor : names) {
            String name = ((List<?>) descriptor).get(2).toString();
            Object component = component(name);
            StringBuilder line = new StringBuilder("    " + name + " (" + component.getClass().getSimpleName() + ")");
            if (component instanceof TextComponent) {
                line.append(" \"").append(((TextComponent) component).Text()).append('"');
            }
            if (component instanceof CheckBox) {
                line.append(((CheckBox) component).Checked() ? " checked" : " unchecked");
            }
            if (component instanceof AndroidViewComponent && !((AndroidViewComponent) component).Visible()) {
                line.append(" hidden");
            }
            if (show) {
                System.out.println(line);
            }
            // report runs even when show is false, so activity on a screen being left is still
            // printed.
            report(name, component);
        }
    }

    /** What a component did since the last look: a page loaded, media started, an ad loaded. */
    private void report(String name, Object component) {
        // The key includes the screen class, so components with the same name on different screens
        // keep separate histories.
        String key = form.getClass().getSimpleName() + "." + name;
        Object now = null;
        String what = null;
        if (component instanceof WebViewer) {
            now = shadowOf((WebView) ((WebViewer) component).getView()).getLastLoadedUrl();
            what = "loaded url: " + now;
        } else if (component instanceof Player && ((Player) component).IsPlaying()) {
            now = ((Player) component).Source();
            what = "playing: " + now;
        } else if (component instanceof ThunkableAdMobBanner) {
            // Ads give a count and leave what null, so the line reads "ad loaded (N so far)".
            now = ((ThunkableAdMobBanner) component).AdsLoaded();
        } else if (component instanceof ThunkableAdMobInterstitial) {
            now = ((ThunkableAdMobInterstitial) component).AdsLoaded();
        }
        Object before = seen.put(key, now);
        // Prints only a change to a non-null value other than 0. An ad count of 0 or an unchanged
        // URL prints nothing, while AdsLoaded going from 1 to 2 prints "ad loaded (2 so far)".
        if (now != null && !now.equals(before) && !now.equals(0)) {
            System.out.println("      " + (what == null ? "ad loaded (" + now + " so far)" : what));
        }
    }
}
