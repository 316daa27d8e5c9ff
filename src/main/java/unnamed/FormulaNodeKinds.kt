package unnamed

// The kinds of formula node that operatorPrecedence (ComposeHelpersKt) sets apart, on the formula's
// InlineNode: each holds its children and the source range it was parsed from.

/** A node that binds looser than any operator (operatorPrecedence ranks it -100). */
data class LowestPrecedenceNode(@JvmField val children: List<InlineNode>, @JvmField val sourceRange: SourceRange?) : InlineNode() {
    override fun getChildren(): List<InlineNode> = children

    override fun getSourceRange(): SourceRange? = sourceRange

    @Suppress("UNCHECKED_CAST")
    override fun withChildren(children: ArrayList<*>): InlineNode = copy(children = children as List<InlineNode>)

    override fun withSourceRange(range: SourceRange?): InlineNode = copy(sourceRange = range)
}

/** An atom: nodes set as one symbol. */
data class MathAtomNode(@JvmField val children: List<InlineNode>, @JvmField val sourceRange: SourceRange?) : InlineNode() {
    override fun getChildren(): List<InlineNode> = children

    override fun getSourceRange(): SourceRange? = sourceRange

    @Suppress("UNCHECKED_CAST")
    override fun withChildren(children: ArrayList<*>): InlineNode = copy(children = children as List<InlineNode>)

    override fun withSourceRange(range: SourceRange?): InlineNode = copy(sourceRange = range)
}

/** A block: nodes set on their own line. */
data class MathBlockNode(@JvmField val children: List<InlineNode>, @JvmField val sourceRange: SourceRange?) : InlineNode() {
    override fun getChildren(): List<InlineNode> = children

    override fun getSourceRange(): SourceRange? = sourceRange

    @Suppress("UNCHECKED_CAST")
    override fun withChildren(children: ArrayList<*>): InlineNode = copy(children = children as List<InlineNode>)

    override fun withSourceRange(range: SourceRange?): InlineNode = copy(sourceRange = range)
}

/** A box: nodes set in a frame. */
data class MathBoxNode(@JvmField val children: List<InlineNode>, @JvmField val sourceRange: SourceRange?) : InlineNode() {
    override fun getChildren(): List<InlineNode> = children

    override fun getSourceRange(): SourceRange? = sourceRange

    @Suppress("UNCHECKED_CAST")
    override fun withChildren(children: ArrayList<*>): InlineNode = copy(children = children as List<InlineNode>)

    override fun withSourceRange(range: SourceRange?): InlineNode = copy(sourceRange = range)
}

/** A cell of a table row. */
data class MathCellNode(@JvmField val children: List<InlineNode>, @JvmField val sourceRange: SourceRange?) : InlineNode() {
    override fun getChildren(): List<InlineNode> = children

    override fun getSourceRange(): SourceRange? = sourceRange

    @Suppress("UNCHECKED_CAST")
    override fun withChildren(children: ArrayList<*>): InlineNode = copy(children = children as List<InlineNode>)

    override fun withSourceRange(range: SourceRange?): InlineNode = copy(sourceRange = range)
}

/** A fence: nodes between a left and a right delimiter. */
data class MathFenceNode(@JvmField val children: List<InlineNode>, @JvmField val sourceRange: SourceRange?) : InlineNode() {
    override fun getChildren(): List<InlineNode> = children

    override fun getSourceRange(): SourceRange? = sourceRange

    @Suppress("UNCHECKED_CAST")
    override fun withChildren(children: ArrayList<*>): InlineNode = copy(children = children as List<InlineNode>)

    override fun withSourceRange(range: SourceRange?): InlineNode = copy(sourceRange = range)
}

/** A glyph of the math font. */
data class MathGlyphNode(@JvmField val children: List<InlineNode>, @JvmField val sourceRange: SourceRange?) : InlineNode() {
    override fun getChildren(): List<InlineNode> = children

    override fun getSourceRange(): SourceRange? = sourceRange

    @Suppress("UNCHECKED_CAST")
    override fun withChildren(children: ArrayList<*>): InlineNode = copy(children = children as List<InlineNode>)

    override fun withSourceRange(range: SourceRange?): InlineNode = copy(sourceRange = range)
}

/** A label (an equation's tag). */
data class MathLabelNode(@JvmField val children: List<InlineNode>, @JvmField val sourceRange: SourceRange?) : InlineNode() {
    override fun getChildren(): List<InlineNode> = children

    override fun getSourceRange(): SourceRange? = sourceRange

    @Suppress("UNCHECKED_CAST")
    override fun withChildren(children: ArrayList<*>): InlineNode = copy(children = children as List<InlineNode>)

    override fun withSourceRange(range: SourceRange?): InlineNode = copy(sourceRange = range)
}

/** A mark set over or under its nodes. */
data class MathMarkNode(@JvmField val children: List<InlineNode>, @JvmField val sourceRange: SourceRange?) : InlineNode() {
    override fun getChildren(): List<InlineNode> = children

    override fun getSourceRange(): SourceRange? = sourceRange

    @Suppress("UNCHECKED_CAST")
    override fun withChildren(children: ArrayList<*>): InlineNode = copy(children = children as List<InlineNode>)

    override fun withSourceRange(range: SourceRange?): InlineNode = copy(sourceRange = range)
}

/** A base with its sub- and superscripts. */
data class MathScriptNode(@JvmField val children: List<InlineNode>, @JvmField val sourceRange: SourceRange?) : InlineNode() {
    override fun getChildren(): List<InlineNode> = children

    override fun getSourceRange(): SourceRange? = sourceRange

    @Suppress("UNCHECKED_CAST")
    override fun withChildren(children: ArrayList<*>): InlineNode = copy(children = children as List<InlineNode>)

    override fun withSourceRange(range: SourceRange?): InlineNode = copy(sourceRange = range)
}

/** Nodes stacked over each other. */
data class MathStackNode(@JvmField val children: List<InlineNode>, @JvmField val sourceRange: SourceRange?) : InlineNode() {
    override fun getChildren(): List<InlineNode> = children

    override fun getSourceRange(): SourceRange? = sourceRange

    @Suppress("UNCHECKED_CAST")
    override fun withChildren(children: ArrayList<*>): InlineNode = copy(children = children as List<InlineNode>)

    override fun withSourceRange(range: SourceRange?): InlineNode = copy(sourceRange = range)
}

/** A table: its rows of cells. */
data class MathTableNode(@JvmField val children: List<InlineNode>, @JvmField val sourceRange: SourceRange?) : InlineNode() {
    override fun getChildren(): List<InlineNode> = children

    override fun getSourceRange(): SourceRange? = sourceRange

    @Suppress("UNCHECKED_CAST")
    override fun withChildren(children: ArrayList<*>): InlineNode = copy(children = children as List<InlineNode>)

    override fun withSourceRange(range: SourceRange?): InlineNode = copy(sourceRange = range)
}

/** A quantity with its unit. */
data class MathUnitNode(@JvmField val children: List<InlineNode>, @JvmField val sourceRange: SourceRange?) : InlineNode() {
    override fun getChildren(): List<InlineNode> = children

    override fun getSourceRange(): SourceRange? = sourceRange

    @Suppress("UNCHECKED_CAST")
    override fun withChildren(children: ArrayList<*>): InlineNode = copy(children = children as List<InlineNode>)

    override fun withSourceRange(range: SourceRange?): InlineNode = copy(sourceRange = range)
}

/** A word of text inside a formula. */
data class MathWordNode(@JvmField val children: List<InlineNode>, @JvmField val sourceRange: SourceRange?) : InlineNode() {
    override fun getChildren(): List<InlineNode> = children

    override fun getSourceRange(): SourceRange? = sourceRange

    @Suppress("UNCHECKED_CAST")
    override fun withChildren(children: ArrayList<*>): InlineNode = copy(children = children as List<InlineNode>)

    override fun withSourceRange(range: SourceRange?): InlineNode = copy(sourceRange = range)
}
