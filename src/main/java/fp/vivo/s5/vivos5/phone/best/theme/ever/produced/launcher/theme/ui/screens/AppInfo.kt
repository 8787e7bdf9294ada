/*
 * Immutable record pairing an app's name and package with an icon resource id.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

data class AppInfo(val name: String, val packageName: String, val iconRes: Int)
