/*
 * Holds the inputs for a SelectableNode. create() builds a node from them, and update() copies
 * them onto an existing node, resetting or refreshing it when a handler appears or disappears.
 * equals compares the producers by reference.
 */
package unnamed

internal class SelectableNodeElement(
    private val sourceState: Producer,
    private val valueA: Producer?,
    private val valueB: Producer?,
    private val shape: Transport?,
    private val enabled: Boolean
) : NodeElement<SelectableNode>() {
    override fun create(): SelectableNode {
        return SelectableNode(
            sourceState = sourceState,
            valueA = valueA,
            valueB = valueB,
            flag = shape,
            enabled = enabled
        )
    }

    override fun update(node: SelectableNode) {
        node.flagResolved = true
        // Adding or removing an optional handler requires the node to be refreshed
        var mustRestartNode = (node.valueA == null) != (valueA == null)
        // For example, if node.valueA was null and the new valueA is not, the node is reset and
        // invalidated before the new handler is stored.
        if (mustRestartNode) {
            node.resetState()
            invalidateNode(node)
        }
        node.valueA = valueA
        if ((node.valueB == null) != (valueB == null)) {
            mustRestartNode = true
        }
        node.valueB = valueB
        // This reads the node's old enabled state before applyUpdate sets the new one, so a node
        // that was disabled is always refreshed.
        if (!node.enabled) {
            mustRestartNode = true
        }
        node.applyUpdate(shape, null, enabled, true, null, null, sourceState)
        if (mustRestartNode) {
            // This runs after applyUpdate, so the node restarts with the new values.
            node.refresh(false)
            node.refresh(true)
        }
    }

    override fun hashCode(): Int {
        var result = mixHash(mixHash((shape?.hashCode() ?: 0) * 961, 31, enabled), 29791, true)
        result = (sourceState.hashCode() + result) * 961
        result = (result + (valueA?.hashCode() ?: 0)) * 31
        result = (result + (valueB?.hashCode() ?: 0)) * 31
        return true.hashCode() + result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectableNodeElement) return false
        return shape == other.shape &&
            enabled == other.enabled &&
            sourceState === other.sourceState &&
            valueA === other.valueA &&
            valueB === other.valueB
    }
}
