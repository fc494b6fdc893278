// Replacement for the Firebase Realtime Database component: GetValue answers from the JSON file named by the
// system property firebase.data (the value under the tag, else the default) through a later GotValue on the main
// thread. No network call is made.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONObject;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private String defaultUrl = "";
    private String developerBucket = "";
    private String firebaseToken = "";
    private String firebaseUrl = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    /**
     * DefaultURL and the three setters after it only keep their value; App Inventor's FirebaseDB
     * uses them to connect to the database.
     */
    public void DefaultURL(String url) {
        defaultUrl = url;
    }

    public void DeveloperBucket(String bucket) {
        developerBucket = bucket;
    }

    public void FirebaseToken(String token) {
        firebaseToken = token;
    }

    public void FirebaseURL(String url) {
        firebaseUrl = url;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) throws Exception {
        String file = System.getProperty("firebase.data", "");
        JSONObject data = file.isEmpty() ? new JSONObject()
                : new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        Object value = data.has(tag) ? data.get(tag) : valueIfTagNotThere;
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }
}
