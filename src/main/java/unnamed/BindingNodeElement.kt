/*
 * Describes a BindingNode by its element, state and owner. create builds a new node from those
 * three values and update copies them into an existing node. Equality and the hash use the same
 * three values.
 */
package unnamed

class BindingNodeElement<S>(val element: TransitionData?
, val state: StateHolder<S>,
    val owner: StateStore
) : ElementBase() {
    override fun create(): ModifierNode = BindingNode(element
        , state,
        owner)

    override fun update(node: ModifierNode) {
        val bindingNodeElement = node as BindingNode
        bindingNodeElement.element = element
        bindingNodeElement.state = state
        bindingNodeElement.owner = owner
    }

    override fun equals(other: Any?): Boolean = other is BindingNodeElement<*> &&
            other.element ==
                element &&
            other.state == state &&
            other.owner == owner

    override fun hashCode(): Int = 31 * (31 * owner.hashCode() + (element?.hashCode() ?: 0)) + state.hashCode()
}
