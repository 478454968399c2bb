// Stand-in for Google Mobile Ads, which no reachable registry serves; ad services are not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;

/** Initialising does nothing: there is no ad service to reach. */
public class MobileAds {
    public static void initialize(Context context, String appId) {
    }
}
