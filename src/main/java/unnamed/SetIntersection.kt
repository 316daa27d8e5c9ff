package unnamed

/** The second set of an intersection. */
typealias SetOperand = Set<*>

/** The elements of the first set that the second holds, read through both sets (neither is copied). */
class SetIntersection(val first: Set<*>, val second: SetOperand) : AbstractSet<Any?>() {
    override val size: Int
        get() = first.count { second.contains(it) }

    override fun iterator(): Iterator<Any?> = first.asSequence().filter { second.contains(it) }.iterator()

    override fun contains(element: Any?): Boolean = first.contains(element) && second.contains(element)
}
