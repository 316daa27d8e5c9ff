// Stand-ins for the toolkit calls of ComposeContentLambda (the BLE and Wi-Fi Aware debug
// lists, EditShare's expiry radios, the Bluetooth alert, a text field's decoration), on the node
// tree: a text field, radio buttons, a button and a text emit their UiNode; borders,
// shapes, selection and click modifiers are carried as named elements. Nothing is drawn.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private object RowContentScope : RowScope

/** A "textfield" node: its value, and each change handed to onValueChange. */
object TextFieldNodes {
    @JvmStatic
    fun emit(value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, composer: Composer) {
        emitNode("textfield", composer, { node ->
            node.value = value
            node.onChange = { onValueChange.invoke(it) }
            readModifier(node, modifier)
        })
    }
}

/** A rounded shape of the given corner radius in dp. */
object DpHelper {
    @JvmStatic
    fun dp(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))
}

/** The text field's default shape. */
object ShapeHelper {
    @JvmField val shape: RoundedCornerShape = RoundedCornerShape(Dp(4f))
}

object ModifierExt {
    @JvmStatic
    fun fillWidth(modifier: Modifier): Modifier2 = modifier.with("fillMaxWidth", 1f)
}

object BorderModifiers {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Any): Modifier2 = modifier.with("border", width, color, shape)
}

object BorderSupport {
    /** The border's content alpha. */
    @JvmStatic
    fun withBorder(modifier: Modifier, alpha: Float): Modifier2 = modifier.with("alpha", alpha)
}

object SelectionModifiers {
    @JvmStatic
    fun selectable(modifier: Modifier, selected: Boolean, semantics: Function1<Any?, Any?>): Modifier2 = modifier.with("selectable", selected)
}

object CursorColumns {
    /** A pager on its state (ScreenContentLambda 1): a "pager" node holding the page's content. */
    @JvmStatic
    fun renderPager(state: PagerStore?, modifier: Any?, a2: Any?, content: (Composer, Int) -> Any?, composer: Composer, changed: Int, defaults: Int) =
        emitNode("pager", composer, { }) { c -> content(c, 0) }

    /** A "radio" node: selected as its value, its label's content, and the click. */
    @JvmStatic
    fun RadioButton(selected: Boolean, onClick: Producer, label: Any, modifier: Modifier?, enabled: Boolean, composer: Composer, changed: Int, defaults: Int) {
        emitNode("radio", composer, { node ->
            node.value = selected
            node.enabled = enabled
            node.onClick = { onClick.invoke() }
            readModifier(node, modifier)
        }) { c -> @Suppress("UNCHECKED_CAST") (label as Function2<Any?, Any?, Any?>).invoke(c, 0) }
    }
}

object TextComposables {
    /** A "text" node of the words it shows; colour, size and style are carried, not drawn. */
    @JvmStatic
    fun text(
        text: String, modifier: UiModifier?, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long, fontWeight: Any?,
        fontFamily: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?,
        style: TextStyleSpec?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = emitNode("text", composer, { node ->
        node.text = text
        readModifier(node, modifier)
    })
}

object SurfaceComposables {
    /** A clickable surface (a button): a "button" node whose content takes the row's scope. */
    @JvmStatic
    fun Surface(onClick: Producer, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        emitNode("button", composer, { node ->
            node.onClick = { onClick.invoke() }
            readModifier(node, modifier)
        }) { c -> @Suppress("UNCHECKED_CAST") (content as Function3<Any?, Any?, Any?, Any?>).invoke(RowContentScope, c, 0) }
    }
}
