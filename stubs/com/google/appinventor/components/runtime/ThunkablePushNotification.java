// Stand-in for OneSignal push notifications: it keeps its app id; nothing is registered or received.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends AndroidNonvisibleComponent {
    private String appId = "";

    public ThunkablePushNotification(ComponentContainer container) {
        super(container);
    }

    public void OneSignalAppId(String appId) {
        this.appId = appId;
    }
}
