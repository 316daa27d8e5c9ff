// Stand-in for foundation's LazyColumn as the compiled list contents fill it (a function of the
// list's scope, zl5 in UiToolkit.kt, such as NavHostContent's list mode): a "list" node composing
// every entry the content added, in order, each under its key; nothing is measured, so nothing is
// left out as off screen, and the entries get no item scope (the stand-in lays nothing out).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun LazyListOf(content: (zl5) -> Any?) {
    val scope = zl5().apply { content(this) }
    emitNode("list", currentComposer, {}) { composer ->
        for (entry in scope.entries) {
            composer.startMovableGroup(-1465461459, entry.key)
            if (entry.index == null) entry.content.invoke(null, composer, 0) else entry.content.invoke(null, entry.index, composer, 0)
            composer.endMovableGroup()
        }
    }
}
