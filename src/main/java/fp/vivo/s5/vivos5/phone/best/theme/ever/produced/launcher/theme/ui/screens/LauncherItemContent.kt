/*
 * Renders one launcher row, where items maps the list index to a position in launchers that
 * selects the launcher, its gradient and its expanded state. All rows share expandedLauncher, so
 * the click and dismiss handlers change that one value, and recomposition redraws the cards and
 * shows LauncherInstructions below the expanded installed launcher.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Brush

class LauncherItemContent(
    private val items: List<Int>,
    private val launchers: List<LauncherInfo>,
    private val cardGradients: List<Brush>,
    private val context: Context,
    private val expandedLauncher: MutableState<String?>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val launcherIndex = items[index]
        val launcher = launchers[launcherIndex]
        // With three gradients, launcherIndex 2 uses gradient 0, and an empty cardGradients list
        // makes the modulo throw.
        val isExpanded = expandedLauncher.value == launcher.packageName
        // Gradient is picked one position ahead of the launcher's own index
        val cardGradient = cardGradients[(launcherIndex + 1) % cardGradients.size]

        val onClick = remember(launcher, context) { ApplyLauncherClick(launcher, context, expandedLauncher) }
        LauncherCard(launcher, isExpanded, cardGradient, onClick)

        // Instructions appear only for an installed launcher that is currently expanded.
        if (launcher.isInstalled && expandedLauncher.value == launcher.packageName) {
            val onDismiss = remember { ApplyLauncherDismiss(expandedLauncher) }
            LauncherInstructions(launcher, onDismiss)
        }
    }
}
