// Stand-in for Google Mobile Ads, which no reachable registry serves; ad services are not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;

/** An interstitial that never finishes loading, so callers take their "not loaded yet" branch. */
public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
