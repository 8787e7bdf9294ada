package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.test.platform.app.InstrumentationRegistry

/** Draws what the activity's window shows into a bitmap (captureToImage hangs under Robolectric). */
fun capture(activity: Activity): Bitmap {
    lateinit var bitmap: Bitmap
    // runOnMainSync waits for the block to finish, so bitmap is set before the return.
    InstrumentationRegistry.getInstrumentation().runOnMainSync {
        val view = activity.window.decorView
        // createBitmap throws on a zero size, so capture only after the window has been laid out.
        bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
    }
    return bitmap
}

/** The system back button, as the activity's dispatcher gets it. */
fun AndroidComposeTestRule<*, out ComponentActivity>.pressBack() {
    // Idling before lets pending composition finish. Idling after lets back handling recompose
    // before the caller asserts.
    waitForIdle()
    runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
    waitForIdle()
}
