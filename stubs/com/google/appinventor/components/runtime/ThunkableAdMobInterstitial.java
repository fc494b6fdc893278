// Stand-in for the AdMob interstitial: it keeps its properties; LoadAd only marks the ad loaded. No ad service is
// reached.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private boolean testMode;
    private int loads;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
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
