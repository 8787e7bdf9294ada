/*
 * Holds the composable lambdas for the all-icons screen as single shared object properties, so
 * every access returns the same instance. The lambdas supply a back icon, an empty grid state, and
 * a search field's placeholder, leading icon and clear icon.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.R

/**
 * Shared composable lambdas used by the all-icons screen.
 */
object ComposableSingletonsAllIconsScreenKt {

    /**
     * The auto-mirrored arrow flips in right-to-left layouts.
     */
    val iconBackLambda: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back), tint = MaterialTheme.colorScheme.onPrimaryContainer)
    }

    /**
     * The LazyGridItemScope receiver means this can only be passed as lazy-grid item content.
     */
    val emptyStateLambda: @Composable LazyGridItemScope.() -> Unit = {
        EmptyState()
    }

    val searchPlaceholderLambda: @Composable () -> Unit = {
        Text("Search icons...")
    }

    /**
     * A null content description leaves this icon decorative for accessibility services.
     */
    val searchIconLambda: @Composable () -> Unit = {
        Icon(Icons.Default.Search, null, tint = MaterialTheme.colorScheme.onSurface)
    }

    /**
     * With no tint given, the icon takes the surrounding content color.
     */
    val clearIconLambda: @Composable () -> Unit = {
        Icon(Icons.Default.Clear, "Clear")
    }
}
