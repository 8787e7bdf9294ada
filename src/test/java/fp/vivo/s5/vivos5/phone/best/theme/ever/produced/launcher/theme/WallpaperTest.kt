/*
 * Tests the wallpaper grid and preview against MainActivity. "Wallpaper 1" stands for the free
 * first half and "Wallpaper 6" for the locked second half. The apply test reads the shadow
 * WallpaperManager to see which screens each button set.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme

import android.app.WallpaperManager
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWallpaperManager

@RunWith(RobolectricTestRunner::class)
class WallpaperTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun openWallpaper(name: String) {
        rule.onNodeWithText("Wallpapers").performClick()
        rule.onNodeWithText(name).performClick()
    }

    @Test
    fun freeWallpaperOpensItsPreview() {
        openWallpaper("Wallpaper 1")
        rule.onNodeWithText("Apply to Home Screen").assertIsDisplayed()
        rule.onNodeWithText("Wallpaper 1").assertIsDisplayed()
    }

    @Test
    fun lockedWallpaperAsksFirstAndOpensAfterTheAd() {
        // "Wallpaper 6" is index 5, the first locked tile, so a tap shows the unlock dialog and
        // not the preview.
        openWallpaper("Wallpaper 6")
        rule.onNodeWithText("Unlock Wallpaper").assertIsDisplayed()
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Unlock Wallpaper").assertDoesNotExist()
        // Cancel must not open the preview.
        rule.onNodeWithText("Apply to Home Screen").assertDoesNotExist()

        rule.onNodeWithText("Wallpaper 6").performClick()
        // Watch Ad must lead to the preview of the same wallpaper.
        rule.onNodeWithText("Watch Ad").performClick()
        rule.onNodeWithText("Apply to Home Screen").assertIsDisplayed()
        rule.onNodeWithText("Wallpaper 6").assertIsDisplayed()
    }

    @Test
    fun eachApplyButtonSetsItsOwnScreens() {
        // The shadow records what setStream stored for each flag, so getBitmap shows which screens
        // were set.
        val wallpapers = shadowOf(WallpaperManager.getInstance(rule.activity))
        fun applyAndCheck(button: String, home: Boolean, lock: Boolean) {
            // Cleared before each button, so one check never sees a wallpaper left by an earlier
            // button.
            ShadowWallpaperManager.reset()
            rule.onNodeWithText(button).performClick()
            // The button text is the assertion message, so a failure names the button at fault.
            assertEquals(button, home, wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM) != null)
            assertEquals(button, lock, wallpapers.getBitmap(WallpaperManager.FLAG_LOCK) != null)
        }
        openWallpaper("Wallpaper 2")
        applyAndCheck("Apply to Home Screen", home = true, lock = false)
        assertEquals("Wallpaper applied", ShadowToast.getTextOfLatestToast())
        applyAndCheck("Apply to Lock Screen", home = false, lock = true)
        applyAndCheck("Apply to Both", home = true, lock = true)
    }
}
