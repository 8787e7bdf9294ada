/*
 * Draws the home screen and sends every choice out through callbacks. Cards, overflow-menu entries
 * and the privacy dialog all pass integer ids to onNavigate, and the segmented row passes a
 * ThemeMode to onModeChange. Two local booleans control the menu and the dialog. The card list is
 * rebuilt from resources on each recomposition and given to ItemContent together with onNavigate.
 * ModernMenuItemCard draws one entry, and gradient builds every card background, including those
 * on the launcher screen.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PhoneAndroid
import androidx.compose.material.icons.filled.PrivacyTip
import androidx.compose.material.icons.filled.Wallpaper
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.R
import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.activity.ThemeMode

// The constant lambdas of this file (menu entries, dialog, list spacer) are the ones held by
// ComposableSingletons$MainScreenKt; a capture-free composable lambda written here would clash
// with that class name.
private val singletons = `ComposableSingletons$MainScreenKt`

/**
 * The home screen: a header with the overflow menu and the theme mode choice, then one card per
 * destination. The card ids are the ones MainActivity's onNavigate handles.
 */
@Composable
fun MainScreen(onNavigate: (Int) -> Unit, mode: ThemeMode, onModeChange: (ThemeMode) -> Unit) {
    // Needed by the rate entry to open this app's own store page.
    val context = LocalContext.current
    // Remembered without keys, so both flags survive recomposition and reset to false only when
    // MainScreen leaves the composition.
    var showMenu by remember { mutableStateOf(false) }
    var showPrivacyDialog by remember { mutableStateOf(false) }

    // Ids 0 to 6 match the list positions and are the values onNavigate receives. The overflow
    // menu also sends 4 and the dialog also sends 6, so renumbering a card means changing those
    // calls too. Only the entry with id 4 passes a subtitle.
    val menuItems = listOf(
        ModernMenuItem(0, stringResource(R.string.title_apply), stringResource(R.string.desc_apply), Icons.Default.PhoneAndroid, gradient(0xFF5B5BD6, 0xFF8E44AD)),
        ModernMenuItem(1, stringResource(R.string.title_walls), stringResource(R.string.desc_walls), Icons.Default.Wallpaper, gradient(0xFF00897B, 0xFF2E7D32)),
        ModernMenuItem(2, stringResource(R.string.title_themed_icons), "Browse all available themed icons", Icons.Default.GridView, gradient(0xFFE65100, 0xFFC62828)),
        ModernMenuItem(3, stringResource(R.string.title_info), stringResource(R.string.desc_info), Icons.Default.Info, gradient(0xFF1565C0, 0xFF283593)),
        ModernMenuItem(4, stringResource(R.string.title_trythis), stringResource(R.string.desc_trythis), Icons.Default.Apps, gradient(0xFF37474F, 0xFF455A64), "On the store"),
        ModernMenuItem(5, stringResource(R.string.title_request), stringResource(R.string.desc_request), Icons.Default.Email, gradient(0xFFAD1457, 0xFF6A1B9A)),
        ModernMenuItem(6, "Privacy Settings", "Review your consent choices", Icons.Default.PrivacyTip, gradient(0xFF4E342E, 0xFF6D4C41))
    )
    // remember compares keys with equals, so a freshly built list that equals the previous one,
    // with the same onNavigate, keeps the earlier ItemContent.
    val itemContent = remember(menuItems, onNavigate) { ItemContent(menuItems, onNavigate) }

    Column(modifier = Modifier.fillMaxSize()) {
        // Only the bottom corners are rounded, so the header sits flush with the top edge of the
        // screen.
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(bottomStart = 24.dp, bottomEnd = 24.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
            elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
        ) {
            // The title takes all spare width, which pushes the menu button to the end.
            Row(
                modifier = Modifier.fillMaxWidth().padding(start = 20.dp, top = 16.dp, end = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.app_name),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.headlineSmall,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.onPrimaryContainer
                )
                // The Box gives the DropdownMenu the button's position as its anchor.
                Box {
                    IconButton(onClick = { showMenu = true }, content = singletons.menuIconLambda)
                    DropdownMenu(expanded = showMenu, onDismissRequest = { showMenu = false }) {
                        // Each entry sets showMenu to false before it acts, so the menu is not
                        // left open behind the store, the dialog or the next screen.
                        DropdownMenuItem(
                            text = singletons.rateAppTextLambda,
                            onClick = { showMenu = false; openPlayStore(context, context.packageName) },
                            leadingIcon = singletons.rateAppIconLambda
                        )
                        DropdownMenuItem(
                            text = singletons.privacyPolicyTextLambda,
                            onClick = { showMenu = false; showPrivacyDialog = true },
                            leadingIcon = singletons.privacyPolicyIconLambda
                        )
                        // Sends card id 4, so this entry and the fifth card navigate the same way.
                        DropdownMenuItem(
                            text = singletons.otherAppsTextLambda,
                            onClick = { showMenu = false; onNavigate(4) },
                            leadingIcon = singletons.otherAppsIconLambda
                        )
                    }
                }
            }
            // One segment per ThemeMode in declaration order: SYSTEM, LIGHT, DARK. Passing the
            // index and the size to itemShape rounds only the outer ends of the first and last
            // segments.
            SingleChoiceSegmentedButtonRow(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                ThemeMode.entries.forEachIndexed { index, themeMode ->
                    SegmentedButton(
                        selected = mode == themeMode,
                        onClick = { onModeChange(themeMode) },
                        shape = SegmentedButtonDefaults.itemShape(index, ThemeMode.entries.size)
                    ) {
                        // The label comes from the enum name, so DARK shows as "Dark". Renaming an
                        // entry changes what the user sees.
                        Text(themeMode.name.lowercase().replaceFirstChar { it.uppercase() })
                    }
                }
            }
        }

        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // Keys are the items' ids, so the seven ids must stay unique. Content types come from
            // ItemsDefaultContentType.
            items(
                count = menuItems.size,
                key = ItemKeyLookup({ (it as ModernMenuItem).id }, menuItems),
                contentType = ItemContentTypeLookup(ItemsDefaultContentType, menuItems)
            ) { itemContent(this, it) }
            // The trailing spacer follows the last card.
            item(content = singletons.bottomSpacerLambda)
        }
    }

    // The dialog sits outside the Column, so the list layout does not place it. Confirming closes
    // it and sends id 6, the same id as the privacy card.
    if (showPrivacyDialog) {
        AlertDialog(
            onDismissRequest = { showPrivacyDialog = false },
            confirmButton = {
                TextButton(onClick = { showPrivacyDialog = false; onNavigate(6) }, content = singletons.privacySettingTextLambda)
            },
            dismissButton = {
                TextButton(onClick = { showPrivacyDialog = false }, content = singletons.closeTextLambda)
            },
            title = singletons.privacyPolicyTitleLambda,
            text = singletons.privacyPolicyBodyLambda
        )
    }
}

/**
 * Colours are passed as Long because ARGB literals such as 0xFF5B5BD6 are above Int.MAX_VALUE.
 * Color(Long) reads the value as ARGB, and the brush runs from start on the left to end on the
 * right.
 */
internal fun gradient(start: Long, end: Long) = Brush.horizontalGradient(listOf(Color(start), Color(end)))

/**
 * One menu card: white text on the item's gradient, the subtitle only when the item has one.
 */
@Composable
fun ModernMenuItemCard(item: ModernMenuItem, onClick: () -> Unit) {
    // clickable comes after padding, so the 8 dp margin around the card does not react to taps.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(20.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 6.dp)
    ) {
        // The gradient is drawn before the padding, so it covers the 20 dp inset as well.
        Row(
            modifier = Modifier.fillMaxWidth().background(item.gradient).padding(20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(item.icon, contentDescription = null, modifier = Modifier.size(40.dp), tint = Color.White)
            Spacer(modifier = Modifier.width(16.dp))
            Column {
                Text(item.title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, color = Color.White)
                Text(item.description, style = MaterialTheme.typography.bodyMedium, color = Color.White.copy(alpha = 0.9f))
                // An empty subtitle leaves out the third line entirely, so no blank gap is drawn.
                if (item.subtitle.isNotEmpty()) {
                    Text(item.subtitle, style = MaterialTheme.typography.labelSmall, color = Color.White.copy(alpha = 0.7f))
                }
            }
        }
    }
}
