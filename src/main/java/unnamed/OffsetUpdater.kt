/*
 * Adds half of a packed size to a packed delta, packs the resulting point and asks the spec's
 * target to scroll its key there.
 */
package unnamed

class OffsetUpdater(
    val spec: OffsetSpec,
    val offsetSource: StateCell,
    val sizeSource: StateCell,
) {
    suspend fun updateOffset() {
        val delta = d57.g(
            (this.offsetSource.getValue() as d57).a,
            (spec.origin.invoke() as d57).a
        )
        val target = spec.target
        val key = spec.key
        val v = sizeSource.getValue() as wq4
        val packed = v.a
        // Example: a size with 200 in its high half and 100 in its low half, plus a delta of
        // (10.0f, -4.0f), gives x = 110.0f and y = 46.0f.
        val x = (packed shr 32).toInt().toFloat() / 2.0f + Float.fromBits(
            (delta shr 32).toInt()
        )
        val y = (packed and 0xffffffffL).toInt().toFloat() / 2.0f + Float.fromBits(
            (delta and 0xffffffffL).toInt()
        )
        val xBits = x.toRawBits().toLong()
        // The y bits are masked to 32 so that sign extension cannot overwrite x in the high half.
        val packedOffset = (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
        target.scrollToKey(key, packedOffset)
    }
}
