/*
 * Describes a background painted with a color or brush inside a shape, and builds or refreshes a
 * BackgroundDrawNode from those values. create fills a new node, and update rewrites an existing
 * one and asks it to redraw.
 */
package unnamed

internal class BackgroundElement(
    val color: Long = RippleHostState.unspecified,
    brush: ColorBrush? = null,
    val shape: OutlineShape
) : NodeElement() {
    val brush: PaintBrush? = brush

    /**
     * Copies the color, brush and shape into a new node, with alpha fixed at 1.
     */
    override fun create(): ElementNode {
        val node = BackgroundDrawNode()
        node.color = this.color
        node.brush = this.brush
        node.alpha = 1.0F
        node.shape = this.shape
        // both 32-bit halves hold a NaN float, marking the size as unspecified
        node.size = 9205357640488583168L
        return node
    }

    override fun update(node: ElementNode) {
        val backgroundNode = node as BackgroundDrawNode
        backgroundNode.color = this.color
        backgroundNode.brush = this.brush
        backgroundNode.alpha = 1.0F
        // The outline is invalidated only when the shape differs, so an equal shape skips that
        // work. The draw is invalidated on every update because the color or brush may have
        // changed.
        if (backgroundNode.shape != this.shape) {
            backgroundNode.shape = this.shape
            OutlineInvalidator.invalidate(backgroundNode)
        }

        DrawInvalidator.invalidate(backgroundNode)
    }

    override fun equals(other: Any?): Boolean {
        // Null or any other type is unequal. Alpha is not compared because it is always 1.
        val element = other as? BackgroundElement ?: return false
        return PackedValues.areEqual(this.color, element.color) &&
            this.brush == element.brush &&
            this.shape == element.shape
    }

    override fun hashCode(): Int {
        var result = this.color.hashCode() * 31
        // Adds the brush hash (0 when the brush is null) and the constant alpha 1.0 into the
        // running hash, so equal elements hash alike.
        result = FloatUtils.combine((result + (this.brush?.hashCode() ?: 0)) * 31, 1.0F, 31)
        return this.shape.hashCode() + result
    }
}
