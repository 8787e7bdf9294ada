/*
 * Holds four composable lambdas as fields that are created once, when the object is first used,
 * and hands them out through internal getters. One draws a white back arrow with a fixed "Back"
 * description. The other three draw the labels for the home, lock and both apply buttons. Those
 * three take a RowScope receiver, so they fit a Row-based content slot such as a button's.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * ComposableSingletons class for WallpaperPreviewScreen.kt.
 */
object ComposableSingletonsWallpaperPreviewScreen {
    /**
     * White back arrow icon.
     */
    private val backIconLambda: @Composable () -> Unit =
        @Composable { Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = Color.White) }

    /**
     * Label of the home screen apply button.
     */
    private val applyHomeTextLambda: @Composable RowScope.() -> Unit =
        @Composable { Text("Apply to Home Screen") }

    /**
     * Label of the lock screen apply button.
     */
    private val applyLockTextLambda: @Composable RowScope.() -> Unit =
        @Composable { Text("Apply to Lock Screen") }

    /**
     * Label of the apply-to-both button.
     */
    private val applyBothTextLambda: @Composable RowScope.() -> Unit =
        @Composable { Text("Apply to Both") }

    /**
     * Returns the stored field rather than building a new lambda, so every call gives the same
     * instance.
     */
    internal fun getBackIconLambda() = backIconLambda
    internal fun getApplyHomeTextLambda() = applyHomeTextLambda
    internal fun getApplyLockTextLambda() = applyLockTextLambda
    internal fun getApplyBothTextLambda() = applyBothTextLambda
}
