/*
 * Holds one cached float and a key, fed at construction either by a TextLayout, whose measured
 * horizontal positions measureOffset reuses while the key matches, or by a suspending float
 * function, whose results addSuspending keeps adding to that float.
 */
package unnamed

/**
 * Remembers the last horizontal position measured on a [TextLayout], or sums the values
 * returned by a suspending function.
 */
class LineOffsetCache private constructor(
    private val source: Any,
) {
    private var cachedKey = 0
    private var cachedOffset = 0f

    constructor(initialKey: Int, source: suspend (Float) -> Float) : this(source as Any) {
        cachedKey = initialKey
    }

    constructor(source: TextLayout) : this(source as Any) {
        // -1 never equals offset * 4 + variant for a non-negative offset, so a first call with
        // offset 0 is measured instead of returning the initial 0f.
        cachedKey = -1
    }

    fun measureOffset(
        upstream: Boolean,
        cache: Boolean,
        offset: Int,
        primary: Boolean,
    ): Float {
        val layout = source as TextLayout
        // Only upstream lookups check for a line boundary; downstream lookups always count as off
        // a boundary.
        val isLineBoundary = if (upstream) {
            val line = lineForOffset(layout.layout, offset, upstream)
            val lineStart = layout.layout.getLineStart(line)
            val lineEnd = layout.getLineEnd(line)
            offset == lineStart || offset == lineEnd
        } else {
            false
        }

        // Each offset gets four slots: primary/secondary, on or off a line boundary
        val variant = if (primary) {
            if (isLineBoundary) 0 else 1
        } else {
            if (isLineBoundary) 2 else 3
        }
        // For example, offset 10 measured as a secondary position on a boundary gives 10 * 4 + 2 =
        // 42.
        val key = offset * 4 + variant

        if (cachedKey == key) {
            return cachedOffset
        }

        val measuredOffset = if (primary) {
            layout.getPrimaryHorizontal(offset, upstream)
        } else {
            layout.getSecondaryHorizontal(offset, upstream)
        }

        if (cache) {
            cachedKey = key
            cachedOffset = measuredOffset
        }

        return measuredOffset
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun addSuspending(value: Float) {
        val delta = (source as suspend (Float) -> Float)(value)
        cachedOffset += delta
    }
}
