// Stand-ins of the toolkit names that ButtonHelper's lines 136-331 (rememberLatest, scale,
// layoutContainer) call, in their call forms (part bh-b, issue 23), and the holders that other
// ranges of ButtonHelper and ComposeHelpers share (ComposerConstants, Action0, ValueState). Each
// hands on to the runtime or to the node tree's stand-ins (UiNodes.kt); nothing is drawn.
package unnamed

import androidx.compose.runtime.Composer

/** The composer's empty slot marker (Composer.Empty), as ButtonHelper and ComposeHelpers read it. */
object ComposerConstants {
    @JvmField val EMPTY: Any = ComposerEmpty.EMPTY
}

/** A click handler with no argument. */
typealias Action0 = () -> Unit

/** The runtime's mutable state, as ButtonHelper makes (createMutableState: mutableStateOf) and writes it. */
typealias ValueState = androidx.compose.runtime.MutableState<Any?>

/** A Box holding only its content: a "box" node. */
object Containers {
    @JvmStatic
    fun box(content: mn1, composer: Composer, changed: Int) = emitNode("box", composer, {}) { content.invoke(it, 0) }
}
