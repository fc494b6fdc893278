// Replacement for App Inventor's AppInventorCompatActivity: the Activity that forms are.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /**
     * This stub only stores the flag; App Inventor's class also uses it to choose the classic or
     * themed look.
     */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
