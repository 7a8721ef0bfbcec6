/*
 * Stand-in for AdMob's ad request (com.google.android.gms.ads.AdRequest) and its Builder: a plain
 * value that AdView.loadAd keeps; it carries nothing and reaches no network.
 */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
