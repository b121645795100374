// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad network is asked.
package com.google.android.gms.ads;

/** Stand-in: the callbacks an ad sends to the app; each does nothing unless overridden. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
