// Stand-ins for the UI toolkit's names that the feeds pager's files call (MultiCaseLambda, and the
// feed entry list's head and label rows, FeedEntryRows), on the node tree: a saver's scope
// (SaverScope: runtime-saveable is not in the build), a content slot (ContentSlots), a click with a
// long click (ClickModifiers2), a text with its style (TextComposer, TextAppearance) and the label
// row's container (CommonUtils). Nothing is measured or drawn.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier as ComposeModifier

/** A saver's scope: whether a value can be saved in the saved state. */
fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

object ContentSlots {
    /** A slot that shows its content. */
    @JvmStatic
    fun show(content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        content.invoke(composer, changed)
    }
}

object ClickModifiers2 {
    /** A click and a long click (combinedClickable); the node takes the click. */
    @JvmStatic
    fun combinedClickable(modifier: ComposeModifier, label: String?, onClick: Producer, onLongClick: Producer?, defaults: Int): Modifier2 =
        ModifierList(modifier.then(NamedModifier("combinedClickable", onLongClick, onClick = { onClick.invoke() })))
}

object TextComposer {
    /** A text (material3's Text): the words it shows in a "text" node; colour, size and style are carried, not drawn. */
    @JvmStatic
    fun showText(
        text: String, modifier: ComposeModifier?, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long, decoration: Any?,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?,
        style: TextStyleSpec?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        emitNode("text", composer, { node ->
            node.text = text
            readModifier(node, modifier)
        })
    }
}

object TextAppearance {
    /** A text style's copy with the colour given (the other arguments are left at their defaults). */
    @JvmStatic
    fun copyStyle(
        style: TextStyleSpec, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, fontFamily: Any?,
        lineHeight: Long, textAlign: Int, shadowColor: Long, decoration: Any?, defaults: Int,
    ): TextStyleSpec = style.copy(color = color)
}

object CommonUtils {
    /** The label row's container: a "box" node holding its content. */
    @JvmStatic
    fun PullRefreshContainer(modifier: ComposeModifier?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int) =
        emitNode("box", composer, { node -> readModifier(node, modifier) }) { content.invoke(it, 0) }
}
