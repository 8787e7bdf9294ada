package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

/**
 * A standard banner for the given ad unit, loaded once when the view is created.
 */
@Composable
fun AdBanner(modifier: Modifier = Modifier, adUnitId: String) {
    // The factory runs once per view, so a later change to adUnitId does not reload the banner.
    AndroidView(
        modifier = modifier,
        factory = { context ->
            AdView(context).apply {
                setAdSize(AdSize.BANNER)
                setAdUnitId(adUnitId)
                // The request is made inside the factory, so the banner is not reloaded on
                // recomposition.
                loadAd(AdRequest.Builder().build())
            }
        }
    )
}
