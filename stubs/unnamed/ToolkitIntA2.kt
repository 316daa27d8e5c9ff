// Stand-ins for the library internals that ComposeIntHelper's helpers run on:
// foundation's lazy list items with their sticky placement (remapElementIndices), an int list,
// ui-text's paragraph spans of a multi-paragraph text (the paragraph lookups), and kotlin-reflect's
// type attributes (a type's annotations, addOrReplaceEntry, toEntryList) and a callable's
// parameters (createCallableParameters), written small from their callers.
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

/** A growable list of ints with its backing array (androidx.collection's IntList). */
class IntList(capacity: Int) {
    @JvmField var content = IntArray(capacity)
    @JvmField var size = 0

    fun get(index: Int): Int {
        if (index !in 0 until size) throw IndexOutOfBoundsException("Index $index must be in 0..${size - 1}")
        return content[index]
    }

    fun add(element: Int) {
        if (size == content.size) content = content.copyOf(maxOf(1, size * 2))
        content[size++] = element
    }
}

object IntLists {
    @JvmField val EMPTY = IntList(0)
}

/** A lazy list's measured item: its index, its size on the main axis and where it is placed. */
class LayoutItem(@JvmField val index: Int, @JvmField val mainAxisSize: Int) {
    /** The placed offset: cross axis in the high 32 bits, main axis in the low. */
    @JvmField var offset = 0L
    @JvmField var nonScrollable = false

    fun offsetAt(placeableIndex: Int): Long = offset

    fun markNonScrollable() {
        nonScrollable = true
    }

    fun position(mainAxisOffset: Int, crossAxisOffset: Int, layoutWidth: Int, layoutHeight: Int) {
        offset = (crossAxisOffset.toLong() shl 32) or (mainAxisOffset.toLong() and 0xffffffffL)
    }
}

object ItemSizes {
    @JvmStatic
    fun mainAxisSize(item: LayoutItem): Int = item.mainAxisSize
}

/** How a lazy list places its sticky items (given: they stick to the list's start). */
interface StickyState

/** One paragraph of a multi-paragraph text: its character span, its line span and its top and bottom. */
class ParagraphInfo(
    @JvmField val startIndex: Int,
    @JvmField val endIndex: Int,
    @JvmField val startLineIndex: Int,
    @JvmField val endLineIndex: Int,
    @JvmField val top: Float,
    @JvmField val bottom: Float,
)

/** A paragraph as its debug text shows it: its span, "[start, end)" (kind 3 of the compiled lambdas). */
class ParagraphFormatter(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(paragraph: Any?): CharSequence {
        val info = paragraph as ParagraphInfo
        return "[" + info.startIndex + ", " + info.endIndex + ")"
    }
}

/** A declaration's or a type's annotations. */
interface Annotations : Iterable<Any?> {
    fun isEmpty(): Boolean
}

/** The annotations as a type attribute; two are equal when their annotations are. */
data class AnnotationsAttribute(@JvmField val annotations: Annotations)

/**
 * A type's attributes: at most one of each attribute class, kept at that class's id (idFor gives
 * each class name an id once, in the order they are first asked for).
 */
class TypeSubstitution(attributes: List<*>) : Iterable<Any?> {
    @JvmField val entries = Entries()

    init {
        for (attribute in attributes) {
            entries.put(idFor(attribute!!.javaClass.name), attribute)
        }
    }

    fun isEmpty(): Boolean = entries.count() == 0

    override fun iterator(): Iterator<Any?> = entries.iterator()

    /** The attributes by id: get(id) is the attribute of that id, or null. */
    class Entries : Iterable<Any?> {
        private val slots = ArrayList<Any?>()

        fun get(id: Int): Any? = slots.getOrNull(id)

        fun put(id: Int, attribute: Any?) {
            while (slots.size <= id) slots.add(null)
            slots[id] = attribute
        }

        override fun iterator(): Iterator<Any?> = slots.filterNotNull().iterator()
    }

    companion object {
        private val ids = ConcurrentHashMap<String, Int>()

        @JvmField val EMPTY = TypeSubstitution(emptyList<Any?>())

        @JvmStatic
        fun idFor(name: String): Int = ids.computeIfAbsent(name) { ids.size }

        @JvmStatic
        fun create(attributes: List<*>): TypeSubstitution = if (attributes.isEmpty()) EMPTY else TypeSubstitution(attributes)
    }
}

/** A type's annotations read from its attributes (the annotations attribute, by its class's id). */
object AnnotationAttributeAccess {
    /** The delegated property that the annotations attribute is read through. */
    @JvmField val properties = arrayOf<Any?>("annotationsAttribute")

    @JvmField val attributeDelegate = AttributeAccessor(AnnotationsAttribute::class.java)

    @JvmStatic
    fun annotationsOf(attributes: TypeSubstitution): Annotations? =
        (attributeDelegate.getValue(attributes, properties[0]) as AnnotationsAttribute?)?.annotations

    /** Reads the attribute of one class from a type's attributes, or null where it has none. */
    class AttributeAccessor(private val attributeClass: Class<*>) {
        fun getValue(attributes: TypeSubstitution, property: Any?): Any? =
            attributes.entries.get(TypeSubstitution.idFor(attributeClass.name))
    }
}

/** Kotlin's class references (kotlin.jvm.internal.Reflection's factory). */
object ReflectionHolder {
    @JvmField val factory = KClassFactory()
}

class KClassFactory {
    fun classOf(javaClass: Class<*>): KClass<*> = javaClass.kotlin
}

/** A class reference's qualified name, as the compiled code calls it. */
fun KClass<*>.qualifiedName(): String? = qualifiedName

/** A declaration: where it is declared (a class, a callable for a local one, or a file). */
interface DeclarationDescriptor {
    fun container(): Any?
}

/** A callable that reflection lists the parameters of: its name beside its container. */
interface CallableDescriptor : DeclarationDescriptor {
    val name: String?
}

/** A class that declares callables; an inner class's instances hold one of the outer class. */
interface ClassContainer {
    fun hasOuterInstance(): Boolean
}

object CallableChecks {
    /** Whether the callable is declared in a class. */
    @JvmStatic
    fun isClassMember(callable: CallableDescriptor): Boolean = callable.container() is ClassContainer
}

/** A callable's type table that its parameters' types are read in. */
interface TypeContext

/** A type as the metadata gives it (a receiver's or a parameter's). */
interface ReceiverType

/** A parameter as the metadata gives it: its flags, its name and its type. */
class ParameterSpec(@JvmField val flags: Int, @JvmField val name: String) {
    @JvmField var type: ReceiverType? = null
}

enum class CallableParameterKind { CONTEXT, EXTENSION_RECEIVER, VALUE }

/** A callable's parameter: the callable, its spec, its index among the parameters and its kind. */
class Parameter(
    @JvmField val callable: CallableDescriptor,
    @JvmField val spec: ParameterSpec,
    @JvmField val index: Int,
    @JvmField val kind: CallableParameterKind,
    @JvmField val typeContext: TypeContext,
)

/** The instance parameter of a callable declared in a class: the class's instance (index 0). */
class InstanceParameter(@JvmField val callable: CallableDescriptor, @JvmField val type: KClass<*>)

/** The names that no declaration can take, such as a receiver's. */
object SpecialNames {
    @JvmField val receiver = Name("<this>")

    class Name(private val value: String) {
        fun asString(): String = value
    }
}

/** Kotlin's list builder once built: the list. */
typealias CollectionBuilder = List<Any?>
