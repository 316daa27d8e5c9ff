// The call form of foundation's LazyColumn under the name that the feed entry screen
// (FeedEntryContent2 kind 0) calls, `ListLayouts.column`: its parameters in the compiled order, the
// content a LazyListScope callback; handed on to the LazyColumn stand-in. No stand-in logic beyond it.
package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ListLayouts {
    @JvmStatic
    fun column(
        changed: Int, defaults: Int, modifier: Any?, state: Any?, contentPadding: Any?, composer: Composer, arrangement: Any?,
        content: OneArgFunction, alignment: Any?, flingBehavior: Any?, overscroll: Any?, reverseLayout: Boolean, userScrollEnabled: Boolean,
    ) = composeIn(composer) { LazyColumn(Modifier) { content.invoke(this) } }
}
