/*
 * Keeps six composable lambdas as fields that are created once and exposed through internal
 * getters, each returning the same instance on every call. Four supply the unlock dialog's confirm
 * label, dismiss label, title and message. One supplies the top bar's back arrow. The last is a 32
 * dp spacer for the end of the wallpaper grid.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.R

/**
 * ComposableSingletons class for WallpaperScreen.kt.
 */
object ComposableSingletonsWallpaperScreen {
    /**
     * Confirm button label of the unlock dialog.
     */
    private val watchAdTextLambda: @Composable RowScope.() -> Unit =
        @Composable { Text(text = "Watch Ad") }

    /**
     * Dismiss button label of the unlock dialog.
     */
    private val cancelTextLambda: @Composable RowScope.() -> Unit =
        @Composable { Text(text = "Cancel") }

    /**
     * Title of the unlock dialog.
     */
    private val unlockTitleLambda: @Composable () -> Unit =
        @Composable { Text(text = "Unlock Wallpaper") }

    /**
     * Body text of the unlock dialog.
     */
    private val unlockMessageLambda: @Composable () -> Unit =
        @Composable { Text(text = "Watch an ad to unlock and set this wallpaper.") }

    /**
     * Back arrow icon of the top bar.
     */
    private val backIconLambda: @Composable () -> Unit =
        @Composable { Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back), tint = MaterialTheme.colorScheme.onPrimaryContainer) }

    /**
     * Bottom spacing item of the wallpaper grid.
     */
    private val bottomSpacerLambda: @Composable LazyGridItemScope.() -> Unit =
        @Composable { Spacer(modifier = Modifier.height(32.dp)) }

    /**
     * As in every getter here, the field is returned unchanged; the Text inside only runs when a
     * caller composes the lambda.
     */
    internal fun getWatchAdTextLambda() = watchAdTextLambda
    internal fun getCancelTextLambda() = cancelTextLambda
    internal fun getUnlockTitleLambda() = unlockTitleLambda
    internal fun getUnlockMessageLambda() = unlockMessageLambda
    /**
     * stringResource and MaterialTheme.colorScheme are read inside the lambda body, so the
     * description and tint come from the locale and theme active where it is composed, not from
     * when the field was created.
     */
    internal fun getBackIconLambda() = backIconLambda
    /**
     * The LazyGridItemScope receiver means this lambda can only be passed where a lazy grid
     * expects item content.
     */
    internal fun getBottomSpacerLambda() = bottomSpacerLambda
}
