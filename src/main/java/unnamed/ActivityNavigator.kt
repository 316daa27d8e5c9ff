/*
 * Navigator that ends the host Activity when popping the back stack, finding that Activity by
 * unwrapping the given context. navigate cannot succeed: it always throws instead of starting
 * anything.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

@NavigatorName("activity")
public open class ActivityNavigator(context: Context) : NavigatorBase() {
    /**
     * Walks context, its baseContext, and so on, stopping when a context is not a ContextWrapper;
     * null if no Activity is in that chain.
     */
    val activity: Activity? = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
        .filterIsInstance<Activity>()
        .firstOrNull()

    final override fun createDestination(): NavDestination {
        return ActivityDestination(this)
    }

    final override fun navigate(entry: NavDestination): NavDestination {
        throw IllegalStateException("Destination ${(entry as ActivityDestination).info.id} does not have an Intent set.")
    }

    final override fun popBackStack(): Boolean {
        activity?.finish()
        // False when no Activity was found, meaning nothing was finished.
        return activity != null
    }
}
