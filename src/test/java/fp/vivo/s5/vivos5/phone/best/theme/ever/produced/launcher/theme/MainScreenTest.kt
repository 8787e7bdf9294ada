/*
 * Drives MainActivity's main screen with Robolectric and pressBack from the shared helpers. It
 * covers card navigation, repeated choices, the dark and light switch, the two-press exit and the
 * menu entries. GraphicsMode NATIVE makes views really draw, so the theme test can read pixel
 * colours from capture.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme

import android.content.Intent
import android.graphics.Color
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The menu entries are visible only after the Menu icon has been tapped, so both clicks are
     * always made in this order.
     */
    private fun openMenuEntry(label: String) {
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText(label).performClick()
    }

    @Test
    fun cardOpensItsScreenAndBackReturns() {
        rule.onNodeWithText("Wallpapers").performClick()
        rule.onNodeWithText("Wallpaper 1").assertIsDisplayed()
        rule.pressBack()
        rule.onNodeWithText("Apply Theme").assertIsDisplayed()
    }

    @Test
    fun everyThirdChoiceStillOpensItsScreenAfterTheInterstitial() {
        // Three rounds, so a third choice is made as well as the first two, and each round must
        // still reach the about text and come back.
        repeat(3) {
            rule.onNodeWithText("About Theme").performClick()
            rule.onNodeWithText(rule.activity.getString(R.string.theme_description)).assertIsDisplayed()
            rule.pressBack()
        }
    }

    @Test
    fun darkAndLightRecolourTheScreen() {
        // Samples the pixel at (4, 4) near the top-left corner. Luminance runs from 0 for black to
        // 1 for white.
        fun headerLuminance(): Float = Color.valueOf(capture(rule.activity).getPixel(4, 4)).luminance()
        rule.onNodeWithText("Dark").performClick()
        // Lets the recomposition finish before capturing, so the new colours are already drawn.
        rule.waitForIdle()
        val dark = headerLuminance()
        rule.onNodeWithText("Light").performClick()
        rule.waitForIdle()
        val light = headerLuminance()
        // The thresholds leave a gap between 0.2 and 0.6, so a colour that barely changed fails
        // the test. The message shows both values.
        assertTrue("dark $dark, light $light", dark < 0.2f && light > 0.6f)
    }

    @Test
    fun backOnTheMainScreenAsksFirstAndExitsOnASecondPressWithinTwoSeconds() {
        // The first press only shows the toast and leaves the activity running.
        rule.pressBack()
        assertEquals(rule.activity.getString(R.string.back_exit), ShadowToast.getTextOfLatestToast())
        assertFalse(rule.activity.isFinishing)

        // A slower second press only asks again (the app reads the wall clock).
        Thread.sleep(2100)
        // Clears the earlier toast, so the check below can only pass on a toast from the second
        // press.
        ShadowToast.reset()
        rule.pressBack()
        assertEquals(rule.activity.getString(R.string.back_exit), ShadowToast.getTextOfLatestToast())
        assertFalse(rule.activity.isFinishing)

        // This press comes within two seconds of the previous one, so this time the activity
        // finishes.
        rule.pressBack()
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun privacyPolicyDialogOpensAndCloses() {
        openMenuEntry("Privacy Policy")
        rule.onNodeWithText("Privacy Setting").assertIsDisplayed()
        rule.onNodeWithText("Close").performClick()
        rule.onNodeWithText("Privacy Setting").assertDoesNotExist()
    }

    @Test
    fun privacySettingReopensTheConsentFormAfterConsentWasSettled() {
        openMenuEntry("Privacy Policy")
        rule.onNodeWithText("Privacy Setting").performClick()
        rule.waitForIdle()
        // ShadowAlertDialog only records framework dialogs, so the consent form has to appear as
        // an android.app.AlertDialog, not as a Compose dialog.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true)
    }

    @Test
    fun rateAppAndOtherAppsOpenTheirStorePages() {
        openMenuEntry("Rate App")
        val rate = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        // The rate link uses the app's own package name.
        assertEquals("market://details?id=${rule.activity.packageName}", rate.dataString)

        openMenuEntry("Other Apps")
        assertTrue(shadowOf(rule.activity).nextStartedActivity.dataString!!.startsWith("https://play.google.com/store/apps/developer"))
    }
}
