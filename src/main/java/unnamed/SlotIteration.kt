/*
 * Lazily yields the contents of open-addressing hash maps and sets whose slot markers live in a
 * LongArray of control words. The kind picks what is yielded: map entries, map keys, set elements,
 * or the values of a map reached through a values view. Each branch walks the occupied slot
 * indices from fullSlots and yields the matching array element to the sink.
 */
package unnamed

class SlotIteration(
    val owner: Any,
    val kind: Int
) {
    suspend fun invokeSuspend(sink: YieldScope<Any?>) {
        when (kind) {
            0 -> {
                val map = (owner as SlotMapView).map
                val ctrl = map.metadata
                val keys = map.keys
                val vals = map.values
                for (i in fullSlots(ctrl)) sink.yield(SlotEntry(2, keys[i], vals[i]))
            }

            1 -> {
                val map = (owner as SlotMapView).map
                val keys = map.keys
                for (i in fullSlots(map.metadata)) sink.yield(keys[i])
            }

            2 -> {
                val set = (owner as SlotSetView).set
                val vals = set.elements
                for (i in fullSlots(set.metadata)) sink.yield(vals[i])
            }

            else -> {
                // This branch expects a SlotMapValues view over a SlotMap, and any other owner
                // fails the cast.
                val map = (owner as SlotMapValues).source as SlotMap
                val scopes = map.values
                for (i in fullSlots(map.metadata)) sink.yield(scopes[i])
            }
        }
    }

    // Collects the indices of occupied slots; each control word holds eight one-byte slot markers,
    // and a marker below 128 means the slot is full.
    private fun fullSlots(control: LongArray): List<Int> {
        val out = mutableListOf<Int>()
        // The last control word is left out of the scan, and fewer than two words means there are
        // no groups to scan.
        val groups = control.size - 2
        if (groups < 0) return out
        for (g in 0..groups) {
            val word = control[g]
            val mask = word.inv() shl 7 and word and -9187201950435737472L
            if (mask != -9187201950435737472L) {
                // With three control words, word 0 yields slots 0 to 7, word 1 yields slots 8 to
                // 14, and the loop then breaks.
                val limit = if (g < groups) 8 else 7
                var w = word
                for (bit in 0 until limit) {
                    // The slot index is the group times eight plus the byte position, so group 1,
                    // byte 3 gives slot 11.
                    if (w and 255L < 128L) out.add((g shl 3) + bit)
                    w = w shr 8
                }
                if (limit != 8) break
            }
        }
        return out
    }
}
