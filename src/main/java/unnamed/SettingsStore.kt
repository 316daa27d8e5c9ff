package unnamed

import androidx.compose.runtime.mutableStateListOf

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

    companion object {
        @JvmStatic
        fun navigate(store: SettingsStore, route: Any) = store.navigate(route)

        @JvmStatic
        fun navigateTo(store: SettingsStore, route: Any) = store.navigate(route)
    }
}
