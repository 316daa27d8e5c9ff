/*
 * Modifier element that holds a FlowCollector2: create builds a ValueNode with it, and update
 * resets the node and swaps in the new value only when the value differs. Equality and hashing
 * depend only on value.
 */
package unnamed

internal class ValueNodeFactory(
    val value: FlowCollector2,
) : ModifierElement() {

    override fun create(): ModifierNode = ValueNode().apply {
        this.current = value
    }

    override fun update(node: ModifierNode) = (node as ValueNode).let {
        if (it.current != value) {
            it.reset()
            it.current = value
        }
    }

    override fun hashCode(): Int = value.hashCode() * 31

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifierElement = other as? ValueNodeFactory ?: return false
        return otherModifierElement.value == value
    }
}
