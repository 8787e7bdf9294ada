/*
 * Lists the bundled wallpapers in a two-column grid and sends each tap to one of two callbacks.
 * The list index decides both the shown name and whether a tile is locked. A free tile calls
 * onWallpaper straight away. A locked tile only stores its id and name in lockedChoice, and that
 * state brings up a dialog. Only the dialog's confirm button passes the pair on to
 * onRewardedWallpaper; every way of leaving the dialog clears the state.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.R

/**
 * The order here sets names and locks: index 0 is "Wallpaper 1", and with 10 entries indices 5 to
 * 9 ("Wallpaper 6" to "Wallpaper 10") are locked.
 */
private val wallpapers = listOf(
    R.drawable.wallpaper_01, R.drawable.wallpaper_02, R.drawable.wallpaper_03, R.drawable.wallpaper_04, R.drawable.wallpaper_05,
    R.drawable.wallpaper_06, R.drawable.wallpaper_07, R.drawable.wallpaper_08, R.drawable.wallpaper_09, R.drawable.wallpaper_10
)

/**
 * The wallpaper grid. The second half is locked: it opens only after the rewarded ad, which
 * onRewardedWallpaper starts. The name is a route segment, so it holds no slash.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WallpaperScreen(onBack: () -> Unit, onRewardedWallpaper: (Int, String) -> Unit, onWallpaper: (Int, String) -> Unit) {
    // The id and name of the locked tile waiting for an answer, or null when no dialog is open.
    // remember keeps it across recompositions of this screen.
    var lockedChoice by remember { mutableStateOf<Pair<Int, String>?>(null) }

    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(R.string.title_walls)) },
            navigationIcon = { IconButton(onClick = onBack, content = ComposableSingletonsWallpaperScreen.getBackIconLambda()) },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
        )
        // Fixed(2) always gives two equal columns, whatever the screen width.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // name is built from the position and not from the resource, so reordering the list
            // renames the tiles.
            itemsIndexed(wallpapers) { index, wallpaperId ->
                val name = "Wallpaper ${index + 1}"
                // Integer division sets the cut-off: 10 / 2 = 5, so index 4 is free and index 5 is
                // locked. With 11 entries the cut-off is still 5, and 6 of the 11 tiles would be
                // locked.
                val isLocked = index >= wallpapers.size / 2
                // The 9:16 ratio gives portrait tiles. clip comes before clickable, so the touch
                // ripple stays inside the rounded corners.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(9f / 16f)
                        .clip(RoundedCornerShape(16.dp))
                        .clickable { if (isLocked) lockedChoice = wallpaperId to name else onWallpaper(wallpaperId, name) }
                ) {
                    Image(painterResource(wallpaperId), contentDescription = name, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                    if (isLocked) {
                        // Placed in the top end corner, so it does not overlap the name strip at
                        // the bottom.
                        Icon(Icons.Default.Lock, contentDescription = "Locked", modifier = Modifier.align(Alignment.TopEnd).padding(8.dp), tint = Color.White)
                    }
                    // Spans the tile's full width at the bottom, with the same translucent black
                    // as the preview's bar.
                    Text(
                        name,
                        modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().background(Color.Black.copy(alpha = 0.5f)).padding(8.dp),
                        color = Color.White
                    )
                }
            }
            // maxLineSpan makes this item take every column, so it sits on a row of its own after
            // the last tile.
            item(span = { GridItemSpan(maxLineSpan) }, content = ComposableSingletonsWallpaperScreen.getBottomSpacerLambda())
        }
    }

    // The pair is destructured here, so the dialog's buttons use the values of the tile that was
    // tapped. Confirming clears the state before calling onRewardedWallpaper. Cancel and dismissal
    // only clear it and call nothing.
    lockedChoice?.let { (wallpaperId, name) ->
        AlertDialog(
            onDismissRequest = { lockedChoice = null },
            confirmButton = {
                TextButton(onClick = {
                    lockedChoice = null
                    onRewardedWallpaper(wallpaperId, name)
                }, content = ComposableSingletonsWallpaperScreen.getWatchAdTextLambda())
            },
            dismissButton = { TextButton(onClick = { lockedChoice = null }, content = ComposableSingletonsWallpaperScreen.getCancelTextLambda()) },
            title = ComposableSingletonsWallpaperScreen.getUnlockTitleLambda(),
            text = ComposableSingletonsWallpaperScreen.getUnlockMessageLambda()
        )
    }
}
