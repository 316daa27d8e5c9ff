// Stand-in for the UI toolkit's AndroidView (its artifact needs the Android renderer): the view is made
// once by factory on the app's context and held by a "view" node (its value); update runs on each
// composition. Nothing is drawn.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.fentedor.plain.MainApp
import unnamed.UiNode
import unnamed.UiNodeApplier

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val view = remember { factory(MainApp.instance()) }
    update(view)
    ComposeNode<UiNode, UiNodeApplier>({ UiNode("view") }, { set(view) { this.value = it } })
}
