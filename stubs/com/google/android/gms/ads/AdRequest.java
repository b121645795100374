// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad network is asked.
package com.google.android.gms.ads;

/** Stand-in: a request for an ad; it carries nothing. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
