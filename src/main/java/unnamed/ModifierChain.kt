package unnamed

// The chain nodes that mirrorWith joins: two nodes become one, either as a pair of nodes or, when
// inner chains are used, as one node over their two inner chains.

/** Whether nodes carry their elements as inner chains. */
var useInnerChains: Boolean = false

interface ChainNode

abstract class AbstractChainNode : ChainNode

/** A chain of elements inside a node. */
interface InnerChain {
    val elements: List<Any?>
}

open class InnerChainImpl(override val elements: List<Any?>) : InnerChain {
    /** The chain that follows this one, once linked. */
    var next: InnerChain? = null
}

/** The first chain's elements, then the second's, from the given start. */
class SequentialInnerChain(val first: InnerChain, val second: InnerChain, val start: Int) : InnerChain {
    override val elements: List<Any?> get() = (first.elements + second.elements).drop(start)
}

/** A node over an inner chain. */
class InnerChainNode(val inner: InnerChain, val parent: ChainNode?, val merged: Boolean) : AbstractChainNode()

/** A node of two nodes, outer first. */
class CombinedChainNode(val outer: AbstractChainNode, val inner: AbstractChainNode, val merge: Boolean, val parent: ChainNode?) : AbstractChainNode()

object ChainLinker {
    /** Makes second follow first. */
    fun link(first: InnerChainImpl, second: InnerChain) {
        first.next = second
    }
}

/** The two chains' elements in one chain. */
fun combineInnerChains(first: InnerChain, second: InnerChain): InnerChain = InnerChainImpl(first.elements + second.elements)
