package unnamed

// The kinds of formula node that spacingSign (ComposeHelpersKt) sets apart, on the formula's
// InlineNode: each holds its children and the source range it was parsed from.

/** A root: its radicand and, if given, its index. */
data class MathRootNode(@JvmField val children: List<InlineNode>, @JvmField val sourceRange: SourceRange?) : InlineNode() {
    override fun getChildren(): List<InlineNode> = children

    override fun getSourceRange(): SourceRange? = sourceRange

    @Suppress("UNCHECKED_CAST")
    override fun withChildren(children: ArrayList<*>): InlineNode = copy(children = children as List<InlineNode>)

    override fun withSourceRange(range: SourceRange?): InlineNode = copy(sourceRange = range)
}

/** A rule (a drawn line); it has no children. */
data class MathRuleNode(@JvmField val sourceRange: SourceRange?) : InlineNode() {
    override fun getChildren(): List<InlineNode> = emptyList()

    override fun getSourceRange(): SourceRange? = sourceRange

    override fun withChildren(children: ArrayList<*>): InlineNode = this

    override fun withSourceRange(range: SourceRange?): InlineNode = copy(sourceRange = range)
}

/** An accented node: its base and the accent. */
data class MathAccentNode(@JvmField val children: List<InlineNode>, @JvmField val sourceRange: SourceRange?) : InlineNode() {
    override fun getChildren(): List<InlineNode> = children

    override fun getSourceRange(): SourceRange? = sourceRange

    @Suppress("UNCHECKED_CAST")
    override fun withChildren(children: ArrayList<*>): InlineNode = copy(children = children as List<InlineNode>)

    override fun withSourceRange(range: SourceRange?): InlineNode = copy(sourceRange = range)
}

/** An operator with limits: the operator and its lower and upper limits. */
data class MathLimitNode(@JvmField val children: List<InlineNode>, @JvmField val sourceRange: SourceRange?) : InlineNode() {
    override fun getChildren(): List<InlineNode> = children

    override fun getSourceRange(): SourceRange? = sourceRange

    @Suppress("UNCHECKED_CAST")
    override fun withChildren(children: ArrayList<*>): InlineNode = copy(children = children as List<InlineNode>)

    override fun withSourceRange(range: SourceRange?): InlineNode = copy(sourceRange = range)
}

/** A span: nodes set together in one box. */
data class MathSpanNode(@JvmField val children: List<InlineNode>, @JvmField val sourceRange: SourceRange?) : InlineNode() {
    override fun getChildren(): List<InlineNode> = children

    override fun getSourceRange(): SourceRange? = sourceRange

    @Suppress("UNCHECKED_CAST")
    override fun withChildren(children: ArrayList<*>): InlineNode = copy(children = children as List<InlineNode>)

    override fun withSourceRange(range: SourceRange?): InlineNode = copy(sourceRange = range)
}
