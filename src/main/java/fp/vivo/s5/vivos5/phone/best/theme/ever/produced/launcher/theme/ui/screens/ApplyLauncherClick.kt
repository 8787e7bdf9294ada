/*
 * Click handler for a launcher card: installed launchers expand or collapse, and the others go to
 * openPlayStore with their package name.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState

class ApplyLauncherClick (
    private val launcher: LauncherInfo,
    private val context: Context,
    private val expandedLauncher: MutableState<String?>
) : Function0<Unit> {
    override fun invoke() {
        if (launcher.isInstalled) {
            // Toggling on the package name keeps at most one launcher expanded, and tapping the
            // open one collapses it.
            expandedLauncher.value = if (expandedLauncher.value == launcher.packageName) null else launcher.packageName
        } else {
            openPlayStore(context, launcher.packageName)
        }
    }
}
