// Stand-ins of the toolkit names that ButtonHelper's lines 332-604 and 788-922 (markupImage,
// actionButton, collectSegments) call, in their call forms (part bh-c, issue 23): material3's
// tooltip box, Button and its colours on the node tree (UiNodes.kt), a button size's metrics, and
// foundation's text context menu builder (its components, separator, filters and the traversal of
// a node's ancestors, which hands on to compose-ui's own traverseAncestors). Nothing is drawn.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.traverseAncestors
import androidx.compose.ui.unit.Dp
import com.fentedor.plain.enums.ButtonSize
import kotlin.jvm.internal.FunctionReferenceImpl
import androidx.compose.ui.Modifier as ComposeModifier

/** material3's TooltipBox: a "tooltip" node whose text is the tooltip's and that holds the anchor content. */
object Tooltips {
    @JvmStatic
    fun withTooltip(text: String?, content: Any, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        emitNode("tooltip", composer, { it.text = text }) { c -> (content as (Composer, Int) -> Any?).invoke(c, 0) }
    }
}

/** material3's ButtonColors, as ButtonDefaults.buttonColors(containerColor) makes them. */
class ButtonColors(@JvmField val containerColor: Long)

object ButtonColorsFactory {
    @JvmStatic
    fun colors(containerColor: Long, composer: Composer): ButtonColors = ButtonColors(containerColor)
}

/** material3's Button: a "button" node holding its content; a click runs onClick while enabled. */
fun Buttons.button(
    onClick: () -> Unit, modifier: ComposeModifier?, enabled: Boolean, shape: Any?, colors: ButtonColors?, contentPadding: PaddingValues?,
    content: Any, composer: Composer, changed: Int, defaults: Int,
) {
    @Suppress("UNCHECKED_CAST")
    emitNode("button", composer, { node ->
        readModifier(node, modifier)
        node.enabled = enabled
        node.onClick = if (enabled) ({ onClick() }) else null
    }) { c -> (content as (Composer, Int) -> Any?).invoke(c, 0) }
}

/** A height in dp, as actionButton sizes its button (none given: from an empty modifier). */
fun Sizing.height(modifier: ComposeModifier?, height: Float): Modifier2 = SizeModifiers.height(modifier ?: EmptyModifier.INSTANCE, height)

/** A button's height in dp by its size. */
val ButtonSize.height: Float
    get() = when (this) {
        ButtonSize.SMALL -> 32f
        ButtonSize.MEDIUM -> 40f
        ButtonSize.LARGE -> 48f
        ButtonSize.EXTRA_LARGE -> 56f
    }

/** A button's corner radius in dp: half its height, a pill. */
val ButtonSize.cornerRadius: Float get() = height / 2

/** A button's content padding: its sides by size, none above and below (the height is fixed). */
val ButtonSize.paddingValues: PaddingValues get() = PaddingValues(Dp(height / 2 - 4))

/** The key of the text context menu's data nodes among a node's ancestors (foundation's traverse key). */
object TraversalKey

/** The key as the compiled code reads it. */
val TraversalKey.INSTANCE: TraversalKey get() = this

/** traverseAncestors in its compiled form: each ancestor of the key, nearest first, while the visitor answers true. */
object Traversal {
    @JvmStatic
    fun visit(node: DelegatableNode, key: Any?, visitor: (TraversableNode) -> Boolean) = node.traverseAncestors(key, visitor)
}

/** One entry of a text context menu (an item or the separator). */
interface Segment

/** The separator between groups of a text context menu's entries. */
object Separator : Segment

/** The separator as the compiled code reads it. */
val Separator.INSTANCE: Separator get() = this

/** The entries of a text context menu, as collectSegments gathers them. */
class SegmentList(@JvmField val components: List<Any?>)

/**
 * A growable array as the compiled builder reads it (compose's MutableVector): its backing array
 * `content`, of which the first `size` slots are used, and `view`, a list over it made once.
 */
class ComponentVector {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0
    @JvmField var view: ComponentVectorList? = null

    fun add(element: Any?): Boolean {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
        return true
    }

    fun removeAt(index: Int): Any? {
        val removed = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return removed
    }

    fun isEmpty(): Boolean = size == 0
}

/** A list view of a ComponentVector (MutableVector's asMutableList); the kind is the compiled code's. */
class ComponentVectorList(private val vector: ComponentVector, kind: Int) : AbstractMutableList<Any?>() {
    override val size: Int get() = vector.size

    override fun get(index: Int): Any? {
        if (index !in 0 until vector.size) throw IndexOutOfBoundsException("Index $index, size ${vector.size}")
        return vector.content[index]
    }

    override fun add(index: Int, element: Any?) {
        vector.add(element)
        for (i in vector.size - 1 downTo index + 1) vector.content[i] = vector.content[i - 1]
        vector.content[index] = element
    }

    override fun removeAt(index: Int): Any? = vector.removeAt(index)

    override fun set(index: Int, element: Any?): Any? = get(index).also { vector.content[index] = element }
}

/** foundation's TextContextMenuBuilderScope: the components added and the filters that each component must pass. */
class FilterCollector {
    @JvmField val items = ComponentVector()
    @JvmField val filters = ComponentVector()

    fun addFilter(filter: Function1<Any?, Any?>) {
        filters.add(filter)
    }
}

/** The reference `collector::addFilter` as the compiled code builds it (arity, receiver, owner, name, signature, flags). */
class AddFilterRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(filter: Any?): Any? {
        (boundReceiver as FilterCollector).addFilter(filter as Function1<Any?, Any?>)
        return Unit
    }
}
