package unnamed

/**
 * Orders map entries by their keys: kind 4 an index's column names and kind 5 their sort orders, each
 * keyed by the column's place in the index.
 */
class EntryComparator(val kind: Int) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int =
        compareValues((a as Map.Entry<*, *>).key as Comparable<Any>?, (b as Map.Entry<*, *>).key as Comparable<Any>?)
}
