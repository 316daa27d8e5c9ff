/*
 * Compose modifier element for a border given by width, brush and shape. create builds a
 * BorderModifierNode; update copies only the changed values onto an existing node and clears its
 * cached drawing for each one. equals and hashCode cover all three values, so an element equal to
 * the previous one can be matched to it.
 */
package unnamed

class BorderModifierNodeElement(val width: Dp, val brush: Brush, val shape: Shape) : ModifierNodeElement<Modifier.Node>() {

    override fun create(): Modifier.Node {
        return BorderModifierNode(width, brush, shape)
    }

    override fun update(node: Modifier.Node) {

        val borderNode = node as BorderModifierNode

        val oldWidth = borderNode.width
        val cacheNode = borderNode.drawWithCacheModifierNode
        if (oldWidth != width) {
            borderNode.width = width
            cacheNode.invalidateDrawCache()
        }
        val oldBrush = borderNode.brush
        val newBrush = brush
        if (oldBrush != newBrush) {
            borderNode.brush = newBrush
            cacheNode.invalidateDrawCache()
        }
        val oldShape = borderNode.shape
        val newShape = shape
        // A shape change also calls NodeUpdater.invalidate on the node, beyond clearing the draw
        // cache.
        if (oldShape != newShape) {
            borderNode.shape = newShape
            cacheNode.invalidateDrawCache()
            NodeUpdater.invalidate(borderNode)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is BorderModifierNodeElement) return false
        return this.width == other.width && this.brush ==
                other.brush && this.shape == other.shape
    }

    override fun hashCode(): Int {
        // Hash is ((width * 31) + brush) * 31 + shape, in the same field order as equals.
        val i = width.hashCode() * 31
        val i1 = (brush.hashCode() + i) * 31
        return shape.hashCode() + i1
    }

    override fun toString(): String {
        return "BorderModifierNodeElement(width=${width}, brush=" + this.brush + ", shape=" + this.shape + ")"
    }
}
