/*
 * Holds one menu entry's display data; entries with equal fields compare equal as a data class.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * ItemClickAction passes only the id to the click callback; subtitle is optional.
 */
data class ModernMenuItem(
    val id: Int,
    val title: String,
    val description: String,
    val icon: ImageVector,
    val gradient: Brush,
    val subtitle: String = ""
)
