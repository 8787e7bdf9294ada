/*
 * Shows a searchable, filterable gallery of themed icons: a fixed header, a scrolling grid in the
 * middle and a banner ad pinned to the bottom. AllIconsScreen owns the only two pieces of state,
 * the search text and the selected category key. It passes each one to SearchBar or CategoryFilter
 * together with a setter, so those composables keep nothing of their own. Any change to either
 * value reruns the filter over getAllIcons. The grid then shows the result as IconGridCard cells,
 * or as a single EmptyState row when nothing matches, and the search bar and chips are its first
 * two items, so they scroll away with the icons.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.SearchOff
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.R
import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.components.AdBanner

/**
 * Lays the screen out as one column: header card, a box weighted to take all height left over,
 * then the ad banner. onBackClick is only handed to the header's back button; this composable does
 * not navigate by itself, so what happens on back is decided by the caller.
 */
@Composable
fun AllIconsScreen(onBackClick: () -> Unit) {
    // Starts empty, and every name contains the empty string, so the first frame shows every entry
    // of the selected category. remember keeps the value across recompositions only; once this
    // composable leaves composition, the text is lost and starts empty again next time.
    var searchQuery by remember { mutableStateOf("") }
    // Holds a category key, never a label, and is compared against each icon's category in the
    // filter. The value "all" is the one key the filter treats specially, matching every entry.
    // Starting on "all" means the first frame applies no category narrowing at all.
    var selectedCategory by remember { mutableStateOf("all") }

    // Each pair is key to label. The key is what gets stored in selectedCategory and compared with
    // an icon's category, and the label is only the chip text. Adding a category means adding a
    // pair here and tagging entries in getAllIcons with the same key. A key no entry carries,
    // other than "all", always yields the empty state. The list is rebuilt on each recomposition
    // of the screen, which is cheap for five pairs.
    val categories = listOf(
        "all" to "All Icons",
        "system" to "System",
        "social" to "Social",
        "tools" to "Tools",
        "latest" to "Latest"
    )

    // Keyed on both state values, so the catalogue is rebuilt and filtered only when the text or
    // the category changes, not on every recomposition of the screen. Typing one letter into "ca"
    // to make "cam" triggers exactly one new pass. filter keeps source order, so the grid always
    // lists matches in getAllIcons order.
    val filteredIcons = remember(searchQuery, selectedCategory) {
        // Both tests must pass. The text test matches anywhere in the name, ignores case and never
        // looks at the category. For example, query "CAM" with category "latest" keeps "Camera
        // Blue" through "Camera Yellow" but drops "Camera", whose key is "system". Switching to
        // "all" brings "Camera" back, along with "Google Cardboard Camera" from "tools".
        getAllIcons().filter { icon ->
            icon.name.contains(searchQuery, ignoreCase = true) &&
            (selectedCategory == "all" || icon.category == selectedCategory)
        }
    }

    // fillMaxSize gives the column a bounded height. The weight(1f) box inside needs that bound to
    // take exactly the space left after the header and the banner are measured. Without the
    // weight, the grid's own fillMaxSize would claim the whole height and push the banner off
    // screen.
    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        // Header
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.primaryContainer
            ),
            elevation = CardDefaults.cardElevation(
                defaultElevation = 8.dp
            )
        ) {
            // The back button and the title column each place themselves with their own align, so
            // contentAlignment here does not affect either of them. The title is centred on the
            // full card width whatever the button's size. Horizontal padding is zero, so the
            // button sits at the card's start edge, spaced only by its own touch area around the
            // 24dp arrow.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 0.dp, vertical = 16.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // Back button at left
                IconButton(
                    onClick = onBackClick,
                    modifier = Modifier.align(Alignment.CenterStart)
                ) {
                    // Tinted with onPrimaryContainer to read against the card's primaryContainer
                    // background. The auto-mirrored arrow flips to point right in right-to-left
                    // layouts, where CenterStart also moves the button to the right edge.
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = "Back",
                        tint = MaterialTheme.colorScheme.onPrimaryContainer
                    )
                }

                // Centered content
                Column(
                    modifier = Modifier.align(Alignment.Center),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Decorative, so the content description is null and screen readers skip it,
                    // announcing the title text below instead. It is 48dp, twice the default icon
                    // size.
                    Icon(
                        imageVector = Icons.Default.Palette,
                        contentDescription = null,
                        modifier = Modifier.size(48.dp),
                        tint = MaterialTheme.colorScheme.onPrimaryContainer
                    )

                    // Gap between the palette icon and the title.
                    Spacer(modifier = Modifier.height(8.dp))

                    // The title and subtitle strings are written inline rather than read through
                    // stringResource, so they stay the same whatever the device language.
                    Text(
                        text = "Icon Gallery",
                        style = MaterialTheme.typography.headlineMedium,
                        fontWeight = FontWeight.Bold,
                        color = MaterialTheme.colorScheme.onPrimaryContainer
                    )

                    // Same colour as the title at 0.8 alpha, so it appears a little dimmer on the
                    // same background while still following theme changes.
                    Text(
                        text = "Browse all available themed icons",
                        style = MaterialTheme.typography.bodyLarge,
                        color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.8f)
                    )
                }
            }
        }

        // Content
        Box(
            modifier = Modifier.weight(1f)
        ) {
            // Adaptive cells fit as many columns of at least 100dp as the width allows, then share
            // the rest equally. On a 360dp screen, the 16dp side padding leaves 328dp; (328 + 8) /
            // (100 + 8) rounds down to 3 columns, each (328 − 2 × 8) / 3 ≈ 104dp. At 600dp wide,
            // 568dp gives 5 columns of about 107dp. The background is set here because the parent
            // box sets none.
            LazyVerticalGrid(
                columns = GridCells.Adaptive(minSize = 100.dp),
                modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // maxLineSpan makes this item fill a whole row whatever the current column count,
                // so the search bar is never squeezed into one 100dp cell. Being a grid item, it
                // scrolls up with the icons rather than staying fixed under the header.
                item(span = { GridItemSpan(maxLineSpan) }) {
                    // Search Bar
                    SearchBar(
                        searchQuery = searchQuery,
                        onSearchQueryChange = { searchQuery = it }
                    )
                }

                // Also spans the full row. The chip row scrolls horizontally on its own inside
                // this item. The callback writes the chosen key into selectedCategory, which
                // changes a remember key above and triggers a fresh filter pass on the next
                // composition.
                item(span = { GridItemSpan(maxLineSpan) }) {
                    // Category Filter
                    CategoryFilter(
                        categories = categories,
                        selectedCategory = selectedCategory,
                        onCategorySelected = { selectedCategory = it }
                    )
                }

                // The search bar and chips are emitted before this check, so they stay on screen
                // even when nothing matches. The user can change the query or the category right
                // from the empty state without the controls jumping away.
                if (filteredIcons.isEmpty()) {
                    // Full row span, so the message is centred across the grid instead of sitting
                    // in the first cell.
                    item(span = { GridItemSpan(maxLineSpan) }) {
                        // Shown for any empty result, whether the text, the category or both
                        // caused it; EmptyState does not know which.
                        EmptyState()
                    }
                } else {
                    // Resolves to the grid's items overload, because this block runs in the grid
                    // scope. No key is passed, so cells are keyed by position. After a filter
                    // change, the slot at index 0 is reused for whichever icon now comes first,
                    // and scroll position is kept by index, not by icon.
                    items(filteredIcons) { icon ->
                        IconGridCard(icon)
                    }
                }
            }
        }

        // stringResource is composable and must be read during composition, which is why it sits
        // here inside the column. The ad unit id comes from resources, so it can be changed
        // without touching this file.
        val bannerAdUnitId = stringResource(R.string.admob_ad_unit_id_banner)
        // Placed after the weighted box, so it is measured at its own height and stays at the
        // bottom while the grid above takes only what remains. fillMaxWidth lets it span the
        // screen's full width.
        AdBanner(
            modifier = Modifier.fillMaxWidth(),
            adUnitId = bannerAdUnitId
        )
    }
}

/**
 * Stateless text field: it shows searchQuery and reports every edit through onSearchQueryChange.
 * The caller must write the new value back into its state; otherwise typed characters never
 * appear, because the field always redraws the value it was given.
 */
@Composable
fun SearchBar(
    searchQuery: String,
    onSearchQueryChange: (String) -> Unit
) {
    // The card gives the field a surface-coloured, raised background with 16dp corners and 4dp
    // elevation. The field inside draws its own outline with 12dp corners and fills the card's
    // full width.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surface
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = 4.dp
        )
    ) {
        // Every keystroke passes the full new text to the caller, and with the screen's wiring
        // that updates searchQuery and reruns the filter. singleLine keeps the text on one
        // scrolling line, so pressing Enter does not insert a newline into the query.
        OutlinedTextField(
            value = searchQuery,
            onValueChange = onSearchQueryChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text("Search icons...") },
            leadingIcon = {
                Icon(
                    imageVector = Icons.Default.Search,
                    contentDescription = "Search"
                )
            },
            trailingIcon = {
                if (searchQuery.isNotEmpty()) {
                    // The trailing slot stays empty while the text is empty, so the clear button
                    // only appears once there is something to clear. Clearing goes through the
                    // same callback as typing: the caller sets the query to "", which again
                    // matches every name.
                    IconButton(onClick = { onSearchQueryChange("") }) {
                        // The content description lets accessibility services announce what this
                        // button does, since it shows only an icon.
                        Icon(
                            imageVector = Icons.Default.Clear,
                            contentDescription = "Clear search"
                        )
                    }
                }
            },
            singleLine = true,
            shape = RoundedCornerShape(12.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedBorderColor = MaterialTheme.colorScheme.primary,
                unfocusedBorderColor = MaterialTheme.colorScheme.outline.copy(alpha = 0.5f)
            )
        )
    }
}

/**
 * Draws one chip per category pair, in list order, and marks the chip whose key equals
 * selectedCategory. It keeps no selection of its own and only reports the tapped key upward.
 * Tapping the chip already selected reports the same key again, so the selection stays put and
 * never toggles off. If selectedCategory matches no key, no chip shows as selected.
 */
@Composable
fun CategoryFilter(
    categories: List<Pair<String, String>>,
    selectedCategory: String,
    onCategorySelected: (String) -> Unit
) {
    // A lazy row lets the chips scroll sideways when their labels together are wider than the
    // screen, while keeping 12dp between neighbours.
    LazyRow(
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Uses the foundation lazy items overload, since this block runs in a row scope, and
        // destructures each pair into key and label. Each chip compares its own key with
        // selectedCategory, so with unique keys exactly one chip is selected at a time.
        items(categories) { (key, label) ->
            FilterChip(
                onClick = { onCategorySelected(key) },
                label = { Text(label, fontWeight = FontWeight.Bold) },
                selected = selectedCategory == key,
                colors = FilterChipDefaults.filterChipColors(
                    selectedContainerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.1f),
                    selectedLabelColor = MaterialTheme.colorScheme.primary
                )
            )
        }
    }
}


/**
 * Draws one square cell: the icon's drawable above its name. The size comes from the grid, so the
 * cell is as wide as its column and, through the aspect ratio, just as tall.
 */
@Composable
fun IconGridCard(icon: IconItem) {
    // fillMaxWidth takes the column width the grid assigns, and aspectRatio(1f) sets the height to
    // match. In a 104dp column that gives a 104dp square, with the 64dp image, the 8dp gap and the
    // label centred vertically inside.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .clickable {

            },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // painterResource loads the drawable by its resource id, so iconRes must name an existing
        // drawable in this app. ContentScale.Fit scales it into the 64dp box while keeping its
        // aspect ratio. The name doubles as the content description for screen readers.
        Image(
            painter = painterResource(icon.iconRes),
            contentDescription = icon.name,
            modifier = Modifier.size(64.dp),
            contentScale = ContentScale.Fit
        )

        // Gap between image and label.
        Spacer(modifier = Modifier.height(8.dp))

        // Long names wrap to at most two lines and are cut after that. The label is centred so
        // wrapped lines line up under the image.
        Text(
            text = icon.name,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurface,
            maxLines = 2,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Message that becomes the only grid item after the search bar and chips when the filter leaves
 * nothing to show. It takes no parameters, so the same text appears whatever caused the empty
 * result.
 */
@Composable
fun EmptyState() {
    // Fills the row's width and pads 32dp on every side, keeping the message clear of the chip row
    // above and of the grid edges.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(32.dp),
        contentAlignment = Alignment.Center
    ) {
        // Centres the icon and both texts horizontally within the box.
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Decorative, so it has no content description; it is drawn in the surface content
            // colour at 0.6 alpha.
            Icon(
                imageVector = Icons.Default.SearchOff,
                contentDescription = null,
                modifier = Modifier.size(64.dp),
                tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f)
            )

            // Space between the icon and the title.
            Spacer(modifier = Modifier.height(16.dp))

            // Title uses onSurface at full strength; the hint below uses it at 0.7 alpha.
            Text(
                text = "No icons found",
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.onSurface
            )

            // Centre alignment applies within each line, so if the hint wraps on a narrow screen,
            // every wrapped line stays centred under the title instead of starting at the left.
            Text(
                text = "Try adjusting your search or filter",
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                textAlign = TextAlign.Center
            )
        }
    }
}


/**
 * Returns the fixed catalogue in display order: the "system" entries first, then "social", "tools"
 * and "latest", each pairing a name, a drawable and a category key used by the chips. A new list
 * is built on each call, but the screen only calls it inside the remembered filter, so that
 * happens only when the text or category changes. Nothing removes repeated names, so a name listed
 * under both "social" and "latest" shows twice under "all".
 */
private fun getAllIcons() = listOf(
    IconItem("Calculator", R.drawable.ic_calculator, "system"),
    IconItem("Calendar", R.drawable.ic_calendar, "system"),
    IconItem("Camera", R.drawable.ic_camera, "system"),
    IconItem("Browser", R.drawable.ic_browser, "system"),
    IconItem("App Drawer", R.drawable.ic_app_drawer, "system"),
    IconItem("Settings", R.drawable.ic_settings, "system"),
    IconItem("Phone", R.drawable.ic_phone, "system"),
    IconItem("Gallery", R.drawable.ic_gallery, "system"),
    IconItem("Clock", R.drawable.ic_clock, "system"),
    IconItem("Contacts", R.drawable.ic_contacts, "system"),
    IconItem("Downloads", R.drawable.ic_downloads, "system"),
    IconItem("Music", R.drawable.ic_music, "system"),
    IconItem("SMS", R.drawable.ic_sms, "system"),
    IconItem("Voice Recorder", R.drawable.ic_voice_recorder, "system"),
    IconItem("WhatsApp", R.drawable.ic_whatsapp, "social"),
    IconItem("Instagram", R.drawable.ic_instagram, "social"),
    IconItem("Facebook", R.drawable.ic_facebook, "social"),
    IconItem("Twitter", R.drawable.ic_twitter, "social"),
    IconItem("Telegram", R.drawable.ic_telegram, "social"),
    IconItem("Snapchat", R.drawable.ic_snapchat, "social"),
    IconItem("Discord", R.drawable.ic_discord, "social"),
    IconItem("Reddit", R.drawable.ic_reddit_official_app, "social"),
    IconItem("LinkedIn", R.drawable.ic_linkedin, "social"),
    IconItem("Tumblr", R.drawable.ic_tumblr, "social"),
    IconItem("Tinder", R.drawable.ic_tinder, "social"),
    IconItem("Viber", R.drawable.ic_viber_messenger, "social"),
    IconItem("WeChat", R.drawable.ic_we_chat, "social"),
    IconItem("VK", R.drawable.ic_vk, "social"),
    IconItem("Line", R.drawable.ic_line, "social"),
    IconItem("Kik", R.drawable.ic_kik, "social"),
    IconItem("Skype", R.drawable.ic_skype, "social"),
    IconItem("Signal", R.drawable.ic_signal, "social"),
    IconItem("GroupMe", R.drawable.ic_groupme, "social"),
    IconItem("HipChat", R.drawable.ic_hipchat, "social"),
    IconItem("Slack", R.drawable.ic_slack, "social"),
    IconItem("Trello", R.drawable.ic_trello, "social"),
    IconItem("Asana", R.drawable.ic_asana, "social"),
    IconItem("Meetup", R.drawable.ic_meetup, "social"),
    IconItem("Twoo", R.drawable.ic_twoo, "social"),
    IconItem("Odnoklassniki", R.drawable.ic_odnoklassniki, "social"),
    IconItem("LiveJournal", R.drawable.ic_livejournal, "social"),
    IconItem("Viadeo", R.drawable.ic_viadeo, "social"),
    IconItem("Xing", R.drawable.ic_xing, "social"),
    IconItem("Yammer", R.drawable.ic_yammer, "social"),
    IconItem("Wire", R.drawable.ic_wire, "social"),
    IconItem("Intercom", R.drawable.ic_intercom, "social"),
    IconItem("Keybase", R.drawable.ic_keybase, "social"),
    IconItem("InVision", R.drawable.ic_invision, "social"),
    IconItem("Behance", R.drawable.ic_behance, "social"),
    IconItem("Dribbble", R.drawable.ic_devianart, "social"),
    IconItem("Foursquare", R.drawable.ic_foursquare, "social"),
    IconItem("Swarm", R.drawable.ic_swarm, "social"),
    IconItem("Periscope", R.drawable.ic_periscope, "social"),
    IconItem("Livestream", R.drawable.ic_livestream, "social"),
    IconItem("Twitch", R.drawable.ic_twitch, "social"),
    IconItem("Mixcloud", R.drawable.ic_mixcloud, "social"),
    IconItem("SoundCloud", R.drawable.ic_soundcloud, "social"),
    IconItem("Last.fm", R.drawable.ic_lastfm, "social"),
    IconItem("ReverbNation", R.drawable.ic_reverbnation, "social"),
    IconItem("Bandcamp", R.drawable.ic_bandcamp, "social"),
    IconItem("Audiomack", R.drawable.ic_audiomack, "social"),
    IconItem("TuneIn Radio", R.drawable.ic_tunein_radio, "social"),
    IconItem("Pandora", R.drawable.ic_pandora, "social"),
    IconItem("Spotify", R.drawable.ic_spotify, "social"),
    IconItem("Deezer", R.drawable.ic_deezer, "social"),
    IconItem("Apple Music", R.drawable.ic_apple_music, "social"),
    IconItem("Amazon Music", R.drawable.ic_amazon_music, "social"),
    IconItem("YouTube Music", R.drawable.ic_youtube_music, "social"),
    IconItem("Shazam", R.drawable.ic_shazam, "social"),
    IconItem("SoundHound", R.drawable.ic_soundhound, "social"),
    IconItem("Poweramp", R.drawable.ic_poweramp, "social"),
    IconItem("Pocket Casts", R.drawable.ic_pocket_cast, "social"),
    IconItem("Stitcher", R.drawable.ic_stitcher, "social"),
    IconItem("Audible", R.drawable.ic_audible, "social"),
    IconItem("Instapaper", R.drawable.ic_instapaper, "social"),
    IconItem("Pocket", R.drawable.ic_pocket, "social"),
    IconItem("Flipboard", R.drawable.ic_flipboard, "social"),
    IconItem("Feedly", R.drawable.ic_feedly, "social"),
    IconItem("Medium", R.drawable.ic_medium, "social"),
    IconItem("TED", R.drawable.ic_ted, "social"),
    IconItem("Stack Overflow", R.drawable.ic_stack_overflow, "social"),
    IconItem("Stack Exchange", R.drawable.ic_stack_exchange, "social"),
    IconItem("Reddit Alt", R.drawable.ic_reddit_alt, "social"),
    IconItem("Reddit Blue", R.drawable.ic_reddit_blue, "social"),
    IconItem("Reddit Green", R.drawable.ic_reddit_green, "social"),
    IconItem("Reddit Light Blue", R.drawable.ic_reddit_light_blue, "social"),
    IconItem("Reddit Orange", R.drawable.ic_reddit_orange, "social"),
    IconItem("Reddit Pink", R.drawable.ic_reddit_pink, "social"),
    IconItem("Reddit Purple", R.drawable.ic_reddit_purple, "social"),
    IconItem("Reddit Red", R.drawable.ic_reddit_red, "social"),
    IconItem("Reddit Salmon", R.drawable.ic_reddit_salmon, "social"),
    IconItem("Reddit Yellow", R.drawable.ic_reddit_yellow, "social"),
    IconItem("Chrome", R.drawable.ic_chrome, "tools"),
    IconItem("Gmail", R.drawable.ic_gmail, "tools"),
    IconItem("YouTube", R.drawable.ic_youtube, "tools"),
    IconItem("Netflix", R.drawable.ic_netflix, "tools"),
    IconItem("Zoom", R.drawable.ic_zoom, "tools"),
    IconItem("Google Drive", R.drawable.ic_google_drive, "tools"),
    IconItem("Google Maps", R.drawable.ic_google_maps, "tools"),
    IconItem("Google Photos", R.drawable.ic_google_photos, "tools"),
    IconItem("Google Calendar", R.drawable.ic_google_calendar, "tools"),
    IconItem("Google Keep", R.drawable.ic_google_keep, "tools"),
    IconItem("Google Translate", R.drawable.ic_google_translate, "tools"),
    IconItem("Google Assistant", R.drawable.ic_google_assistant, "tools"),
    IconItem("Google Earth", R.drawable.ic_google_earth, "tools"),
    IconItem("Google Play", R.drawable.ic_google_play, "tools"),
    IconItem("Google Fit", R.drawable.ic_google_fit, "tools"),
    IconItem("Google Home", R.drawable.ic_google_home, "tools"),
    IconItem("Google Voice", R.drawable.ic_google_voice, "tools"),
    IconItem("Google Voice Search", R.drawable.ic_google_voice_search, "tools"),
    IconItem("Google Wallpapers", R.drawable.ic_google_wallpapers, "tools"),
    IconItem("Google News & Weather", R.drawable.ic_google_news_weather, "tools"),
    IconItem("Google Trips", R.drawable.ic_google_trips, "tools"),
    IconItem("Google Arts & Culture", R.drawable.ic_google_arts_culture, "tools"),
    IconItem("Google Classroom", R.drawable.ic_google_classroom, "tools"),
    IconItem("Google Cardboard", R.drawable.ic_google_cardboard, "tools"),
    IconItem("Google Cardboard Camera", R.drawable.ic_google_cardboard_camera, "tools"),
    IconItem("Google Now Launcher", R.drawable.ic_google_now_launcher, "tools"),
    IconItem("Google App", R.drawable.ic_google_app, "tools"),
    IconItem("Google Drive Old", R.drawable.ic_google_drive_old, "tools"),
    IconItem("Google Express", R.drawable.ic_google_express, "tools"),
    IconItem("Google Games", R.drawable.ic_google_games, "tools"),
    IconItem("Google Play Old", R.drawable.ic_google_play_old, "tools"),
    IconItem("Google Plus", R.drawable.ic_google_plus, "tools"),
    IconItem("Google Rewards", R.drawable.ic_google_rewards, "tools"),
    IconItem("Google Documents", R.drawable.ic_google_documents, "tools"),
    IconItem("Google Sheets", R.drawable.ic_google_sheets, "tools"),
    IconItem("Google Slides", R.drawable.ic_google_slides, "tools"),
    IconItem("Google PDF", R.drawable.ic_google_pdf, "tools"),
    IconItem("Google Books", R.drawable.ic_google_books, "tools"),
    IconItem("Google Newsstand", R.drawable.ic_google_newsstand, "tools"),
    IconItem("Google Movies", R.drawable.ic_google_movies, "tools"),
    IconItem("Google Music", R.drawable.ic_google_music, "tools"),
    IconItem("Google Analytics", R.drawable.ic_google_analytics, "tools"),
    IconItem("Google AdSense", R.drawable.ic_google_adsense, "tools"),
    IconItem("Google Blogger", R.drawable.ic_google_blogger, "tools"),
    IconItem("My Maps", R.drawable.ic_my_maps, "tools"),
    IconItem("Firefox", R.drawable.ic_firefox, "tools"),
    IconItem("Firefox Focus", R.drawable.ic_firefox_focus, "tools"),
    IconItem("Opera", R.drawable.ic_opera, "tools"),
    IconItem("Brave", R.drawable.ic_brave, "tools"),
    IconItem("Bing", R.drawable.ic_bing, "tools"),
    IconItem("Dropbox", R.drawable.ic_dropbox, "tools"),
    IconItem("Microsoft OneDrive", R.drawable.ic_microsoft_onedrive, "tools"),
    IconItem("Microsoft Word", R.drawable.ic_microsoft_word, "tools"),
    IconItem("Microsoft Excel", R.drawable.ic_microsoft_excel, "tools"),
    IconItem("Microsoft PowerPoint", R.drawable.ic_microsoft_powerpoint, "tools"),
    IconItem("Microsoft OneNote", R.drawable.ic_microsoft_onenote, "tools"),
    IconItem("Microsoft Outlook", R.drawable.ic_microsoft_outlook, "tools"),
    IconItem("Evernote", R.drawable.ic_evernote, "tools"),
    IconItem("Inbox", R.drawable.ic_inbox, "tools"),
    IconItem("Email", R.drawable.ic_email, "tools"),
    IconItem("Hangouts", R.drawable.ic_hangouts, "tools"),
    IconItem("Duo", R.drawable.ic_duo, "tools"),
    IconItem("Find My Device", R.drawable.ic_find_my_device, "tools"),
    IconItem("ES File Explorer", R.drawable.ic_es_file_explorer, "tools"),
    IconItem("LastPass", R.drawable.ic_lastpass, "tools"),
    IconItem("Pushbullet", R.drawable.ic_pushbullet, "tools"),
    IconItem("ProtonMail", R.drawable.ic_protonmail, "tools"),
    IconItem("Remind Me", R.drawable.ic_remind_me, "tools"),
    IconItem("SuperSU", R.drawable.ic_super_su, "tools"),
    IconItem("TWRP", R.drawable.ic_twrp, "tools"),
    IconItem("FlashFire", R.drawable.ic_flashfire, "tools"),
    IconItem("AdAway", R.drawable.ic_adaway, "tools"),
    IconItem("Prisma", R.drawable.ic_prisma, "tools"),
    IconItem("Protio", R.drawable.ic_protio, "tools"),
    IconItem("Smart Recorder", R.drawable.ic_smart_recorder, "tools"),
    IconItem("Voice Recorder Blue", R.drawable.ic_voice_recorder_blue, "tools"),
    IconItem("Voice Recorder Green", R.drawable.ic_voice_recorder_green, "tools"),
    IconItem("Voice Recorder Light Blue", R.drawable.ic_voice_recorder_light_blue, "tools"),
    IconItem("Voice Recorder Orange", R.drawable.ic_voice_recorder_orange, "tools"),
    IconItem("Voice Recorder Pink", R.drawable.ic_voice_recorder_pink, "tools"),
    IconItem("Voice Recorder Red", R.drawable.ic_voice_recorder_red, "tools"),
    IconItem("Voice Recorder Salmon", R.drawable.ic_voice_recorder_salmon, "tools"),
    IconItem("Voice Recorder Yellow", R.drawable.ic_voice_recorder_yellow, "tools"),
    IconItem("Adobe Photoshop", R.drawable.ic_adobe_photoshop, "latest"),
    IconItem("Adobe Acrobat", R.drawable.ic_adobe_acrobat, "latest"),
    IconItem("Adobe Clip", R.drawable.ic_adobe_clip, "latest"),
    IconItem("Adobe Photoshop Lightroom", R.drawable.ic_adobe_photoshop_lightroom, "latest"),
    IconItem("Adobe Photoshop Lightroom Alt", R.drawable.ic_adobe_photoshop_lightroom_alt, "latest"),
    IconItem("Amazon Alexa", R.drawable.ic_amazon_alexa, "latest"),
    IconItem("Amazon Music", R.drawable.ic_amazon_music, "latest"),
    IconItem("Amazon Music Alt", R.drawable.ic_amazon_music_alt, "latest"),
    IconItem("Amazon Shopping", R.drawable.ic_amazon_shopping, "latest"),
    IconItem("Amazon Appstore", R.drawable.ic_amazon_appstore, "latest"),
    IconItem("Amazon Drive", R.drawable.ic_amazon_drive, "latest"),
    IconItem("Amazon Kindle", R.drawable.ic_amazon_kindle, "latest"),
    IconItem("Amazon Prime Photos", R.drawable.ic_amazon_prime_photos, "latest"),
    IconItem("Amazon Prime Video", R.drawable.ic_amazon_prime_video, "latest"),
    IconItem("Amazon Seller", R.drawable.ic_amazon_seller, "latest"),
    IconItem("Apple Music", R.drawable.ic_apple_music, "latest"),
    IconItem("Behance", R.drawable.ic_behance, "latest"),
    IconItem("Bitcoin Wallet", R.drawable.ic_bitcoin_wallet, "latest"),
    IconItem("Buffer", R.drawable.ic_buffer, "latest"),
    IconItem("BuzzFeed", R.drawable.ic_buzzfeed, "latest"),
    IconItem("BuzzFeed News", R.drawable.ic_buzzfeed_news, "latest"),
    IconItem("Capital One", R.drawable.ic_capital_one, "latest"),
    IconItem("Chase Bank", R.drawable.ic_chase_bank, "latest"),
    IconItem("Citi", R.drawable.ic_citi, "latest"),
    IconItem("Circo", R.drawable.ic_circo, "latest"),
    IconItem("500px", R.drawable.ic_500px, "latest"),
    IconItem("ABC", R.drawable.ic_abc, "latest"),
    IconItem("AdAway", R.drawable.ic_adaway, "latest"),
    IconItem("Air France", R.drawable.ic_air_france, "latest"),
    IconItem("Airbnb", R.drawable.ic_airbnb, "latest"),
    IconItem("Allo", R.drawable.ic_allo, "latest"),
    IconItem("Alto", R.drawable.ic_alto, "latest"),
    IconItem("American Airlines", R.drawable.ic_american_airlines, "latest"),
    IconItem("AmpMe", R.drawable.ic_ampme, "latest"),
    IconItem("Amtrak", R.drawable.ic_amtrack, "latest"),
    IconItem("Android Auto", R.drawable.ic_android_auto, "latest"),
    IconItem("Android Pay", R.drawable.ic_android_pay, "latest"),
    IconItem("Android Wear", R.drawable.ic_android_wear, "latest"),
    IconItem("Apex Launcher", R.drawable.ic_apex_launcher, "latest"),
    IconItem("Atom Launcher", R.drawable.ic_atom_launcher, "latest"),
    IconItem("Audible", R.drawable.ic_audible, "latest"),
    IconItem("Audiomack", R.drawable.ic_audiomack, "latest"),
    IconItem("Aviate Launcher", R.drawable.ic_aviate_launcher, "latest"),
    IconItem("Bandcamp", R.drawable.ic_bandcamp, "latest"),
    IconItem("Bandcamp For Artist", R.drawable.ic_bandcamp_for_artist, "latest"),
    IconItem("Bank of America", R.drawable.ic_bank_of_america, "latest"),
    IconItem("Basecamp 2", R.drawable.ic_basecamp_2, "latest"),
    IconItem("Basecamp 3", R.drawable.ic_basecamp_3, "latest"),
    IconItem("Bing", R.drawable.ic_bing, "latest"),
    IconItem("Bitly", R.drawable.ic_bitly, "latest"),
    IconItem("Bitmoji", R.drawable.ic_bitmoji, "latest"),
    IconItem("Blockfolio", R.drawable.ic_blockfolio, "latest"),
    IconItem("British Airways", R.drawable.ic_british_airways, "latest"),
    IconItem("Cash", R.drawable.ic_cash, "latest"),
    IconItem("Citymapper", R.drawable.ic_citymapper, "latest"),
    IconItem("CNN", R.drawable.ic_cnn, "latest"),
    IconItem("Coursera", R.drawable.ic_coursera, "latest"),
    IconItem("Dailymotion", R.drawable.ic_dailymotion, "latest"),
    IconItem("Delta Air", R.drawable.ic_delta_air, "latest"),
    IconItem("Discover", R.drawable.ic_discover, "latest"),
    IconItem("Domino's", R.drawable.ic_dominos, "latest"),
    IconItem("Doodle Jump", R.drawable.ic_doodle_jump, "latest"),
    IconItem("eBay", R.drawable.ic_ebay, "latest"),
    IconItem("Ello", R.drawable.ic_ello, "latest"),
    IconItem("ESPN", R.drawable.ic_espn, "latest"),
    IconItem("Expedia", R.drawable.ic_expedia, "latest"),
    IconItem("Facebook Messenger", R.drawable.ic_facebook_messenger, "latest"),
    IconItem("Fandango", R.drawable.ic_fandango, "latest"),
    IconItem("Fitbit", R.drawable.ic_fitbit, "latest"),
    IconItem("Geico", R.drawable.ic_geico, "latest"),
    IconItem("Geocaching", R.drawable.ic_geocaching, "latest"),
    IconItem("GitHub", R.drawable.ic_github, "latest"),
    IconItem("Glassdoor", R.drawable.ic_glassdoor, "latest"),
    IconItem("Goodreads", R.drawable.ic_goodreads, "latest"),
    IconItem("Groupon", R.drawable.ic_groupon, "latest"),
    IconItem("Gumtree", R.drawable.ic_gumtree, "latest"),
    IconItem("HBO Now", R.drawable.ic_hbo_now, "latest"),
    IconItem("Homify", R.drawable.ic_homify, "latest"),
    IconItem("Hootsuite", R.drawable.ic_hootsuite, "latest"),
    IconItem("Hotel Tonight", R.drawable.ic_hotel_tonight, "latest"),
    IconItem("Houzz", R.drawable.ic_houzz, "latest"),
    IconItem("HQ Trivia", R.drawable.ic_hq_trivia, "latest"),
    IconItem("Hulu", R.drawable.ic_hulu, "latest"),
    IconItem("Humble Bundle", R.drawable.ic_humble_bundle, "latest"),
    IconItem("ICQ", R.drawable.ic_icq, "latest"),
    IconItem("iFunny", R.drawable.ic_ifunny, "latest"),
    IconItem("IMDb", R.drawable.ic_imdb, "latest"),
    IconItem("Imgur", R.drawable.ic_imgur, "latest"),
    IconItem("Instacart", R.drawable.ic_instacart, "latest"),
    IconItem("Instagram Layout", R.drawable.ic_instagram_layout, "latest"),
    IconItem("Intercom", R.drawable.ic_intercom, "latest"),
    IconItem("JetBlue", R.drawable.ic_jetblue, "latest"),
    IconItem("JustGiving", R.drawable.ic_justgiving, "latest"),
    IconItem("Kayak", R.drawable.ic_kayak, "latest"),
    IconItem("Khan Academy", R.drawable.ic_khanacademy, "latest"),
    IconItem("Kickstarter", R.drawable.ic_kickstarter, "latest"),
    IconItem("KLM Dutch Air", R.drawable.ic_klm_dutch_air, "latest"),
    IconItem("Klout", R.drawable.ic_klout, "latest"),
    IconItem("Komoot", R.drawable.ic_komoot, "latest"),
    IconItem("Lyft", R.drawable.ic_lyft, "latest"),
    IconItem("Macy's", R.drawable.ic_macys, "latest"),
    IconItem("Mailchimp", R.drawable.ic_mailchimp, "latest"),
    IconItem("Mastercard", R.drawable.ic_mastercard, "latest"),
    IconItem("McDonald's", R.drawable.ic_mc_donalds, "latest"),
    IconItem("Mini Metro", R.drawable.ic_mini_metro, "latest"),
    IconItem("Monero", R.drawable.ic_monero, "latest"),
    IconItem("Money Lover", R.drawable.ic_money_lover, "latest"),
    IconItem("MTicket", R.drawable.ic_mticket, "latest"),
    IconItem("Musically", R.drawable.ic_musically, "latest"),
    IconItem("Nextdoor", R.drawable.ic_nextdoor, "latest"),
    IconItem("Nike", R.drawable.ic_nike, "latest"),
    IconItem("Nova", R.drawable.ic_nova, "latest"),
    IconItem("NY Times", R.drawable.ic_nytimes, "latest"),
    IconItem("OpenTable", R.drawable.ic_opentable, "latest"),
    IconItem("Pateron", R.drawable.ic_pateron, "latest"),
    IconItem("PayPal", R.drawable.ic_paypal, "latest"),
    IconItem("PhotoMath", R.drawable.ic_photomath, "latest"),
    IconItem("Pinterest", R.drawable.ic_pintrest, "latest"),
    IconItem("Pizza Hut", R.drawable.ic_pizza_hut, "latest"),
    IconItem("PlanGrid", R.drawable.ic_plangrid, "latest"),
    IconItem("Player.me", R.drawable.ic_player_me, "latest"),
    IconItem("PlayStation", R.drawable.ic_playstation, "latest"),
    IconItem("Plex", R.drawable.ic_plex, "latest"),
    IconItem("Pluralsight", R.drawable.ic_pluralsight, "latest"),
    IconItem("Plurk", R.drawable.ic_plurk, "latest"),
    IconItem("Pop the Lock", R.drawable.ic_pop_the_lock, "latest"),
    IconItem("Robinhood", R.drawable.ic_robinhood, "latest"),
    IconItem("Roku", R.drawable.ic_roku, "latest"),
    IconItem("RunKeeper", R.drawable.ic_runkeeper, "latest"),
    IconItem("Salesforce", R.drawable.ic_salesforce, "latest"),
    IconItem("Scribd", R.drawable.ic_scribid, "latest"),
    IconItem("Shopify", R.drawable.ic_shopify, "latest"),
    IconItem("SlickPic", R.drawable.ic_slickpic, "latest"),
    IconItem("Smart Launcher", R.drawable.ic_smart_launcher, "latest"),
    IconItem("Southwest Air", R.drawable.ic_southwest_air, "latest"),
    IconItem("Spectrum TV", R.drawable.ic_spectrum_tv, "latest"),
    IconItem("Speedtest", R.drawable.ic_speedtest_ookla, "latest"),
    IconItem("Starbucks", R.drawable.ic_starbucks, "latest"),
    IconItem("Steam", R.drawable.ic_steam, "latest"),
    IconItem("Steem", R.drawable.ic_steem, "latest"),
    IconItem("Strava", R.drawable.ic_strava, "latest"),
    IconItem("StubHub", R.drawable.ic_stubhub, "latest"),
    IconItem("StumbleUpon", R.drawable.ic_stumbleupon, "latest"),
    IconItem("Swipe Snake", R.drawable.ic_swipe_snake, "latest"),
    IconItem("Swiss Air", R.drawable.ic_swiss_air, "latest"),
    IconItem("Target", R.drawable.ic_target, "latest"),
    IconItem("Tesla", R.drawable.ic_tesla, "latest"),
    IconItem("Textra", R.drawable.ic_textra, "latest"),
    IconItem("TheScore Esports", R.drawable.ic_thescore_esports, "latest"),
    IconItem("Toggl", R.drawable.ic_toggl, "latest"),
    IconItem("TopBuzz", R.drawable.ic_top_buzz, "latest"),
    IconItem("TopBuzz V", R.drawable.ic_top_buzz_v, "latest"),
    IconItem("TripAdvisor", R.drawable.ic_trip_advisor, "latest"),
    IconItem("Twitch Messenger", R.drawable.ic_twitch_messenger, "latest"),
    IconItem("Uber", R.drawable.ic_uber, "latest"),
    IconItem("Uber Driver", R.drawable.ic_uber_driver, "latest"),
    IconItem("Uber Eats", R.drawable.ic_uber_eats, "latest"),
    IconItem("Udacity", R.drawable.ic_udacity, "latest"),
    IconItem("Ultimate Ears Boom", R.drawable.ic_ultimate_ears_boom, "latest"),
    IconItem("United Airlines", R.drawable.ic_united_airlines, "latest"),
    IconItem("Untappd", R.drawable.ic_untappd, "latest"),
    IconItem("Upwork", R.drawable.ic_upwork, "latest"),
    IconItem("Venmo", R.drawable.ic_venmo, "latest"),
    IconItem("Vimeo", R.drawable.ic_vimeo, "latest"),
    IconItem("Vivino", R.drawable.ic_vivino, "latest"),
    IconItem("When I Work", R.drawable.ic_when_i_work, "latest"),
    IconItem("Wikipedia", R.drawable.ic_wikipedia, "latest"),
    IconItem("Wolfram Alpha", R.drawable.ic_wolfram_alpha, "latest"),
    IconItem("WordPress", R.drawable.ic_wordpress, "latest"),
    IconItem("Xbox", R.drawable.ic_xbox, "latest"),
    IconItem("Xero", R.drawable.ic_xero, "latest"),
    IconItem("Xfinity Stream TV", R.drawable.ic_xfinity_stream_tv, "latest"),
    IconItem("Yahoo Finance", R.drawable.ic_yahoo_finance, "latest"),
    IconItem("Yahoo Mail", R.drawable.ic_yahoo_mail, "latest"),
    IconItem("Yelp", R.drawable.ic_yelp, "latest"),
    IconItem("YouTube Gaming", R.drawable.ic_youtube_gaming, "latest"),
    IconItem("YouTube Kids", R.drawable.ic_youtube_kids, "latest"),
    IconItem("YouTube Studio", R.drawable.ic_youtube_studio, "latest"),
    IconItem("YouTube TV", R.drawable.ic_youtube_tv, "latest"),
    IconItem("Zillow", R.drawable.ic_zillow, "latest"),
    IconItem("Zoosk", R.drawable.ic_zoosk, "latest"),
    IconItem("VSCO", R.drawable.ic_vsco, "latest"),
    IconItem("Walgreens", R.drawable.ic_walgreens, "latest"),
    IconItem("Walmart", R.drawable.ic_walmart, "latest"),
    IconItem("Wattpad", R.drawable.ic_wattpad, "latest"),
    IconItem("Waze", R.drawable.ic_waze, "latest"),
    IconItem("Weibo", R.drawable.ic_weibo, "latest"),
    IconItem("Wells Fargo", R.drawable.ic_wells_fargo, "latest"),
    IconItem("Action Launcher", R.drawable.ic_action_launcher, "latest"),
    IconItem("ADW Launcher", R.drawable.ic_adw_launcher, "latest"),
    IconItem("Go Launcher", R.drawable.ic_go_launcher, "latest"),
    IconItem("Holo Launcher", R.drawable.ic_holo_launcher, "latest"),
    IconItem("Next Launcher", R.drawable.ic_next_launcher, "latest"),
    IconItem("Nova Launcher", R.drawable.ic_nova, "latest"),
    IconItem("Smart Launcher", R.drawable.ic_smart_launcher, "latest"),
    IconItem("App Drawer Blue", R.drawable.ic_app_drawer_blue, "latest"),
    IconItem("App Drawer Green", R.drawable.ic_app_drawer_green, "latest"),
    IconItem("App Drawer Light Blue", R.drawable.ic_app_drawer_light_blue, "latest"),
    IconItem("App Drawer Orange", R.drawable.ic_app_drawer_orange, "latest"),
    IconItem("App Drawer Pink", R.drawable.ic_app_drawer_pink, "latest"),
    IconItem("App Drawer Red", R.drawable.ic_app_drawer_red, "latest"),
    IconItem("App Drawer Salmon", R.drawable.ic_app_drawer_salmon, "latest"),
    IconItem("App Drawer Yellow", R.drawable.ic_app_drawer_yellow, "latest"),
    IconItem("Browser Green", R.drawable.ic_browser_green, "latest"),
    IconItem("Browser Light Blue", R.drawable.ic_browser_light_blue, "latest"),
    IconItem("Browser Orange", R.drawable.ic_browser_orange, "latest"),
    IconItem("Browser Pink", R.drawable.ic_browser_pink, "latest"),
    IconItem("Browser Purple", R.drawable.ic_browser_purple, "latest"),
    IconItem("Browser Red", R.drawable.ic_browser_red, "latest"),
    IconItem("Browser Salmon", R.drawable.ic_browser_salmon, "latest"),
    IconItem("Browser Yellow", R.drawable.ic_browser_yellow, "latest"),
    IconItem("Calendar Alt", R.drawable.ic_calendar_alt, "latest"),
    IconItem("Calendar Blue", R.drawable.ic_calendar_blue, "latest"),
    IconItem("Calendar Green", R.drawable.ic_calendar_green, "latest"),
    IconItem("Calendar Light Blue", R.drawable.ic_calendar_light_blue, "latest"),
    IconItem("Calendar Orange", R.drawable.ic_calendar_orange, "latest"),
    IconItem("Calendar Pink", R.drawable.ic_calendar_pink, "latest"),
    IconItem("Calendar Red", R.drawable.ic_calendar_red, "latest"),
    IconItem("Calendar Salmon", R.drawable.ic_calendar_salmon, "latest"),
    IconItem("Calendar Yellow", R.drawable.ic_calendar_yellow, "latest"),
    IconItem("Camera Blue", R.drawable.ic_camera_blue, "latest"),
    IconItem("Camera Green", R.drawable.ic_camera_green, "latest"),
    IconItem("Camera Light Blue", R.drawable.ic_camera_light_blue, "latest"),
    IconItem("Camera Orange", R.drawable.ic_camera_orange, "latest"),
    IconItem("Camera Pink", R.drawable.ic_camera_pink, "latest"),
    IconItem("Camera Red", R.drawable.ic_camera_red, "latest"),
    IconItem("Camera Salmon", R.drawable.ic_camera_salmon, "latest"),
    IconItem("Camera Yellow", R.drawable.ic_camera_yellow, "latest"),
    IconItem("Chrome Beta", R.drawable.ic_chrome_beta, "latest"),
    IconItem("Chrome Canary", R.drawable.ic_chrome_canary, "latest"),
    IconItem("Chrome Dev", R.drawable.ic_chrome_dev, "latest"),
    IconItem("Clock Blue", R.drawable.ic_clock_blue, "latest"),
    IconItem("Clock Green", R.drawable.ic_clock_green, "latest"),
    IconItem("Clock Light Blue", R.drawable.ic_clock_light_blue, "latest"),
    IconItem("Clock Orange", R.drawable.ic_clock_orange, "latest"),
    IconItem("Clock Pink", R.drawable.ic_clock_pink, "latest"),
    IconItem("Clock Red", R.drawable.ic_clock_red, "latest"),
    IconItem("Clock Salmon", R.drawable.ic_clock_salmon, "latest"),
    IconItem("Clock Yellow", R.drawable.ic_clock_yellow, "latest"),
    IconItem("Contacts Green", R.drawable.ic_contacts_green, "latest"),
    IconItem("Contacts Light Blue", R.drawable.ic_contacts_light_blue, "latest"),
    IconItem("Contacts Orange", R.drawable.ic_contacts_orange, "latest"),
    IconItem("Contacts Pink", R.drawable.ic_contacts_pink, "latest"),
    IconItem("Contacts Purple", R.drawable.ic_contacts_purple, "latest"),
    IconItem("Contacts Red", R.drawable.ic_contacts_red, "latest"),
    IconItem("Contacts Salmon", R.drawable.ic_contacts_salmon, "latest"),
    IconItem("Contacts Yellow", R.drawable.ic_contacts_yellow, "latest"),
    IconItem("Downloads Blue", R.drawable.ic_downloads_blue, "latest"),
    IconItem("Downloads Green", R.drawable.ic_downloads_green, "latest"),
    IconItem("Downloads Light Blue", R.drawable.ic_downloads_light_blue, "latest"),
    IconItem("Downloads Orange", R.drawable.ic_downloads_orange, "latest"),
    IconItem("Downloads Pink", R.drawable.ic_downloads_pink, "latest"),
    IconItem("Downloads Red", R.drawable.ic_downloads_red, "latest"),
    IconItem("Downloads Salmon", R.drawable.ic_downloads_salmon, "latest"),
    IconItem("Downloads Yellow", R.drawable.ic_downloads_yellow, "latest"),
    IconItem("Gallery Blue", R.drawable.ic_gallery_blue, "latest"),
    IconItem("Gallery Green", R.drawable.ic_gallery_green, "latest"),
    IconItem("Gallery Light Blue", R.drawable.ic_gallery_light_blue, "latest"),
    IconItem("Gallery Orange", R.drawable.ic_gallery_orange, "latest"),
    IconItem("Gallery Pink", R.drawable.ic_gallery_pink, "latest"),
    IconItem("Gallery Red", R.drawable.ic_gallery_red, "latest"),
    IconItem("Gallery Salmon", R.drawable.ic_gallery_salmon, "latest"),
    IconItem("Gallery Yellow", R.drawable.ic_gallery_yellow, "latest"),
    IconItem("Music Blue", R.drawable.ic_music_blue, "latest"),
    IconItem("Music Green", R.drawable.ic_music_green, "latest"),
    IconItem("Music Light Blue", R.drawable.ic_music_light_blue, "latest"),
    IconItem("Music Orange", R.drawable.ic_music_orange, "latest"),
    IconItem("Music Pink", R.drawable.ic_music_pink, "latest"),
    IconItem("Music Red", R.drawable.ic_music_red, "latest"),
    IconItem("Music Salmon", R.drawable.ic_music_salmon, "latest"),
    IconItem("Music Yellow", R.drawable.ic_music_yellow, "latest"),
    IconItem("Phone Blue", R.drawable.ic_phone_blue, "latest"),
    IconItem("Phone Green", R.drawable.ic_phone_green, "latest"),
    IconItem("Phone Light Blue", R.drawable.ic_phone_light_blue, "latest"),
    IconItem("Phone Orange", R.drawable.ic_phone_orange, "latest"),
    IconItem("Phone Pink", R.drawable.ic_phone_pink, "latest"),
    IconItem("Phone Red", R.drawable.ic_phone_red, "latest"),
    IconItem("Phone Salmon", R.drawable.ic_phone_salmon, "latest"),
    IconItem("Phone Yellow", R.drawable.ic_phone_yellow, "latest"),
    IconItem("Settings Blue", R.drawable.ic_settings_blue, "latest"),
    IconItem("Settings Green", R.drawable.ic_settings_green, "latest"),
    IconItem("Settings Light Blue", R.drawable.ic_settings_light_blue, "latest"),
    IconItem("Settings Orange", R.drawable.ic_settings_orange, "latest"),
    IconItem("Settings Pink", R.drawable.ic_settings_pink, "latest"),
    IconItem("Settings Red", R.drawable.ic_settings_red, "latest"),
    IconItem("Settings Salmon", R.drawable.ic_settings_salmon, "latest"),
    IconItem("Settings Yellow", R.drawable.ic_settings_yellow, "latest"),
    IconItem("SMS Alt", R.drawable.ic_sms_alt, "latest"),
    IconItem("SMS Alt2 Blue", R.drawable.ic_sms_alt2_blue, "latest"),
    IconItem("SMS Alt2 Green", R.drawable.ic_sms_alt2_green, "latest"),
    IconItem("SMS Alt2 Light Blue", R.drawable.ic_sms_alt2_light_blue, "latest"),
    IconItem("SMS Alt2 Orange", R.drawable.ic_sms_alt2_orange, "latest"),
    IconItem("SMS Alt2 Pink", R.drawable.ic_sms_alt2_pink, "latest"),
    IconItem("SMS Alt2 Purple", R.drawable.ic_sms_alt2_purple, "latest"),
    IconItem("SMS Alt2 Red", R.drawable.ic_sms_alt2_red, "latest"),
    IconItem("SMS Alt2 Salmon", R.drawable.ic_sms_alt2_salmon, "latest"),
    IconItem("SMS Alt2 Yellow", R.drawable.ic_sms_alt2_yellow, "latest"),
)
