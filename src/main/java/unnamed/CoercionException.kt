package unnamed

/**
 * A request document's error: its message, the node it is about, the source document and the
 * offsets in that source where it was found.
 */
open class CoercionException @JvmOverloads constructor(
    message: String,
    @JvmField val node: Any? = null,
    @JvmField val source: Glyph? = null,
    @JvmField val positions: List<Int>? = null,
) : Exception(message)
