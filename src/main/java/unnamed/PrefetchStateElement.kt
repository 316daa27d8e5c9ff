/*
 * A modifier element that hands a LazyPrefetcher to a TraversablePrefetchNode, setting it on
 * creation and replacing it on update. Equality and hash depend only on the prefetcher, so
 * elements sharing one prefetcher count as equal.
 */
package unnamed

private class PrefetchStateElement(
    val prefetchState: LazyPrefetcher,
) : ModifierNodeElement<TraversablePrefetchNode>() {
    override fun create(): TraversablePrefetchNode = TraversablePrefetchNode().also {
        it.prefetchState = prefetchState
    }

    override fun update(node: TraversablePrefetchNode) {
        // Only the reference is swapped; no measurement or draw invalidation is requested.
        node.prefetchState = prefetchState
    }

    override fun hashCode(): Int = prefetchState.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PrefetchStateElement) return false

        if (prefetchState != other.prefetchState) return false

        return true
    }

    override fun toString(): String {
        return "TraversablePrefetchStateModifierElement(prefetchState=$prefetchState)"
    }
}
