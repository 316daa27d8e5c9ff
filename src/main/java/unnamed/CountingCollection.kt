package unnamed

/** A collection that may hold an element more than once; the view of its distinct elements is kept once made. */
interface CountingCollection : Collection<Any?> {
    var elementSet: Set<Any?>?
}

/** The distinct elements of a counting collection (kind 1), read through it. */
class ElementSetView(val collection: CountingCollection, val kind: Int) : AbstractSet<Any?>() {
    override val size: Int
        get() = collection.toSet().size

    override fun iterator(): Iterator<Any?> = collection.toSet().iterator()

    override fun contains(element: Any?): Boolean = collection.contains(element)
}
