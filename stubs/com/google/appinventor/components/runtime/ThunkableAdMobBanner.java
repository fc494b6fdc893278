// Stand-in for the AdMob banner: an empty view that keeps its properties; LoadAd only marks the ad loaded. No ad
// service is reached.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private String adUnitId = "";
    private boolean testMode;
    private int loads;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        loads++;
    }

    /** How many times LoadAd has marked the ad loaded. */
    public int AdsLoaded() {
        return loads;
    }
}
