/*
 * Value holder for an icon's name, integer resource and category, compared field by field.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

data class IconItem(
    val name: String,
    val iconRes: Int,
    val category: String
)
