/*
 * Starts the app only after a User Messaging Platform consent update finishes, whether it succeeds
 * or fails, and then creates the ad manager and builds the Compose UI. The UI keeps a saved theme
 * mode, a navigation host with string routes, and a counter that decides when menu actions show an
 * interstitial ad first. Main-screen taps arrive as integer indices and are mapped to routes or
 * actions, and most of them pass through showAdBasedOnFrequency before they run. Opening a
 * wallpaper can be gated behind a rewarded ad. On the main route, the app closes only on two back
 * presses within two seconds.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.R
import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ads.AdManager
import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens.AboutThemeScreen
import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens.AllIconsScreen
import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens.ApplyLauncherScreen
import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens.MainScreen
import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens.RequestScreen
import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens.WallpaperPreviewScreen
import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens.WallpaperScreen
import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.theme.AppTheme

class MainActivity : ComponentActivity() {
    /**
     * Assigned only in initializeAppWithAds, before setContent, so the UI callbacks that use it
     * always find it set.
     */
    private lateinit var admob: AdManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No content is set here, so the window stays empty until one of the consent callbacks
        // calls initializeAppWithAds.
        loadConsentAndStartApp()
    }

    private fun loadConsentAndStartApp() {
        val consentInfo = UserMessagingPlatform.getConsentInformation(this)
        val params = ConsentRequestParameters.Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()

        // All three outcomes end in initializeAppWithAds: a form is shown or skipped, no form is
        // available, or the update fails.
        consentInfo.requestConsentInfoUpdate(
            this,
            params,
            {
                if (consentInfo.isConsentFormAvailable) {
                    // Any form error passed to this callback is ignored, so the app still starts.
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(this) {
                        initializeAppWithAds()
                    }
                } else {
                    initializeAppWithAds()
                }
            },
            { error ->
                Log.e("Consent", "Consent form error: ${error.message}")
                // A consent failure is only logged and does not block the app.
                initializeAppWithAds()
            }
        )
    }

    private fun initializeAppWithAds() {
        // Must come before setContent, because the navigation and ad callbacks below call into
        // admob.
        admob = AdManager(this)
        admob.initializeAds()

        setContent {
            // Theme Management
            var themeMode by rememberSaveable(stateSaver = Saver(save = { it.name }, restore = { ThemeMode.valueOf(it) })) {
                mutableStateOf(ThemeMode.SYSTEM)
            }
            val systemInDark = isSystemInDarkTheme()
            // For example, with SYSTEM selected and the device in dark mode, useDarkTheme is true.
            // Switching to LIGHT forces false whatever the device setting.
            val useDarkTheme = when (themeMode) {
                ThemeMode.SYSTEM -> systemInDark
                ThemeMode.DARK -> true
                ThemeMode.LIGHT -> false
            }
            
            AppTheme(useDarkTheme = useDarkTheme) {
                val navController = rememberNavController()
                // These back-press values use plain remember, so they reset whenever the activity
                // is recreated.
                var exitPending by remember { mutableStateOf(false) }
                var lastBackPressTime by remember { mutableLongStateOf(0L) }

                val navBackStackEntry by navController.currentBackStackEntryAsState()
                val currentRoute = navBackStackEntry?.destination?.route
                // The back stack entry is null before the first destination is attached, so this
                // starts false until "main" is current.
                val isOnMainScreen = currentRoute == "main"

                // Counts ad-gated menu actions. It is not saved, so the ad rhythm restarts after
                // recreation.
                var counter by remember { mutableIntStateOf(0) }

                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                    NavHost(navController = navController, startDestination = "main") {
                        composable("main") {
                            // Indices 0–3, 5 and 6 only store a deferred action. Index 4 opens the
                            // store at once, with no ad and no count. Any other index leaves
                            // nextAction null and does nothing.
                            MainScreen(onNavigate = {
                                var nextAction: (() -> Unit)? = null

                                when (it) {
                                    0 -> {nextAction = {navController.navigate("apply_launcher")} }
                                    1 -> {nextAction = {navController.navigate("wallpaper")} }
                                    2 -> {nextAction = {navController.navigate("all_icons")} }
                                    3 -> {nextAction = {navController.navigate("about_theme")} }
                                    4 -> {
                                        val usIntent = Intent(Intent.ACTION_VIEW).apply {
                                            data = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")
                                        }
                                        startActivity(usIntent)
                                    }
                                    5 -> {nextAction = {navController.navigate("request")} }
                                    6 -> {nextAction = {manageConsent()} }
                                }
                                nextAction?.let {
                                    // Inside this let, it is the stored nextAction, so onAdShown
                                    // runs that action once the frequency check allows it.
                                    showAdBasedOnFrequency(
                                        frequency = 3,
                                        currentCount = counter,
                                        setCount = { counter = it },
                                        onAdShown = { it() }
                                    )
                                }
                            },
                                mode = themeMode,
                                onModeChange = { themeMode = it }
                            )
                        }
                        // themeMode is passed by position as the second argument.
                        composable("apply_launcher") { ApplyLauncherScreen(onBack = { navController.popBackStack() }, themeMode) }
                        // Free wallpapers go straight to the preview route. Gated ones open it
                        // only after the rewarded ad closes.
                        composable("wallpaper") { WallpaperScreen(
                            onBack = { navController.popBackStack() },
                            onRewardedWallpaper = { id, name ->
                                admob.showRewardedAd(
                                    onReward = {},
                                    onDismiss = {navController.navigate("wallpaper_preview/$id/$name")}
                                )
                            },
                            onWallpaper = { id, name ->
                                navController.navigate("wallpaper_preview/$id/$name")
                        }) }
                        composable("request") { RequestScreen(onBack = { navController.popBackStack() }) }
                        composable("about_theme") { AboutThemeScreen(onBack = { navController.popBackStack() }) }
                        composable("all_icons") { AllIconsScreen(onBackClick = { navController.popBackStack() }) }
                        // Both values are carried in the path, and wallpaperId is typed as an Int
                        // so it can carry a drawable resource id.
                        composable(
                            route = "wallpaper_preview/{wallpaperId}/{wallpaperName}",
                            arguments = listOf(navArgument("wallpaperId") { type = NavType.IntType }, navArgument("wallpaperName") { type = NavType.StringType })
                        ) { backStackEntry ->
                            val wallpaperId = backStackEntry.arguments?.getInt("wallpaperId") ?: R.drawable.wallpaper_01
                            val wallpaperName = backStackEntry.arguments?.getString("wallpaperName") ?: "Wallpaper"
                            WallpaperPreviewScreen(wallpaperId, wallpaperName, onBack = { navController.popBackStack() })
                        }
                    }
                }

                // The handler is composed only on the main route. On other routes, back falls
                // through to NavHost, which pops the stack.
                if (isOnMainScreen) {
                    BackHandler(enabled = true) {
                        val now = System.currentTimeMillis()
                        // Example: a press at 10000 ms with the last at 0 gives a gap over 2000,
                        // so it is recorded and a toast is shown. A press at 11500 gives 1500 and
                        // finishes the activity.
                        if (now - lastBackPressTime > 2000) {
                            lastBackPressTime = now
                            exitPending = true
                        } else finish()
                    }
                }
                // The toast is shown during composition and the flag is cleared at once, so each
                // first press shows it only one time.
                if (exitPending) {
                    Toast.makeText(this, getString(R.string.back_exit), Toast.LENGTH_SHORT).show()
                    exitPending = false
                }
            }
        }
    }
    /**
     * Increments the count before testing it. With frequency 3 and counts 0, 1 and 2 the new
     * counts are 1, 2 and 3, so only the third action shows an ad first. The counter is never
     * reset, so the sixth, ninth and later multiples do too.
     */
    private fun showAdBasedOnFrequency(
        frequency: Int, // show an interstitial on every n-th action
        currentCount: Int, // actions counted so far
        setCount: (Int) -> Unit, // stores the updated count
        onAdShown: () -> Unit // runs the action, after the ad if one is shown
    ) {
        setCount(currentCount + 1)

        if ((currentCount + 1) % frequency == 0) {
            // Here the action is handed to AdManager's completion callback and runs only when that
            // callback fires.
            admob.showInterstitialAd { onAdShown() }
        } else {
            onAdShown()
        }
    }

    /**
     * Reached from menu index 6, after the same frequency gate as navigation.
     */
    private fun manageConsent() {
        // Shows the privacy options form, so the user can revise consent once given or refused;
        // the empty callback ignores the result.
        UserMessagingPlatform.showPrivacyOptionsForm(this) {}
    }
}
