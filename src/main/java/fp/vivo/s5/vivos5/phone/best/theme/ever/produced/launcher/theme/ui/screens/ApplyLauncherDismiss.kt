/*
 * Dismiss handler that collapses whichever launcher is expanded by clearing the shared state to
 * null.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

import androidx.compose.runtime.MutableState

class ApplyLauncherDismiss(private val expandedLauncher: MutableState<String?>) : Function0<Unit> {
    override fun invoke() {
        expandedLauncher.value = null
    }
}
