// Stand-in for Google Mobile Ads, which no reachable registry serves; ad services are not rebuilt.
package com.google.android.gms.ads;

/** An ad request carries nothing here: no ad is ever fetched. */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
