/*
 * Passes an action into an ActionNode. On update, the new action replaces the old one and, if the
 * node is attached, runs once on its pendingValue.
 */
package unnamed

internal class HandlerElement(
    val action: (Any?) -> Unit,
) : ModifierNodeElement<ActionNode>() {
    override fun create(): ActionNode = ActionNode(action)

    override fun update(node: ActionNode) {
        node.currentAction = action
        if (node.attached) {
            action(node.pendingValue)
        }
    }

    override fun equals(other: Any?): Boolean =
        this === other || action === (other as? HandlerElement)?.action

    override fun hashCode(): Int = action.hashCode()
}
