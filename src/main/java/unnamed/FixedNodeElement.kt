/*
 * A stateless singleton element whose node factory returns a fresh FixedNode on each call.
 */
package unnamed

internal object FixedNodeElement : NodeElement() {
    override fun createNode(): ElementNode {
        return FixedNode()
    }

    override fun bindNode(node: ElementNode) {
        // Only casts, so it throws for any other node type.
        node as FixedNode
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return -659549572
    }
}
