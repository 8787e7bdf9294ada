// Stand-in for Google Mobile Ads (no registry here serves it): ads load at once and show nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {}

    /**
     * Does nothing, unlike the real SDK, which starts up.
     */
    public static void initialize(Context context) {}
}
