package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ads

import android.app.Activity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.R

/**
 * Keeps one interstitial and one rewarded ad loaded. An ad is used once: after it closes the next
 * one is loaded, and while none is loaded the caller's action runs at once.
 */
class AdManager(private val activity: Activity) {
    private var interstitialAd: InterstitialAd? = null
    private var rewardedAd: RewardedAd? = null

    /**
     * Both loads start right after initialize; a show call made before an ad has loaded runs the
     * caller's action at once.
     */
    fun initializeAds() {
        MobileAds.initialize(activity)
        loadInterstitialAd()
        loadRewardedAd()
    }

    private fun loadInterstitialAd() {
        // Only onAdLoaded is handled, so a failed load leaves the field null and later show calls
        // skip straight to the action.
        InterstitialAd.load(activity, activity.getString(R.string.admob_ad_unit_id_interstitial), AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                }
            })
    }

    private fun loadRewardedAd() {
        RewardedAd.load(activity, activity.getString(R.string.admob_ad_unit_id_rewarded), AdRequest.Builder().build(),
            object : RewardedAdLoadCallback() {
                override fun onAdLoaded(ad: RewardedAd) {
                    rewardedAd = ad
                }
            })
    }

    fun showInterstitialAd(onDone: () -> Unit) {
        val ad = interstitialAd ?: return onDone()
        // The field is cleared before showing, so a second call during display cannot show the
        // same ad again.
        interstitialAd = null
        ad.setFullScreenContentCallback(onClosed {
            // The next ad is requested before the action runs, so it can load while the caller
            // carries on.
            loadInterstitialAd()
            onDone()
        })
        ad.show(activity)
    }

    fun showRewardedAd(onReward: () -> Unit, onDismiss: () -> Unit) {
        // With no ad loaded, only onDismiss runs; onReward never does.
        val ad = rewardedAd ?: return onDismiss()
        rewardedAd = null
        ad.setFullScreenContentCallback(onClosed {
            loadRewardedAd()
            onDismiss()
        })
        // onReward runs only when the user earns the reward; onDismiss runs on close either way.
        ad.show(activity) { onReward() }
    }

    // Dismissed and failed to show both end the ad, so both go on with the caller's action.
    private fun onClosed(action: () -> Unit) = object : FullScreenContentCallback() {
        override fun onAdDismissedFullScreenContent() = action()

        override fun onAdFailedToShowFullScreenContent(error: AdError) = action()
    }
}
