/*
 * Defines reusable Compose UI pieces as lambdas held in one object, so each lambda is created once
 * and shared rather than rebuilt on every recomposition. Two run as lazy list items (an info card
 * and a bottom spacer), two run in a column (an info icon and a row that shows it beside
 * explanatory text), and two are plain icon slots for back and close actions. The row reads the
 * icon lambda each time it composes, so the two must stay in this object together.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.R

internal object `ComposableSingletons$ApplyLauncherScreenKt` {
    /**
     * Ignores its LazyItemScope receiver and only calls InfoCard with no arguments.
     */
    internal val infoCardLambda: @Composable (LazyItemScope.() -> Unit) = {
        InfoCard()
    }

    /**
     * Adds 32dp of vertical blank space as a list item of its own.
     */
    internal val bottomSpacerLambda: @Composable (LazyItemScope.() -> Unit) = {
        Spacer(modifier = Modifier.height(32.dp))
    }

    // Info icon shown inside the primary-coloured card
    internal val infoIconLambda: @Composable (ColumnScope.() -> Unit) = {
        Icon(
            imageVector = Icons.Default.Info,
            contentDescription = null,
            modifier = Modifier
                .padding(16.dp)
                .size(32.dp),
            tint = MaterialTheme
                .colorScheme
                .onPrimary
        )
    }

    /**
     * Places the icon card, a gap and the text left to right, centred vertically, with 20dp of
     * padding around the whole row.
     */
    internal val infoRowLambda: @Composable (ColumnScope.() -> Unit) = {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(20.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The icon's 16dp padding on each side plus its 32dp size makes the card 64dp square:
            // 16 + 32 + 16.
            Card(
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults
                    .cardColors(containerColor = MaterialTheme.colorScheme.primary),
                content = infoIconLambda
            )
            Spacer(modifier = Modifier.width(16.dp))
            // The text comes from string resources, so it follows the device locale, and
            // onBackground matches the screen behind it rather than the primary card.
            Text(
                text = stringResource(R.string.apply_theme_info),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyLarge,
                textAlign = TextAlign.Start
            )
        }
    }

    /**
     * The tint is a fixed white rather than a theme colour, so it stays white in both light and
     * dark schemes; the description is localised for screen readers.
     */
    internal val backIconLambda: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = stringResource(id = R.string.back),
            tint = Color.White
        )
    }

    /**
     * Unlike the back icon, this description is a hard-coded string and no tint is passed, so
     * Icon's own default applies.
     */
    internal val closeIconLambda: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = "Close"
        )
    }
}
