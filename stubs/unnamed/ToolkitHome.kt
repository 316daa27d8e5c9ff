// Stand-in for foundation's LazyColumn in the compiled form that the home screen
// (PermissionScreenContent) calls, with the composer passed by hand: the content fills the lazy
// list's scope (ListScope) and every entry is composed in order under its key in a "list" node, as the
// LazyColumn stand-in does; nothing is measured, so nothing is left out as off screen.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

/** The list's layout option (a name; the stand-in lays nothing out). */
class LayoutOption

private object ListItemScope : LazyItemScope

object ListLayout {
    @JvmStatic
    fun show(
        changed: Int, defaults: Int, modifier: Any?, state: Any?, contentPadding: Any?, composer: Composer, arrangement: Any?,
        content: Function1<ListScope, Any?>, alignment: Any?, layout: Any?, flingBehavior: Any?, reverseLayout: Boolean, userScrollEnabled: Boolean,
    ) {
        val scope = ListScope().apply { content.invoke(this) }
        emitNode("list", composer, {}) { c ->
            for (entry in scope.entries) {
                c.startMovableGroup(-1_700_000, entry.key)
                if (entry.index == null) entry.content.invoke(ListItemScope, c, 0) else entry.content.invoke(ListItemScope, entry.index, c, 0)
                c.endMovableGroup()
            }
        }
    }

    /** The same list in the compiled form that a list page (ScreenContentLambda3) calls: its state and modifier after the content. */
    @JvmStatic
    fun render(
        changed: Int, defaults: Int, contentPadding: Any?, arrangement: Any?, alignment: Any?, composer: Composer, flingBehavior: Any?,
        content: Function1<ListScope, Any?>, state: Any?, modifier: Any?, overscroll: Any?, reverseLayout: Boolean, userScrollEnabled: Boolean,
    ) = show(changed, defaults, modifier, state, contentPadding, composer, arrangement, content, alignment, null, flingBehavior, reverseLayout, userScrollEnabled)
}
