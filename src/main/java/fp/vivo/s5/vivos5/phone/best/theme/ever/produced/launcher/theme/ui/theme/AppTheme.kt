package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.theme

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Material 3 light or dark colours around the whole app; the surface gives every screen the
 * scheme's background, so a change of scheme recolours all of it at once.
 */
@Composable
fun AppTheme(useDarkTheme: Boolean, content: @Composable () -> Unit) {
    // The caller decides light or dark; nothing here reads the system setting.
    MaterialTheme(colorScheme = if (useDarkTheme) darkColorScheme() else lightColorScheme()) {
        // fillMaxSize lets the scheme background cover screens that do not fill the window.
        Surface(modifier = Modifier.fillMaxSize(), content = content)
    }
}
