/*
 * Holds fixed composable lambdas as vals of a singleton object, so every caller gets the same
 * lambda instance each time instead of a new one being built on each recomposition. The lambdas
 * take no parameters and share no state. Those that read MaterialTheme do so when they are
 * composed, so they follow whatever theme wraps the caller. Their receiver types decide where they
 * fit: LazyItemScope for lazy list item content, RowScope for slots whose content runs in a row,
 * and a plain receiver elsewhere.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PrivacyTip
import androidx.compose.material.icons.filled.StarRate
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

// Shared composable lambdas used by the main screen (menu entries and privacy dialog).
object `ComposableSingletons$MainScreenKt` {
    /**
     * The LazyItemScope receiver lets this be passed as lazy list item content, where it adds 32
     * dp of blank height.
     */
    internal val bottomSpacerLambda: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(32.dp))
    }

    /**
     * This is the one icon here with a non-null contentDescription, so screen readers announce it.
     * The star, privacy and apps icons pass null and are skipped by accessibility services.
     */
    internal val menuIconLambda: @Composable () -> Unit = {
        Icon(
            Icons.Default.MoreVert,
            contentDescription = "Menu",
            tint = MaterialTheme.colorScheme.onPrimaryContainer
        )
    }

    /**
     * Label and icon are kept as separate lambdas so a caller can place each one in its own slot.
     */
    internal val rateAppTextLambda: @Composable () -> Unit = {
        Text("Rate App")
    }

    /**
     * The tint matches the other icons here and is resolved from the colour scheme active during
     * composition.
     */
    internal val rateAppIconLambda: @Composable () -> Unit = {
        Icon(
            Icons.Default.StarRate,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onPrimaryContainer
        )
    }

    internal val privacyPolicyTextLambda: @Composable () -> Unit = {
        Text("Privacy Policy")
    }

    internal val privacyPolicyIconLambda: @Composable () -> Unit = {
        Icon(
            Icons.Default.PrivacyTip,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onPrimaryContainer
        )
    }

    internal val otherAppsTextLambda: @Composable () -> Unit = {
        Text("Other Apps")
    }

    internal val otherAppsIconLambda: @Composable () -> Unit = {
        Icon(
            Icons.Default.Apps,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onPrimaryContainer
        )
    }

    /**
     * These have the same kind of body as the plain text lambdas above, but the RowScope receiver
     * means they only fit slots that expect RowScope content.
     */
    internal val privacySettingTextLambda: @Composable RowScope.() -> Unit = {
        Text("Privacy Setting")
    }

    internal val closeTextLambda: @Composable RowScope.() -> Unit = {
        Text("Close")
    }

    /**
     * The bold weight sets the title apart from the bodyMedium text below.
     */
    internal val privacyPolicyTitleLambda: @Composable () -> Unit = {
        Text("Privacy Policy", fontWeight = FontWeight.Bold)
    }

    internal val privacyPolicyBodyLambda: @Composable () -> Unit = {
        Column {
            // The policy is a single hard-coded English string, with blank lines separating the
            // intro, the numbered points and the closing line. TextAlign.Start follows the layout
            // direction, so the text aligns right in right-to-left locales.
            Text(
                "Wallpapers Home (\"we\", \"us\", or \"our\") is committed to protecting your privacy. This app collects and uses personal data as described below:\n\n1. Data Collection: We may collect device information, usage data, and advertising identifiers to provide and improve our services, personalize content, and serve ads.\n2. Third-Party Services: We use Google AdMob and related advertising partners, which may collect and use data as described in their privacy policies.\n3. Consent: We comply with GDPR and US state privacy regulations. You may review and change your privacy preferences at any time.\n4. Data Usage: Collected data is used for analytics, app functionality, and advertising purposes only.\n5. Data Sharing: We do not sell your personal data. Data may be shared with third-party partners for advertising and analytics.\n6. Your Rights: You can access, update, or request deletion of your data, and manage your consent preferences.\n\nFor more information or to manage your privacy settings, use the button below.",
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}
