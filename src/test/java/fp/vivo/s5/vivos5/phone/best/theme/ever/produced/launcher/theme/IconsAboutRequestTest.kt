/*
 * Tests the icon gallery, the about screen and the icon request list against MainActivity. The
 * gallery tests type a query and then switch categories. They check that results are filtered by
 * name within the chosen category, that the empty state appears, and that clearing the query
 * brings the icons back. The request tests install launchable packages in the shadow package
 * manager. They then read back the mail intent, or the toast shown when no mail app resolves.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class IconsAboutRequestTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * onNode needs exactly one match, so the gallery screen must hold a single text field.
     */
    private fun search(query: String) {
        rule.onNodeWithText("All Icons").performClick()
        rule.onNode(hasSetTextAction()).performTextInput(query)
    }

    @Test
    fun searchMatchesNamesWithinTheChosenCategory() {
        // With "cam" typed, the System category shows Camera and hides Camera Blue, so both the
        // query and the category apply.
        search("cam")
        rule.onNodeWithText("System").performClick()
        rule.onNodeWithText("Camera").assertIsDisplayed()
        rule.onAllNodesWithText("Camera Blue").assertCountEquals(0)

        // onFirst is used because more than one node carries this text.
        rule.onAllNodesWithText("All Icons").onFirst().performClick()
        // The grid builds tiles lazily, so Camera Blue is scrolled into view before it is checked,
        // still under the same query.
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("Camera Blue"))
        rule.onNodeWithText("Camera Blue").assertIsDisplayed()
    }

    @Test
    fun unmatchedSearchShowsTheEmptyStateUntilCleared() {
        // "zzz" matches no icon name, which brings up the empty state.
        search("zzz")
        rule.onNodeWithText("No icons found").assertIsDisplayed()
        rule.onNodeWithContentDescription("Clear search").performClick()
        rule.onNodeWithText("No icons found").assertDoesNotExist()
        rule.onNodeWithText("Calculator").assertIsDisplayed()

        // Back from the gallery returns to the main screen's cards.
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Apply Theme").assertIsDisplayed()
    }

    @Test
    fun aboutShowsWhatTheThemeIs() {
        rule.onNodeWithText("About Theme").performClick()
        rule.onNodeWithText(rule.activity.getString(R.string.theme_description)).assertIsDisplayed()
    }

    /**
     * Gives the package a label through nonLocalizedLabel. It also adds an activity with a
     * MAIN/LAUNCHER filter, so the package resolves as a launchable app.
     */
    private fun installLaunchable(packageName: String, label: String) {
        val packageManager = shadowOf(rule.activity.packageManager)
        packageManager.installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = label }
        })
        val component = ComponentName(packageName, "$packageName.Main")
        packageManager.addActivityIfNotPresent(component)
        packageManager.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    @Test
    fun requestListsLaunchableAppsAndMailsTheChosenOne() {
        installLaunchable("com.example.notes", "Notes")
        installLaunchable("com.example.maps", "Maps")
        rule.onNodeWithText("Request Icons").performClick()
        rule.onNodeWithText("Maps").assertIsDisplayed()
        rule.onNodeWithText("Notes").performClick()

        val mail = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(rule.activity.getString(R.string.email_address), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT)!!.contains("Notes"))
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("com.example.notes"))
    }

    @Test
    fun requestWithoutAnEmailAppSaysSo() {
        installLaunchable("com.example.notes", "Notes")
        // No activity handles SENDTO here, and checkActivities(true) makes starting one throw, so
        // the app shows its no-mail toast instead.
        shadowOf(rule.activity.application).checkActivities(true)
        rule.onNodeWithText("Request Icons").performClick()
        rule.onNodeWithText("Notes").performClick()
        assertEquals("No e-mail app found", ShadowToast.getTextOfLatestToast())
    }
}
