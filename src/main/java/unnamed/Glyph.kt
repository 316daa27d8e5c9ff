package unnamed

/**
 * A node of a parsed document's tree: its element type, its child nodes and the offsets of its
 * text in the source (the end exclusive).
 */
interface Glyph {
    fun getType(): Any?

    fun getChildren(): List<Glyph>

    fun startOffset(): Int

    fun endOffset(): Int
}
