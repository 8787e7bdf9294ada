/*
 * Shows one wallpaper full screen and sets it as the device wallpaper. WallpaperPreviewScreen
 * draws the image with a translucent top bar and three buttons at the bottom. Each button passes
 * the same resource id to applyWallpaper with different WallpaperManager flags. applyWallpaper
 * streams the resource into the wallpaper service and then shows a toast with the result.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

import android.app.WallpaperManager
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import java.io.IOException

/**
 * The wallpaper at full size, with buttons that set it on the home screen, the lock screen or
 * both.
 */
@Composable
fun WallpaperPreviewScreen(wallpaperId: Int, wallpaperName: String, onBack: () -> Unit) {
    // Read once during composition and captured by the click lambdas, because onClick runs outside
    // composition, where LocalContext cannot be read.
    val context = LocalContext.current
    Box(modifier = Modifier.fillMaxSize()) {
        // Crop scales the image to cover the whole box, so a picture whose aspect ratio differs
        // from the screen's loses its edges rather than gaining bars.
        Image(painterResource(wallpaperId), contentDescription = wallpaperName, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        // Drawn after the image inside the Box, so the bar sits on top of it; the half-transparent
        // black keeps the white name readable over any wallpaper.
        Row(
            modifier = Modifier.fillMaxWidth().background(Color.Black.copy(alpha = 0.5f)).padding(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = onBack, content = ComposableSingletonsWallpaperPreviewScreen.getBackIconLambda())
            Text(wallpaperName, color = Color.White)
        }
        // Aligned to the Box's bottom centre, so the buttons overlay the lower part of the image
        // instead of being pushed below it.
        Column(
            modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Button(onClick = { applyWallpaper(context, wallpaperId, WallpaperManager.FLAG_SYSTEM) }, modifier = Modifier.fillMaxWidth(), content = ComposableSingletonsWallpaperPreviewScreen.getApplyHomeTextLambda())
            Button(onClick = { applyWallpaper(context, wallpaperId, WallpaperManager.FLAG_LOCK) }, modifier = Modifier.fillMaxWidth(), content = ComposableSingletonsWallpaperPreviewScreen.getApplyLockTextLambda())
            // FLAG_SYSTEM or FLAG_LOCK combines both bits, so one setStream call sets the home and
            // lock screens together.
            Button(
                onClick = { applyWallpaper(context, wallpaperId, WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK) },
                modifier = Modifier.fillMaxWidth(),
                content = ComposableSingletonsWallpaperPreviewScreen.getApplyBothTextLambda()
            )
        }
    }
}

/**
 * which is a WallpaperManager flag set chosen by the caller: FLAG_SYSTEM, FLAG_LOCK or both OR-ed
 * together.
 */
private fun applyWallpaper(context: Context, wallpaperId: Int, which: Int) {
    val applied = try {
        // The resource's stored bytes go to setStream as they are, with no crop hint and backup
        // allowed. use closes the stream whether setStream returns or throws.
        context.resources.openRawResource(wallpaperId).use { WallpaperManager.getInstance(context).setStream(it, null, true, which) }
        true
    } catch (e: IOException) {
        false
    }
    // Shown after every attempt, so each tap gets a visible answer.
    Toast.makeText(context, if (applied) "Wallpaper applied" else "Could not apply the wallpaper", Toast.LENGTH_SHORT).show()
}
