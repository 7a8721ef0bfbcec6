/*
 * Stand-in for the AdMob banner view (com.google.android.gms.ads.AdView), which no registry here
 * serves. A plain View: it keeps the unit id, size and last request it is given, shows nothing and
 * reaches no network.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;
    private AdRequest lastRequest;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest request) {
        // Only stores the request for getLastRequest, a getter AdMob's AdView lacks; the real
        // loadAd fetches an ad into the view.
        lastRequest = request;
    }

    /** The request given to the last loadAd, or null before any. */
    public AdRequest getLastRequest() {
        return lastRequest;
    }
}
