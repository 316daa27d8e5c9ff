/*
 * Builds a ConnectAction node that holds the model; on update the existing node is reused, given
 * the current model and invalidated.
 */
package unnamed

class NodeElement2(val model: ChatFieldGetter) : ModifierNodeElement<ModifierNode>() {
    override fun create(): ModifierNode {
        val td = ConnectAction()
        td.model = model
        return td
    }

    override fun update(node: ModifierNode) {
        val td = node as ConnectAction
        td.model = model
        NodeUpdater.invalidate(td)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Uses reference identity, not equals, so only the very same model instance makes two
        // elements equal.
        if (other !is NodeElement2 || model !== other.model) return false
        return true
    }

    override fun hashCode(): Int = model.hashCode()
}
