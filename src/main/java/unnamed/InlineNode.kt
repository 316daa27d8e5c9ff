package unnamed

/** A span of a LaTeX source that a node was parsed from: its start and end offsets (end exclusive). */
data class SourceRange(val start: Int, val end: Int)

/** The styles that a formula is set in, from the display style down to the script-of-script one. */
enum class MathStyle { DISPLAY, TEXT, SCRIPT, SCRIPT_SCRIPT, NORMAL }

/**
 * A node of a parsed LaTeX formula: its children, the source range it was parsed from (null for a
 * node that the parser put together), and copies of it with other children or another range.
 */
abstract class InlineNode {
    abstract fun getChildren(): List<*>

    abstract fun getSourceRange(): SourceRange?

    abstract fun withChildren(children: ArrayList<*>): InlineNode

    abstract fun withSourceRange(range: SourceRange?): InlineNode
}

/** The formula's nodes, under the name that ComposeHelpersKt gives them. */
typealias MathNode = InlineNode

/** Nodes set as one group (a braced group, or several nodes where one is expected). */
data class GroupNode(@JvmField val children: List<InlineNode>, @JvmField val sourceRange: SourceRange?) : InlineNode() {
    override fun getChildren(): List<InlineNode> = children

    override fun getSourceRange(): SourceRange? = sourceRange

    @Suppress("UNCHECKED_CAST")
    override fun withChildren(children: ArrayList<*>): InlineNode = copy(children = children as List<InlineNode>)

    override fun withSourceRange(range: SourceRange?): InlineNode = copy(sourceRange = range)
}

/** Plain text in a formula; it has no children. */
data class TextNode(@JvmField val text: String, @JvmField val sourceRange: SourceRange?) : InlineNode() {
    override fun getChildren(): List<InlineNode> = emptyList()

    override fun getSourceRange(): SourceRange? = sourceRange

    override fun withChildren(children: ArrayList<*>): InlineNode = this

    override fun withSourceRange(range: SourceRange?): InlineNode = copy(sourceRange = range)
}
