// Stand-in for Google Mobile Ads (no registry here serves it): ads load at once and show nothing.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdLoadCallback {
    /**
     * Unlike the real SDK callback, this has no onAdFailedToLoad.
     */
    public void onAdLoaded(RewardedAd ad) {}
}
