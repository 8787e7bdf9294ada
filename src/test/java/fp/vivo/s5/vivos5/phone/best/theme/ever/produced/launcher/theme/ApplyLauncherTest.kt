/*
 * Checks the launcher list on the apply-theme screen with Robolectric. Whether a launcher's
 * package is installed in the shadow package manager decides what a tap does: it either toggles
 * that launcher's instructions or opens its store page. Clicks go through the Compose rule.
 * Outgoing intents are read back from the shadow activity with nextStartedActivity.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApplyLauncherTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * These are getters, so the string is looked up each time from the activity the rule has
     * launched. That activity does not exist when the test class is constructed.
     */
    private val actionInstructions get() = rule.activity.getString(R.string.action_instructions)
    private val adwInstructions get() = rule.activity.getString(R.string.adw_instructions)

    /**
     * Registers a bare PackageInfo with no activities for each name. That is all the tests need
     * for these launchers to be treated as installed.
     */
    private fun install(vararg packageNames: String) = packageNames.forEach {
        shadowOf(rule.activity.packageManager).installPackage(PackageInfo().apply { packageName = it })
    }

    /**
     * The info text being displayed confirms that the screen has opened before any launcher is
     * tapped.
     */
    private fun openApplyLauncher() {
        rule.onNodeWithText("Apply Theme").performClick()
        rule.onNodeWithText(rule.activity.getString(R.string.apply_theme_info)).assertIsDisplayed()
    }

    @Test
    fun installedLaunchersToggleTheirInstructionsOneAtATime() {
        install("com.actionlauncher.playstore", "org.adw.launcher")
        openApplyLauncher()

        // A second tap on the same launcher hides its instructions again.
        rule.onNodeWithText("Action Launcher").performClick()
        rule.onNodeWithText(actionInstructions).assertIsDisplayed()
        rule.onNodeWithText("Action Launcher").performClick()
        rule.onNodeWithText(actionInstructions).assertDoesNotExist()

        // Action's instructions are reopened and then ADW is tapped, which proves only one
        // launcher's instructions are open at a time.
        rule.onNodeWithText("Action Launcher").performClick()
        rule.onNodeWithText("ADW Launcher").performClick()
        rule.onNodeWithText(actionInstructions).assertDoesNotExist()
        rule.onNodeWithText(adwInstructions).assertIsDisplayed()

        // The started intent must carry ADW's package and the HOME category, so it targets that
        // launcher's home screen.
        rule.onNodeWithText("Open launcher").performClick()
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals("org.adw.launcher", started.`package`)
        assertTrue(started.hasCategory(Intent.CATEGORY_HOME))

        rule.onNodeWithContentDescription("Close").performClick()
        rule.onNodeWithText(adwInstructions).assertDoesNotExist()
    }

    @Test
    fun launcherNotInstalledOpensItsStorePage() {
        // No package is installed here, so AIO Launcher counts as missing: no instructions appear,
        // and a market: link to its id is started instead.
        openApplyLauncher()
        rule.onNodeWithText("AIO Launcher").performClick()
        rule.onNodeWithText(rule.activity.getString(R.string.aio_instructions)).assertDoesNotExist()
        assertEquals("market://details?id=ru.execbit.aiolauncher", shadowOf(rule.activity).nextStartedActivity.dataString)
    }

    @Test
    fun storePageFallsBackToTheWebWithoutAStoreApp() {
        val web = "https://play.google.com/store/apps/details?id=ru.execbit.aiolauncher"
        val browser = ComponentName("com.example.browser", "com.example.browser.Main")
        shadowOf(rule.activity.packageManager).addActivityIfNotPresent(browser)
        // Only this browser handles https VIEW intents, so a market: intent finds no activity.
        shadowOf(rule.activity.packageManager).addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("https")
        })
        // With checkActivities(true), Robolectric throws ActivityNotFoundException for an intent
        // nothing resolves, which makes the app take its web fallback.
        shadowOf(rule.activity.application).checkActivities(true)
        openApplyLauncher()
        rule.onNodeWithText("AIO Launcher").performClick()
        assertEquals(web, shadowOf(rule.activity).nextStartedActivity.dataString)
    }
}
