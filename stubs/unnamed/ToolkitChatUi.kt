// Stand-ins for the library internals that ChatFieldGetter's cases read: a schema
// builder (dia) that configures one field (m28) with a function spec of a lambda (c8) and a return
// type; a receiver (w29) whose mode u29.j sets; a modifier node (ci7) with a flag and an update
// request; a reader scope that gives a reader (qh1); a holder (g12); a config base. Only the members
// that ChatFieldGetter calls.
package unnamed

import kotlin.reflect.KType

/** A builder that applies a field configuration to each new field config (m28) it makes. */
open class dia {
    @JvmField val fields = ArrayList<m28>()

    fun r0(configure: (m28) -> Any?) {
        fields.add(m28().also { configure(it) })
    }
}

/** A field's configuration: its function spec. */
class m28 {
    @JvmField var f: FunctionSpec? = null
}

/** A function reference of an arity and kind on a receiver. */
class c8(@JvmField val arity: Int, @JvmField val kind: Int, @JvmField val receiver: Any?)

/** A resolver function: the function, whether its result is nullable, its arguments and its return type. */
class FunctionSpec(@JvmField val function: Any?, @JvmField val nullable: Boolean, @JvmField val arguments: List<*>, @JvmField val returnType: KType)

/** The empty list (of arguments). */
class EmptyChatList private constructor() : AbstractList<Nothing>() {
    override val size: Int get() = 0
    override fun get(index: Int): Nothing = throw IndexOutOfBoundsException("Empty list doesn't contain element at index $index.")

    companion object {
        @JvmField val e = EmptyChatList()
    }
}

/** A receiver with a mode (u29.j sets it). */
open class w29 {
    @JvmField var mode = 0
}

object u29 {
    @JvmStatic
    fun j(receiver: w29, mode: Int) {
        receiver.mode = mode
    }
}

/** A modifier node that supplies a value; u0 is its flag, invalidate its update request. */
abstract class ci7 : androidx.compose.ui.Modifier.Node(), ValueSupplier {
    @JvmField var u0 = true

    abstract fun invalidate()
}

/** The scope of a reader. */
interface ReaderScope

/** A reader, which a reader scope makes. */
class qh1

/** A holder of one value. */
class g12(@JvmField val a: Any?)

/** A configuration's base. */
open class ConfigBase

// The toolkit's list item and sheet content that DispatchLambda2 1 and its last kind recompose, on
// the node tree, with their argument types (colours, padding, an icon, a pager, a sheet's scope,
// state, scroll behaviour and insets: none of their members is read; ContentScope is the lazy item scope, ComposerNames).
interface ItemColors
interface ItemPadding
interface IconSource
interface PagerState
interface CoroutineHolder
interface InsetsHolder

object ListItemViews {
    /** A list item: its headline ([headline], a composable, if it is one), title and subtitle, the leading and trailing content and the item's content. */
    @JvmStatic
    fun listItem(
        headline: Any?, modifier: androidx.compose.ui.Modifier?, leading: Function2<Any?, Any?, Any?>?, title: String?, subtitle: String?,
        trailing: Function2<Any?, Any?, Any?>?, colors: ItemColors?, content: Function3<Any?, Any?, Any?, Any?>?, padding: ItemPadding?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        emitNode("listitem", composer, { readModifier(it, modifier) }) { c ->
            leading?.invoke(c, 0)
            @Suppress("UNCHECKED_CAST")
            (headline as? Function2<Any?, Any?, Any?>)?.invoke(c, 0)
            if (title != null) emitNode("text", c, { it.text = title })
            if (subtitle != null) emitNode("text", c, { it.text = subtitle })
            content?.invoke(null, c, 0)
            trailing?.invoke(c, 0)
        }
    }
}

object SheetViews {
    /** A sheet's content: a "sheet" node on the page's modifier (the pager, scroll and insets are the sheet's own, which the stand-in renderer doesn't lay out). */
    @JvmStatic
    fun sheetContent(
        scope: ContentScope?, pager: PagerState?, first: StateRef<*>?, second: StateRef<*>?, modifier: androidx.compose.ui.Modifier?,
        coroutines: CoroutineHolder?, scroll: ScrollBehavior?, sheet: SheetState?, insets: InsetsHolder?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
    ) {
        emitNode("sheet", composer, { readModifier(it, modifier) })
    }
}
