/*
 * Holds the static helpers that the screen tests share. They write fake Firebase JSON to a temp
 * file named by a system property, build and start a screen under Robolectric, and advance the
 * main looper by virtual time. They also read the next intent a screen started and find and answer
 * the latest alert dialog. open and answer both idle the looper afterwards, so posted work has
 * already run when a test checks state.
 */
package com.fenroza.EPStest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screen tests share: Firebase data, starting screens, time and dialogs. */
final class Screens {
    private Screens() {
    }

    /** Points the Firebase replacement at a file holding this JSON. */
    static void firebase(String json) throws Exception {
        // The file is written before the property is set, so the property never names a
        // half-written file. The property is JVM-wide, and each call replaces the earlier path.
        File file = File.createTempFile("firebase", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), json.getBytes("UTF-8"));
        System.setProperty("firebase.data", file.getPath());
    }

    static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        idle(0);
        return activity;
    }

    static void idle(long millis) {
        // Runs the tasks due within millis of virtual time; 0 runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The screen that activity started last, as a class name. */
    static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Returns null when nothing was started. An intent with no component gives its action and
        // data joined by a space; otherwise it gives the target's class name. Each call consumes
        // the intent it reads.
        return intent == null ? null : intent.getComponent() == null ? intent.getAction() + " " + intent.getDataString()
                : intent.getComponent().getClassName();
    }

    static AlertDialog dialog() {
        // Null until some alert dialog has been created.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    static void answer(int button) {
        dialog().getButton(button).performClick();
        idle(0);
    }

    static final int FIRST = DialogInterface.BUTTON_POSITIVE;
    static final int SECOND = DialogInterface.BUTTON_NEGATIVE;
}
