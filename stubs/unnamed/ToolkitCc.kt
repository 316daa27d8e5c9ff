// Stand-ins (issue 23, part cc) for the toolkit names that unnamed/ComposableContent.java's kinds
// call, in their call forms, on the node tree: foundation's Box with its content (LayoutBox), a packed int offset (PackedOffset)
// and a drag's packed delta (OffsetDelta), material3's Switch (Switches: a "switch" node; Toggles, the
// same in the toggle row's order), coil's image request and painter (ImageRequestBuilder, Painters)
// and an image of it (ImageViews.AsyncImage, in MediaContentPieces.kt), ui-text's TextOverflow (boxed,
// TextOverflows), a text's alignment (LineSpec) and material3's Text in this file's order
// (TextViews.Text, ToolkitMediaLists2.kt), and material3's OutlinedTextField (TextFields.Field). Nothing is measured or drawn.
package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.Modifier as ComposeModifier

object LayoutBox {
    /** A "box" node holding its content. */
    @JvmStatic
    fun Box(modifier: ComposeModifier?, content: Function2<Composer, Int, *>?, composer: Composer, changed: Int) =
        emitNode("box", composer, { readModifier(it, modifier) }) { content?.invoke(it, 0) }
}

/** An int offset packed in one long (x high, y low), boxed as a state's value. */
class PackedOffset(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is PackedOffset && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        /** The two offsets added, x to x and y to y. */
        @JvmStatic
        fun plus(first: Long, second: Long): Long {
            val x = (first shr 32).toInt() + (second shr 32).toInt()
            val y = first.toInt() + second.toInt()
            return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
        }
    }
}

/** A drag's delta: two floats packed in one long (x high, y low). */
class OffsetDelta(@JvmField val value: Long)

object Switches {
    /** A "switch" node: its value the checked state; a change hands the new state on, if there is a callback. */
    @JvmStatic
    fun Switch(checked: Boolean, onCheckedChange: Function1<Any?, *>?, modifier: ComposeModifier?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int, defaults: Int) =
        emitNode("switch", composer, { node ->
            node.value = checked
            node.enabled = defaults and 0x8 != 0 || enabled
            node.onChange = onCheckedChange?.let { callback -> { value: Any? -> callback.invoke(value); Unit } }
            readModifier(node, modifier)
        })
}

object Toggles {
    /** A "switch" node in the settings row's order (checked, enabled, onCheckedChange). */
    @JvmStatic
    fun Toggle(checked: Boolean, enabled: Boolean, onCheckedChange: Function1<Any?, *>, composer: Composer, changed: Int) =
        Switches.Switch(checked, onCheckedChange, null, enabled, null, composer, changed, 0)
}

/** coil's ImageRequest.Builder: the context and the data (any model coil loads) of a request. */
class ImageRequestBuilder(@JvmField val context: Context) {
    @JvmField var data: Any? = null

    fun build(): ImageRequestData = ImageRequestData(context, data)
}

class ImageRequestData(@JvmField val context: Context, @JvmField val data: Any?)

object Painters {
    /** coil's rememberAsyncImagePainter: nothing is loaded on the node tree, so the painter is its request. */
    @JvmStatic
    fun rememberPainter(request: ImageRequestData, composer: Composer, changed: Int): Any = request
}

/** ui-text's TextOverflow, boxed, as the compiled Java reads it. */
object TextOverflows {
    @JvmField val Ellipsis: Any = TextOverflow.Ellipsis
}

/** A text's alignment (ui-text's TextAlign value: 3 is centre). */
class LineSpec(@JvmField val value: Int)

object TextFields {
    /** material3's OutlinedTextField in its compiled order: a "textfield" node (TextFieldNodes.emit) of the value, a change handing the new text on. */
    @JvmStatic
    fun Field(
        value: String, onValueChange: Function1<Any?, Any?>, modifier: ComposeModifier?, enabled: Boolean, label: Any?, keyboardActions: Any?,
        keyboardOptions: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, visualTransformation: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, shape: Any?, colors: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = TextFieldNodes.emit(value, onValueChange, modifier, composer)
}
