/*
 * Builds the UI root. ThemeCall wraps content in a MaterialTheme with two custom colours and a
 * full-size Surface. MainActivityContent is invoked as a (Composer, Int) function: it resolves the
 * language setting, keeps one NavController, and passes a remembered screens holder to
 * ComposeHelpers.localizedContent. Inside, the PIN screen is shown until unlockState turns true,
 * which recomposes into a NavHost with four routes.
 */
@file:JvmName("AppRoot")

package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ru.galrira.persona.MainActivity

// The root of the UI: the app theme (ComposeHelpers.provideTheme) and the content under it
// (MainActivityContent, DispatchLambda case 13).

@Composable
@NonSkippableComposable
fun ThemeCall(primary: Long, secondary: Long, content: bz) { // ARGB colours
    // Only primary and secondary are replaced; every other role keeps its lightColorScheme
    // default. For example, 0xFF2E7D5B is an opaque colour.
    MaterialTheme(colorScheme = lightColorScheme(primary = Color(primary), secondary = Color(secondary))) {
        Surface(Modifier.fillMaxSize()) {
            // content receives the wrapped current composer and 0 as its flags.
            content.d(jr0.wrap(currentComposer), 0)
        }
    }
}

/**
 * The app under the chosen language: the lock screen while a PIN is set and the session is locked,
 * otherwise the screens reached through navigation.
 */
class MainActivityContent(
    private val activity: MainActivity,
    private val mode: ObservedState,
    private val pinSet: ObservedState,
    private val language: ObservedState,
    private val unlocked: ObservedState,
) : (Composer, Int) -> Unit {
    /**
     * The cast in invoke relies on the Compose runtime treating a composable () -> Unit lambda as
     * a function of Composer and Int.
     */
    private val body: @Composable () -> Unit = { Localized() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)

    @Composable
    private fun Localized() {
        // A null value or anything that is not a LanguageSetting falls back to SYSTEM.
        val setting = language.value as? LanguageSetting ?: LanguageSetting.SYSTEM
        // Held above localizedContent, which composes its content anew when the language changes.
        val navController = rememberNavController()
        // Created once for this call site and reused on recomposition. SCREENS_KEY is its fixed
        // key.
        val screens = remember { ComposableLambdaHolder(SCREENS_KEY, (@Composable { Screens(navController) }) as Any, true) }
        ComposeHelpers.localizedContent(setting, screens, jr0.wrap(currentComposer), 0)
    }

    @Composable
    private fun Screens(navController: NavHostController) {
        // Comparing with == true means a null pinSet counts as no PIN set, and a null unlocked
        // counts as locked.
        if (pinSet.value == true && unlocked.value != true) {
            // Setting the state to true recomposes this branch into the routes below.
            PinScreen { activity.container.unlockState.state.value = true }
        } else {
            // Keyed on navController, so the router is rebuilt only when the controller changes.
            val router = remember(navController) { ScreenRouter(navController) }
            // Every screen under Routes can read this router through LocalScreenRouter.
            CompositionLocalProvider(LocalScreenRouter provides router) { Routes(navController, router) }
        }
    }

    @Composable
    private fun Routes(navController: NavHostController, router: ScreenRouter) {
        // Screens switch without the default fade: its transition never completes under the test host's clock.
        NavHost(navController, HOME, enterTransition = { EnterTransition.None }, exitTransition = { ExitTransition.None }) {
            composable(HOME) {
                // The third argument wraps a call that finishes the activity.
                DocumentsContent(viewModel<CategoriesViewModel>(factory = CategoriesViewModel.VIEW_MODEL_FACTORY), PathLambda(router, 0),
                    cq0 { activity.finish() })
            }
            // The callback pops the back stack, returning to the previous screen.
            composable(DOCUMENT) { DocumentScreen { navController.popBackStack() } }
            composable(PASSWORDS) { PasswordsRoute(it, navController) }
            composable(SETTINGS) { SettingsScreen() }
        }
    }

    companion object {
        const val HOME = "home"
        /**
         * Names in braces are route arguments, filled in when a caller navigates to a concrete
         * path.
         */
        const val DOCUMENT = "document/{personId}/{categoryId}"
        const val PASSWORDS = "passwords/{personId}/{folderId}"
        const val SETTINGS = "settings"
        private const val SCREENS_KEY = 1_862_409_114
    }
}
