/*
 * Modifier element that connects a FocusRequesterNode to a FocusRequester, and moves the node to a
 * new requester on update.
 */
package unnamed

private class FocusRequesterElement(
    val focusRequester: FocusRequester
) : ModifierNodeElement<FocusRequesterNode>() {

    override fun create(): FocusRequesterNode {
        val node = FocusRequesterNode()
        node.focusRequester = focusRequester
        return node
    }

    override fun update(node: FocusRequesterNode) {
        // The node is passed to the old requester before the field is reassigned, because after
        // the next line the old requester can no longer be reached from the node.
        node.focusRequester.a.j(node)
        node.focusRequester = focusRequester
        focusRequester.a.b(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusRequesterElement) return false
        // Equality and hashCode use only focusRequester.
        if (focusRequester != other.focusRequester) return false
        return true
    }

    override fun hashCode(): Int {
        return focusRequester.hashCode()
    }

    override fun toString(): String {
        return "FocusRequesterElement(focusRequester=$focusRequester)"
    }

}
