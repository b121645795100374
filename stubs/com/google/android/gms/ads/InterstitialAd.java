// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad network is asked.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in: a full-screen ad. loadAd loads at once and tells the listener; show() ends as if the
 * viewer closed the ad at once, so the listener's onAdClosed runs. Each load is shown once.
 */
public class InterstitialAd {
    private AdListener listener = new AdListener() {
    };
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * Ignored; the SDK needs an id before loadAd.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        listener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            listener.onAdClosed();
        }
    }
}
