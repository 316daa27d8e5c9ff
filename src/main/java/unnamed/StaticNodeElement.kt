/*
 * A stateless singleton element whose node factory returns a fresh StaticNode on each call.
 */
package unnamed

internal object StaticNodeElement : NodeElement() {
    override fun createNode(): ElementNode {
        return StaticNode()
    }

    override fun bindNode(node: ElementNode) {
        // Only casts, so it throws for any other node type.
        node as StaticNode
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return -1929324230
    }
}
