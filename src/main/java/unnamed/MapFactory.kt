package unnamed

/** Kotlin's maps of pairs (Tuple, the tree's Pair) as ButtonHelper builds them; insertion order is kept. */
object MapFactory {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <K, V> toMap(pairs: Iterable<Tuple>): Map<K, V> {
        val map = LinkedHashMap<K, V>()
        for (pair in pairs) map.put(pair.first as K, pair.second as V)
        return map
    }

    @JvmStatic
    fun mapOf(pairs: Array<out Tuple>): Map<Any?, Any?> {
        val map = LinkedHashMap<Any?, Any?>()
        putAll(map, pairs)
        return map
    }

    @JvmStatic
    fun putAll(map: MutableMap<Any?, Any?>, pairs: Array<out Tuple>) {
        for (pair in pairs) map.put(pair.first, pair.second)
    }

    /** A hash map's initial capacity for [size] entries at the default load factor, as Kotlin sizes mapOf's map. */
    @JvmStatic
    fun capacity(size: Int): Int = if (size < 3) size + 1 else if (size < (1 shl 30)) (size / 0.75f + 1f).toInt() else Int.MAX_VALUE
}
