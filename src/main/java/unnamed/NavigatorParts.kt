package unnamed

import androidx.lifecycle.ViewModelStore

// What RoutingAction's cases 4, 5 and its last case read of the navigator (SettingsStore); nothing in
// the build builds those three cases yet.

/** The navigator's system-back flag: whether the system back pops its back stack. */
class EnabledFlag {
    @JvmField var enabled = false

    fun set(value: Boolean) {
        enabled = value
    }
}

/** What hosts a navigator: the store of its routes' view models. */
class NavigatorHost {
    @JvmField val store = ViewModelStore()
}

/** What RoutingAction 5 makes once the navigator's context and host are there; it holds nothing yet. */
class SessionState

/** The options of a navigation, by kind (RoutingAction's last case hands 20 to navigateWith); the navigator keeps none. */
class NavLambda(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(options: Any?) {}
}
