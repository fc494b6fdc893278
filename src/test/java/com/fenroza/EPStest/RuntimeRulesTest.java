/*
 * Checks the YAIL runtime rules that the screens depend on, partly by calling runtime primitives
 * directly and partly by driving screens opened through Screens.open. The equality and coercion
 * tests pass argument lists and type names to callYailPrimitive and setAndCoerceProperty$Ex. The
 * later tests reach into screen fields and ModuleMethod objects by reflection to dispatch events,
 * report exceptions and read the alert shown. Each dialog check reads the latest alert dialog, so
 * a test opens its own Home screen before checking one.
 */
package com.fenroza.EPStest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The YAIL runtime's rules that the screens' jobs rest on: equality, coercion, sizes, errors. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    /**
     * Calls runtime.yail$Mnequal$Qu with both arguments typed "any" and treats only Boolean.TRUE
     * as equal, so any other result reads as not equal.
     */
    private static boolean equal(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.list2("any", "any"), "=") == Boolean.TRUE;
    }

    @Test
    public void equalityReadsNumbersAsNumbers() throws Throwable {
        // Text that reads as a number must equal that number, and "1.6" must equal "1.60".
        // Comparison is by numeric value when both sides parse as numbers.
        assertTrue(equal("1.6", DFloNum.make(1.6)));
        assertTrue(equal("1.6", "1.60"));
        assertTrue(equal("", ""));
        assertTrue(equal(IntNum.make(1), DFloNum.make(1.0)));
        assertTrue(!equal("1.7", "1.6"));
        // The empty string must not read as zero, even though two empty strings are equal.
        assertTrue(!equal("", IntNum.make(0)));
        // runtime.yail$Mnnot$Mnequal$Qu must give exactly Boolean.FALSE for identical text, not
        // just some value other than TRUE.
        assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("a", "a"), LList.list2("any", "any"), "="));
    }

    @Test
    public void coercionToTextAndNumber() throws Throwable {
        Home home = Screens.open(Home.class);
        // A whole float such as 20.0 must coerce to "20" with no trailing ".0", while 1.5 keeps
        // its fraction.
        runtime.setAndCoerceProperty$Ex(home.Update, "Text", DFloNum.make(20), "text");
        assertEquals("20", home.Update.Text());
        runtime.setAndCoerceProperty$Ex(home.Update, "Text", DFloNum.make(1.5), "text");
        assertEquals("1.5", home.Update.Text());
        // The text "24" must be coerced to a number before FontSize is set; the view's text size
        // is then compared directly with 24.
        runtime.setAndCoerceProperty$Ex(home.Update, "FontSize", "24", "number");
        assertEquals(24f, ((android.widget.TextView) home.Update.getView()).getTextSize(), 0.01f);
        try {
            // A word that is not a number must fail with YailRuntimeError naming the bad value.
            // The AssertionError thrown after the call is not a YailRuntimeError, so the catch
            // does not swallow it.
            runtime.setAndCoerceProperty$Ex(home.Update, "FontSize", "big", "number");
            throw new AssertionError("a word is not a number");
        } catch (YailRuntimeError expected) {
            assertTrue(expected.getMessage().contains("big"));
        }
    }

    @Test
    public void coloursAndSizesReachTheViews() {
        Home home = Screens.open(Home.class);
        // Designer colours must reach the views as ColorDrawable backgrounds, written here as
        // opaque ARGB ints.
        assertEquals(0xFF000000, ((ColorDrawable) home.Title.getView().getBackground()).getColor());
        assertEquals(0xFF2196F3, ((ColorDrawable) home.Menu.getView().getBackground()).getColor());
        int screenWidth = home.getResources().getDisplayMetrics().widthPixels;
        // A 30 percent width is screenWidth * 30 / 100 in integer pixels, so a 320-pixel display
        // gives 96. Title's -1 is Android's MATCH_PARENT, not App Inventor's automatic size.
        assertEquals(screenWidth * 30 / 100, home.listening.getView().getLayoutParams().width);
        assertEquals(-1, home.Title.getView().getLayoutParams().width);
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlert() {
        Home home = Screens.open(Home.class);
        // The unexpected argument makes Rate's Click handler fail. The failure must end in an
        // alert whose message names Rate$Click.
        home.dispatchEvent(home.Rate, "Rate", "Click", new Object[] {"unexpected"});
        assertTrue(shadowOf(Screens.dialog()).getMessage().toString().contains("Rate$Click"));
        // The neutral button of that error alert must finish the screen.
        Screens.answer(android.content.DialogInterface.BUTTON_NEUTRAL);
        assertTrue(home.isFinishing());
    }

    @Test
    public void anUnknownScreenIsAnError() throws Throwable {
        Home home = Screens.open(Home.class);
        runtime.setThisForm();
        try {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nowhere"), LList.list1("text"), "open another screen");
            throw new AssertionError("no such screen");
        } catch (YailRuntimeError expected) {
            // The caught error is passed to processException by hand. The alert it shows must
            // carry exactly the message checked below.
            home.processException(expected);
        }
        assertEquals("Screen nowhere does not exist.", shadowOf(Screens.dialog()).getMessage().toString());
    }

    @Test
    public void framesAcceptWhatTheirProceduresTake() throws Throwable {
        // Each pair is a screen class name and a component field on that screen whose Click the
        // screen's dispatchEvent must accept.
        String[][] clicks = {{"Home", "listening"}, {"listening", "task1"}, {"reading", "Button1"}, {"task1", "Next"},
            {"taskE", "Next"}, {"taskI", "next"}, {"task3", "TranslateButton"}};
        for (String[] click : clicks) {
            // The class name is built from the package, so each first entry must match a screen
            // class exactly, including case.
            Activity screen = Screens.open(Class.forName("com.fenroza.EPStest." + click[0]).asSubclass(Activity.class));
            CallContext context = new CallContext();
            ModuleMethod dispatch = (ModuleMethod) screen.getClass().getField("dispatchEvent").get(screen);
            Object button = screen.getClass().getField(click[1]).get(screen);
            // match4 gives 0 when the four arguments fit dispatchEvent and stores them in
            // context.value1 to value4. apply4 then runs the method with those values and must
            // return TRUE.
            assertEquals(click[0], 0, dispatch.module.match4(dispatch, button, click[1], "Click", new Object[0], context));
            assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, context.value1, context.value2, context.value3, context.value4));
            ModuleMethod report = (ModuleMethod) screen.getClass().getField("process$Mnexception").get(screen);
            // The same match-then-apply steps run process$Mnexception with one argument. The alert
            // must then show the exception's message unchanged.
            assertEquals(0, report.module.match1(report, new RuntimeException("lost " + click[0]), context));
            report.module.apply1(report, context.value1);
            assertEquals("lost " + click[0], shadowOf(Screens.dialog()).getMessage().toString());
            ModuleMethod create = (ModuleMethod) screen.getClass().getField("onCreate").get(screen);
            // Only matching is checked for onCreate: its frame must accept a Bundle, but it is not
            // run a second time.
            assertEquals(0, create.module.match1(create, new Bundle(), context));
        }
    }
}
