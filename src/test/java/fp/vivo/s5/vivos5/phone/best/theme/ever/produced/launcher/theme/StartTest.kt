/*
 * Launches MainActivity the way the system does, with native graphics. It checks that two of the
 * main cards are shown, which confirms the first screen has been reached. It then writes that
 * screen to disk through the shared capture helper.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme

import android.graphics.Bitmap
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.activity.MainActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Starts the app as Android does and saves its first screen as target/screens/main.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startPassesConsentAndShowsTheMainScreen() {
        rule.onNodeWithText("Apply Theme").assertIsDisplayed()
        rule.onNodeWithText("Wallpapers").assertIsDisplayed()
        // Lets pending recomposition finish, so the image shows the settled screen.
        rule.waitForIdle()
        // The path is relative to the test run's working directory. mkdirs creates the screens
        // folder if it is missing.
        val file = File("target/screens/main.png").apply { parentFile.mkdirs() }
        // PNG is lossless, so the quality argument of 100 does not change the result.
        file.outputStream().use { capture(rule.activity).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
