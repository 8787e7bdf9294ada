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
    private val `lambda-2`: @Composable RowScope.() -> Unit =
        @Composable { Text(text = "Watch Ad") }

    /**
     * Dismiss button label of the unlock dialog.
     */
    private val `lambda-3`: @Composable RowScope.() -> Unit =
        @Composable { Text(text = "Cancel") }

    /**
     * Title of the unlock dialog.
     */
    private val `lambda-4`: @Composable () -> Unit =
        @Composable { Text(text = "Unlock Wallpaper") }

    /**
     * Body text of the unlock dialog.
     */
    private val `lambda-5`: @Composable () -> Unit =
        @Composable { Text(text = "Watch an ad to unlock and set this wallpaper.") }

    /**
     * Back arrow icon of the top bar.
     */
    private val `lambda-6`: @Composable () -> Unit =
        @Composable { Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back), tint = MaterialTheme.colorScheme.onPrimaryContainer) }

    /**
     * Bottom spacing item of the wallpaper grid.
     */
    private val `lambda-7`: @Composable LazyGridItemScope.() -> Unit =
        @Composable { Spacer(modifier = Modifier.height(32.dp)) }

    /**
     * There is no lambda-1 here, so the numbering starts at 2. Callers must keep using these
     * getter names and not renumber them.
     */
    internal fun getLambda2() = `lambda-2`
    internal fun getLambda3() = `lambda-3`
    internal fun getLambda4() = `lambda-4`
    internal fun getLambda5() = `lambda-5`
    /**
     * The icon reads its description from a string resource and its tint from the theme, so it
     * follows the locale and the color scheme. The labels above are fixed English text.
     */
    internal fun getLambda6() = `lambda-6`
    /**
     * The 32 dp spacer is meant as a grid item, so it needs LazyGridItemScope as its receiver.
     */
    internal fun getLambda7() = `lambda-7`
}
