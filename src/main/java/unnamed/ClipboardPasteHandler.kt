/*
 * Handles two callbacks chosen by id. A nonzero id launches a coroutine on the node's scope with a
 * state and a flag, and returns Unit. Id zero pastes the text of a ClipData into node.v0 and
 * returns true.
 */
package unnamed

import android.content.ClipData
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class ClipboardPasteHandler(
    private val node: a2a,
    private val id: Int,
) : (Any?, Any?) -> Any {
    override fun invoke(
        first: Any?,
        second: Any?,
    ): Any {
        // Any nonzero id takes this path. UNDISPATCHED runs the block on the current thread until
        // its first suspension.
        if (id != 0) {
            val state = first as p45
            val flag = second as Boolean
            val modifierNode: co6 = node
            modifierNode.S0().launch(
                start = CoroutineStart.UNDISPATCHED,
                block = fd1(7, null, state, modifierNode, flag),
            )
            return Unit
        }
        val entry = first as ug1
        node.j1()
        node.x0.b()
        val clipData: ClipData = entry.a
        val itemCount = clipData.itemCount
        var hasText = false
        var index = 0
        // This first pass only checks whether any item has text. A clip whose items all lack text
        // yields null, so nothing reaches tca.k.
        while (index < itemCount) {
            hasText = hasText || clipData.getItemAt(index).text != null
            index++
        }
        // Joins the text of all items that have text, one per line.
        val clip: String? =
            if (hasText) {
                val builder = StringBuilder()
                val textCount = clipData.itemCount
                // The appended flag puts a newline only between texts. For example, items "a",
                // null and "b" give "a", a newline, then "b".
                var appended = false
                var textIndex = 0
                while (textIndex < textCount) {
                    val itemText = clipData.getItemAt(textIndex).text
                    if (itemText != null) {
                        if (appended) {
                            builder.append("\n")
                        }
                        builder.append(itemText)
                        appended = true
                    }
                    textIndex++
                }
                builder.toString()
            } else {
                null
            }
        oz.A(node)
        // oz.A runs even when there is nothing to paste. A null clip skips tca.k but still returns
        // true.
        if (clip != null) {
            tca.k(node.v0, clip, false, false, 30)
        }
        return true
    }
}
