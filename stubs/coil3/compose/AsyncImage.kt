// Stand-in for coil's AsyncImage (its compose artifact needs foundation's renderer, which the
// build replaces with stand-ins): an "image" node holding the model it would load; nothing is
// fetched or drawn.
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import unnamed.UiNode
import unnamed.UiNodeApplier
import unnamed.readModifier

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    ComposeNode<UiNode, UiNodeApplier>({ UiNode("image") }, {
        set(model) { value = it }
        set(contentDescription) { text = it }
        set(modifier) { readModifier(this, it) }
    })
}
