package unnamed

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavController

/** The app's navigation as the compiled code opens routes (openRoute = NavController.navigate). */
class ScreenRouter(@JvmField val navController: NavController) {
    companion object {
        @JvmStatic
        fun openRoute(router: ScreenRouter, route: String) = router.navController.navigate(route)
    }
}

/** The router of the screens under the NavHost (provided by MainActivityContent). */
val LocalScreenRouter = staticCompositionLocalOf<ScreenRouter> { error("no ScreenRouter provided") }
