// Stand-in for the UI toolkit under the minified names that CommonUtilsKt's themed icon slots, item
// row and breadcrumb (and its duration label) call; no served jar holds these names. Each hands on to
// the runtime or to the node tree of UiNodes.kt: a state made by mutableStateOf (o75.D), a size in sp
// (o75.w, TextUnit's packed value), material3's AlertDialog (e7a.a, the "dialog" node of
// AlertDialogs) and a top bar (tj3.g, a "topbar" node holding its title and actions). Nothing is drawn.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.internal.ComposableLambda

/** D: mutableStateOf (a state whose writes recompose its readers); w: a size in sp. */
object o75 {
    @JvmStatic
    fun <T> D(value: T): ct6<T> = SnapshotStateHolder(androidx.compose.runtime.mutableStateOf(value))

    @JvmStatic
    fun w(value: Int): Long = TextUnits.sp(value)
}

/** material3's AlertDialog: onDismiss, confirm button, modifier, dismiss button, icon, title, text, shape, colours, properties. */
object e7a {
    @JvmStatic
    fun a(
        onDismiss: Function0<*>, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?, shape: Any?,
        containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = AlertDialogs.AppAlertDialog(
        Producer { onDismiss.invoke() }, confirmButton, modifier, dismissButton, icon, title, text, shape,
        containerColor, iconColor, titleColor, textColor, properties, composer, changed, defaults,
    )
}

/** A top bar: modifier, colour, title, navigation icon, insets and actions (a row's content), as a "topbar" node. */
object tj3 {
    @JvmStatic
    fun g(
        modifier: androidx.compose.ui.Modifier?, color: Long, title: Any?, navigationIcon: Any?, windowInsets: Any?, actions: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = emitNode("topbar", composer, { node -> readModifier(node, modifier) }) { c ->
        (navigationIcon as? ComposableLambda)?.invoke(c, 0)
        (title as? ComposableLambda)?.invoke(c, 0)
        (actions as? ComposableLambda)?.invoke(TopBarRowScope, c, 0)
    }
}

/** The scope of a top bar's actions (a row). */
private object TopBarRowScope : RowScope
