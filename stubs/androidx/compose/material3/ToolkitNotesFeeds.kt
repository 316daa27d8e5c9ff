// Stand-in for material3's Icon of a vector image (see Material3.kt): the node holds the image's name.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.UiNode
import unnamed.UiNodeApplier

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    ComposeNode<UiNode, UiNodeApplier>({ UiNode("icon") }, {
        set(imageVector) { icon = it.name }
        set(contentDescription) { text = it }
    })
}
