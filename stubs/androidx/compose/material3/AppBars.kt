// Stand-in for material3's floating action button and its top app bars' scroll behaviour (see
// Material3.kt): the button is a clickable "fab" node with its content; the scroll behaviour hands
// the list a nested-scroll connection that takes nothing, as there is no scrolling.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import unnamed.UiNode
import unnamed.UiNodeApplier

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

interface TopAppBarScrollBehavior {
    val nestedScrollConnection: NestedScrollConnection
}

object TopAppBarDefaults {
    @Composable
    fun enterAlwaysScrollBehavior(): TopAppBarScrollBehavior = object : TopAppBarScrollBehavior {
        override val nestedScrollConnection = object : NestedScrollConnection {}
    }
}

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    ComposeNode<UiNode, UiNodeApplier>({ UiNode("fab") }, { set(onClick) { this.onClick = it } }) { content() }
}
