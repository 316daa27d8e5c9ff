/*
 * Describes a shadow by shape and elevation. create builds a ShadowModifierNode that holds both
 * values, and update writes the same two values onto an existing node.
 */
package unnamed

internal class ScopeSpec(
    val shape: Axis,
    val elevation: Float,
) : NodeElement<ElementNode>() {

    override fun create(): ElementNode {
        val node = ShadowModifierNode()
        node.shape = this.shape
        node.elevation = this.elevation
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ScopeSpec) {
            return false
        }
        var result = false
        // Shapes must be the same instance, not just equal, while elevations compare by value.
        if (this.shape === other.shape) {
            result = this.elevation == other.elevation
        }
        return result
    }

    override fun hashCode(): Int {
        val shapeHash = this.shape.hashCode() * 31
        val elevationHash = this.elevation.hashCode()
        return elevationHash + shapeHash
    }

    override fun update(node: ElementNode) {
        val shadowNode = node as ShadowModifierNode
        shadowNode.shape = this.shape
        shadowNode.elevation = this.elevation
    }
}
