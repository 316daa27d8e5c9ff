// Call forms of outside code that the notes and feeds routes use under their compiled names:
// the navigation library's toRoute (a back stack entry's route object, `UiHelpers.routeOf`) on the
// navigation stand-in's entries (Navigation.kt), and Kotlin's checks of a route body's arguments
// (`RouteArgs.check`: the changed flags unboxed, scope and entry not null), outlined by the
// compiler. No stand-in logic beyond them.
package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KType

object UiHelpers {
    /** A spacer: a "spacer" node that takes its size from the modifier (Spacers). */
    @JvmStatic
    fun spacer(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier) =
        emitNode("spacer", composer, { node -> node.value = modifier })

    /** The entry's route object, which must be of the route type asked for. */
    @JvmStatic
    fun routeOf(entry: RouteEntry, type: KType): Any {
        val routeClass = type.classifier as KClass<*>
        require(routeClass.isInstance(entry.routeObject)) { "${entry.route} is no ${routeClass.qualifiedName}" }
        return entry.routeObject
    }
}

object RouteArgs {
    /** Kotlin checks the non-null parameters of a public function on entry, which is all this does. */
    @JvmStatic
    fun check(changed: Int, scope: Any, entry: Any) {
    }
}
