// Replacement for App Inventor's WebViewer: a web view that loads HomeUrl.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    /**
     * The URL is loaded at once and not kept, so no getter exists; App Inventor's WebViewer also
     * stores it and can read it back.
     */
    public void HomeUrl(String url) {
        ((WebView) view).loadUrl(url);
    }
}
