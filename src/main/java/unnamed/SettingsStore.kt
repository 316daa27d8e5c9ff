package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import com.fentedor.plain.MainApp

/**
 * The navigation controller of the screen host: the back stack of Routing objects, the start route
 * at the bottom. Screens navigate through it; the host composes the top entry.
 */
class SettingsStore(startRoute: Any) {
    val backStack = mutableStateListOf(RouteEntry(startRoute))

    val currentEntry: RouteEntry
        get() = backStack.last()

    fun navigate(route: Any) {
        backStack.add(RouteEntry(route))
    }

    /** Drops the top entry; the start route stays. Returns whether an entry was dropped. */
    fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.lastIndex)
        return true
    }

    fun navigateUp(): Boolean = popBackStack()

    fun goBack() {
        popBackStack()
    }

    fun backStackSize(): Int = backStack.size

    /** Whether the host hands the system back to this navigator, and whether that back pops (RoutingAction 4 sets it). */
    @JvmField var active = true
    @JvmField val backEnabled = EnabledFlag()

    /** The app's context and the host of the routes' view models (RoutingAction 5 checks both). */
    @JvmField val context: Context = MainApp.instance()
    @JvmField val host = NavigatorHost()

    /** Navigates to route with the options that options sets; this navigator keeps none, so it navigates. */
    fun navigateWith(options: (Any?) -> Unit, route: Any) = navigate(route)

    companion object {
        @JvmStatic
        fun navigate(store: SettingsStore, route: Any) = store.navigate(route)

        @JvmStatic
        fun navigateTo(store: SettingsStore, route: Any) = store.navigate(route)
    }
}
