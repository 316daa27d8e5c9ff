// Stand-ins for the library names that ComposeIntHelper.kt calls: Kotlin's collection
// functions and builders under the holder names the compiled file gives them (CollectionOps,
// ListHelpers, Builders, a set builder, a map builder, the empty map), each handing on to the standard
// library, and two toolkit calls handing on to the compose runtime and the node tree: a state that a
// suspend block produces (produceState) and the host of a row's content (a box node).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.produceState

/** Kotlin's collection functions: sorted, sortedWith, toList, plus an element, last. */
object CollectionOps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sorted(list: List<*>): List<Any?> = (list as List<Comparable<Any>>).sorted()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sortedWith(items: Iterable<*>, comparator: Comparator<*>): List<Any?> = items.sortedWith(comparator as Comparator<Any?>)

    @JvmStatic
    fun <T> toList(items: Iterable<T>): List<T> = items.toList()

    /** The list's elements, then the element. */
    @JvmStatic
    fun plusElement(element: Any?, list: Collection<*>): List<Any?> = list + element

    @JvmStatic
    fun last(list: List<*>): Any? = list.last()
}

/** Kotlin's list builder (a mutable list that build hands back as the list), and listOf one element. */
object ListHelpers {
    @JvmStatic
    fun newListBuilder(): MutableList<Any?> = ArrayList()

    @JvmStatic
    fun build(builder: MutableList<Any?>): List<Any?> = builder

    @JvmStatic
    fun singletonList(element: Any?): List<Any?> = listOf(element)

    /** Hosts a row's content in a box of the node tree. */
    @JvmStatic
    fun contentHost(content: ComposableLambda, composer: Composer, changed: Int) =
        emitNode("box", composer, {}) { content.invoke(it, 0) }
}

/** buildSet's end, and produceState with the composer passed by hand. */
object Builders {
    @JvmStatic
    fun buildSet(builder: MutableSet<Any?>): Set<Any?> = builder

    /** A state that starts at initial's value and that producer sets, restarted when key changes. */
    @JvmStatic
    fun collectState(key: Any?, initial: Producer, producer: SuspendBlock, composer: Composer): State<Any?> {
        val produce: @Composable () -> State<Any?> = { produceState(initial.invoke(), key) { producer(this) } }
        @Suppress("UNCHECKED_CAST")
        return (produce as (Composer, Int) -> State<Any?>)(composer, 0)
    }
}

/** Kotlin's set builder: a set that keeps the order of adding. */
typealias MutableSetBuilder = LinkedHashSet<Any?>

/** Kotlin's map builder: a map that keeps the order of putting; build hands it back as the map. */
class HashStorage : LinkedHashMap<Any?, Any?>() {
    fun build(): Map<Any?, Any?> = this
}

/** Kotlin's empty map. */
object EmptyMaps {
    @JvmField
    val instance: Map<Any?, Any?> = emptyMap()
}
