/*
 * Value holder describing a launcher: name, package, install flag, icon and instruction key.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

data class LauncherInfo(
    val name: String,
    val packageName: String,
    val isInstalled: Boolean,
    val iconRes: Int,
    val instructionKey: String 
)
