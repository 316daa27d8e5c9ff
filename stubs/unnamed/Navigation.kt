// Stand-in for the navigation library's compose host (navigation-compose needs the UI toolkit's
// renderer, which no served jar gives under the names the screens use): a graph builder that keys
// each route body by its route class, back stack entries and a host that composes the top entry's
// body. The back stack itself is the app's SettingsStore.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.key
import kotlin.reflect.KClass

/** The navigation graph builder: route class to its body (a function of scope, entry, composer, changed). */
class NavGraphBuilder {
    val routes: MutableMap<KClass<*>, Any> = LinkedHashMap()
}

/** navigation-compose's `composable<T>` on a graph builder: route class, the four transitions (unused here) and the body. */
object NavGraphBuilderKt {
    @JvmStatic
    fun composable(builder: NavGraphBuilder, route: KClass<*>, enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?, content: Any) {
        builder.routes[route] = content
    }
}

/**
 * The destination of an entry; the host shows routes with the "composable" navigator. Its route
 * info holds the id that the navigation library gives a typed route's destination.
 */
class RouteDestination(@JvmField val navigatorName: String, routeClass: Class<*>? = null) {
    @JvmField val routeInfo = RouteId(routeClass)

    /** The graph that holds the destination; the host's routes stand in one flat graph, so none. */
    @JvmField var parent: RouteDestination? = null
}

/** A typed route's destination id: the hash of its route class's serializer (0 for a class without one). */
class RouteId(routeClass: Class<*>?) {
    @JvmField val hash: Int = routeClass?.let { runCatching { ScrollUtil.generateHashCode(kotlinx.serialization.serializer(it)) }.getOrNull() } ?: 0
}

/** One back stack entry: the route object and its class name. */
class RouteEntry(@JvmField val routeObject: Any) {
    @JvmField val route: String = routeObject.javaClass.name
    @JvmField val destination = RouteDestination("composable", routeObject.javaClass)
}

/** The scope a route body is composed in (the host animates nothing). */
class AnimatedScope private constructor() {
    companion object {
        @JvmField val INSTANCE = AnimatedScope()
    }
}

/** Composes the body registered for the top entry of the controller's back stack. */
@Composable
fun NavHostView(controller: SettingsStore, graph: NavGraphBuilder) {
    val entry = controller.backStack.last()
    key(entry) {
        val content = graph.routes[entry.routeObject::class]
            ?: error("No route body for ${entry.route}")
        // A registered ComposableLambda is every FunctionN at once, so it is called through its own invoke.
        @Suppress("UNCHECKED_CAST")
        if (content is ComposableLambda) content.invoke(AnimatedScope.INSTANCE, entry, currentComposer, 0)
        else (content as (Any?, Any?, Any?, Any?) -> Any?).invoke(AnimatedScope.INSTANCE, entry, currentComposer, 0)
    }
}
