/*
 * Lists supported launchers as gradient cards. For each one it either leads the user to install it
 * or explains how to apply the theme in it. getLaunchers builds a fixed list of fourteen entries,
 * asking the package manager whether each package exists. ApplyLauncherScreen then draws an info
 * card, one keyed row per launcher and a bottom spacer. A single nullable String state records
 * which launcher is expanded and is passed into LauncherItemContent. Card colours come from a
 * light or a dark palette, picked from the theme mode.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.R
import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.activity.ThemeMode

// The constant lambdas of this file are held by ComposableSingletons$ApplyLauncherScreenKt; a
// capture-free composable lambda written here would clash with that class name.
private val singletons = `ComposableSingletons$ApplyLauncherScreenKt`

/**
 * Both palettes have five entries, so an index that is valid in one is also valid in the other
 * when the mode switches.
 */
private val lightGradients = listOf(
    gradient(0xFF5C6BC0, 0xFF7E57C2),
    gradient(0xFF26A69A, 0xFF43A047),
    gradient(0xFFEF6C00, 0xFFE53935),
    gradient(0xFF1E88E5, 0xFF3949AB),
    gradient(0xFFD81B60, 0xFF8E24AA)
)

/**
 * Used only when useDarkTheme resolves to true.
 */
private val darkGradients = listOf(
    gradient(0xFF283593, 0xFF4527A0),
    gradient(0xFF00695C, 0xFF1B5E20),
    gradient(0xFFBF360C, 0xFFB71C1C),
    gradient(0xFF0D47A1, 0xFF1A237E),
    gradient(0xFF880E4F, 0xFF4A148C)
)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ApplyLauncherScreen(onBack: () -> Unit, themeMode: ThemeMode) {
    val context = LocalContext.current
    // Keyed on context, so the package lookups run once per context and not on every
    // recomposition. A launcher installed while the screen stays shown keeps its old installed
    // flag until the context changes.
    val launchers = remember(context) { getLaunchers(context) }
    // Rebuilt on each recomposition as positions 0 to 13, one per launcher. The same list goes to
    // the item content and to the key and content-type lookups, so all three agree on which
    // position is which launcher.
    val indices = launchers.indices.toList()
    // Remembered without keys, so the expanded launcher survives recompositions and palette swaps.
    // It is lost only when the screen leaves the composition. Null means none is expanded.
    val expandedLauncher = remember { mutableStateOf<String?>(null) }
    // SYSTEM reads isSystemInDarkTheme, which follows the current configuration, so a change of
    // device setting recolours the cards. LIGHT and DARK ignore the device.
    val useDarkTheme = when (themeMode) {
        ThemeMode.SYSTEM -> isSystemInDarkTheme()
        ThemeMode.DARK -> true
        ThemeMode.LIGHT -> false
    }
    val cardGradients = if (useDarkTheme) darkGradients else lightGradients
    // Keyed on the palette among other things, so a mode switch builds new item content with the
    // other gradients. expandedLauncher is not a key because the same state object is passed in
    // every time.
    val itemContent = remember(launchers, cardGradients, context) {
        LauncherItemContent(indices, launchers, cardGradients, context, expandedLauncher)
    }
    val title = stringResource(R.string.title_apply)

    Column(modifier = Modifier.fillMaxSize()) {
        // The bar's colours are fixed values, not taken from the colour scheme, so the bar looks
        // the same in light and dark modes.
        TopAppBar(
            title = { Text(title, fontWeight = FontWeight.Bold) },
            navigationIcon = { IconButton(onClick = onBack, content = singletons.backIconLambda) },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(0xFF303F9F), titleContentColor = Color.White)
        )
        // Items appear in this order: the info card, the launcher rows in getLaunchers order, then
        // a trailing spacer.
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            item(content = singletons.infoCardLambda)
            // Each row's key is the package name at that position, so the package strings must be
            // distinct, because LazyColumn rejects duplicate keys. NullContentType gives every row
            // the same null content type.
            items(
                count = indices.size,
                key = ItemKeyAt({ launchers[it as Int].packageName }, indices),
                contentType = ItemContentTypeAt(NullContentType, indices)
            ) { itemContent(this, it) }
            item(content = singletons.bottomSpacerLambda)
        }
    }
}

/**
 * The launchers the theme supports, each marked installed when the package manager knows it.
 */
private fun getLaunchers(context: Context) = listOf(
    launcher(context, R.string.launcher_action, R.string.launcher_action_package, R.drawable.action_launcher, "action"),
    launcher(context, R.string.launcher_adw, R.string.launcher_adw_package, R.drawable.adw_launcher, "adw"),
    launcher(context, R.string.launcher_aio, R.string.launcher_aio_package, R.drawable.aio_launcher, "aio"),
    launcher(context, R.string.launcher_cmm, R.string.launcher_cmm_package, R.drawable.cmm_launcher, "cmm"),
    launcher(context, R.string.launcher_hyperion, R.string.launcher_hyperion_package, R.drawable.hyperion_launcher, "hyperion"),
    launcher(context, R.string.launcher_lawnchair, R.string.launcher_lawnchair_package, R.drawable.lawnchair_launcher, "lawnchair"),
    launcher(context, R.string.launcher_microsoft, R.string.launcher_microsoft_package, R.drawable.microsoft_launcher, "microsoft"),
    launcher(context, R.string.launcher_niagara, R.string.launcher_niagara_package, R.drawable.niagara_launcher, "niagara"),
    launcher(context, R.string.launcher_nova, R.string.launcher_nova_package, R.drawable.nova_launcher, "nova"),
    launcher(context, R.string.launcher_olauncher, R.string.launcher_olauncher_package, R.drawable.o_launcher, "olauncher"),
    launcher(context, R.string.launcher_plusone, R.string.launcher_plusone_package, R.drawable.launcher_plus_one, "plusone"),
    launcher(context, R.string.launcher_smart, R.string.launcher_smart_package, R.drawable.smart_launcher_6, "smart"),
    launcher(context, R.string.launcher_squarehome, R.string.launcher_squarehome_package, R.drawable.square_home_launcher, "squarehome"),
    launcher(context, R.string.launcher_v, R.string.launcher_v_package, R.drawable.v_launcher, "v")
)

/**
 * Builds one LauncherInfo from resource ids. installed is true only when getPackageInfo returns
 * without a NameNotFoundException. The instruction key is the short key plus "_instructions", so
 * "nova" becomes "nova_instructions", which LauncherInstructions later resolves by name.
 */
private fun launcher(context: Context, nameRes: Int, packageRes: Int, iconRes: Int, key: String): LauncherInfo {
    val packageName = context.getString(packageRes)
    val isInstalled = try {
        // The returned PackageInfo is thrown away; only whether the call succeeds matters.
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
    return LauncherInfo(context.getString(nameRes), packageName, isInstalled, iconRes, "${key}_instructions")
}

/**
 * A full-width card with a 16 dp margin and 20 dp corners around the shared info row. It has no
 * state and no click handling.
 */
@Composable
fun InfoCard() {
    Card(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
        content = singletons.infoRowLambda
    )
}

/**
 * One launcher row showing its icon, name and install status in white on the given gradient. The
 * whole card calls onClick; what a tap does is decided by the caller.
 */
@Composable
fun LauncherCard(launcher: LauncherInfo, isExpanded: Boolean, gradient: Brush, onClick: () -> Unit) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        // background comes before padding, so the gradient fills the 16 dp inset as well.
        Row(
            modifier = Modifier.fillMaxWidth().background(gradient).padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(painterResource(launcher.iconRes), contentDescription = null, modifier = Modifier.size(48.dp))
            Spacer(modifier = Modifier.width(16.dp))
            // The weight gives the text all spare width and pushes the status icon to the end of
            // the row.
            Column(modifier = Modifier.weight(1f)) {
                Text(launcher.name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, color = Color.White)
                Text(
                    if (launcher.isInstalled) "Installed" else "Not installed, tap to get it",
                    style = MaterialTheme.typography.bodySmall,
                    color = Color.White.copy(alpha = 0.85f)
                )
            }
            Icon(
                imageVector = when {
                    !launcher.isInstalled -> Icons.Default.Download
                    isExpanded -> Icons.Default.ExpandLess
                    else -> Icons.Default.ExpandMore
                },
                contentDescription = null,
                tint = Color.White
            )
        }
    }
}

/**
 * The how-to card for one launcher: instruction text found by resource name, a close button that
 * calls onDismiss, and a button that opens the launcher.
 */
@Composable
fun LauncherInstructions(launcher: LauncherInfo, onDismiss: () -> Unit) {
    val context = LocalContext.current
    // getIdentifier turns instructionKey, for example "lawnchair_instructions", into a string id
    // at run time. It returns 0 when no such string exists, and stringResource then throws. Every
    // key that getLaunchers makes therefore needs a matching string resource.
    val instructions = stringResource(context.resources.getIdentifier(launcher.instructionKey, "string", context.packageName))
    val openLabel = stringResource(R.string.open_launcher)
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 4.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer)
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    stringResource(R.string.how_to_apply),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold
                )
                IconButton(onClick = onDismiss, content = singletons.closeIconLambda)
            }
            Text(instructions, style = MaterialTheme.typography.bodyMedium)
            Spacer(modifier = Modifier.height(12.dp))
            Button(onClick = {
                // A launcher is started through its home screen activity.
                context.startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).setPackage(launcher.packageName))
            }) { Text(openLabel) }
        }
    }
}

/**
 * Opens the store page of a package, in the store app when there is one, else in the browser.
 */
fun openPlayStore(context: Context, packageName: String) {
    // The market: link is tried first. Only an ActivityNotFoundException moves on to the https
    // store page for the same package. Any failure in that second startActivity goes on to the
    // caller.
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    } catch (e: ActivityNotFoundException) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
    }
}
