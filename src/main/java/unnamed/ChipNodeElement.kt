/*
 * A Compose modifier element that builds a MeasureNode from a layout holder, clipboard, form
 * state, expanded flag, update callback and input options, and pushes new values into an existing
 * node on update. update points the node at the current holder, sets that holder's onUpdate
 * callback, and publishes a fresh LayoutInputs to the holder's cache. When the holder changes, the
 * node's requester node moves to the new holder's requester. equals and hashCode cover the same
 * six values.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class ChipNodeElement(
    private val holder: LayoutHolder,
    private val clipboard: ClipboardHolder,
    private val formState: FormState,
    private val expanded: Boolean,
    private val updater: ((Any?, Any?) -> Unit)?,
    private val mode: InputOptions,
) : ModifierNodeElement<MeasureNode>() {
    override fun create(): MeasureNode {
        val node = MeasureNode(
            holder,
            clipboard,
            formState,
            expanded,
            updater,
            mode,
        )
        return node
    }

    override fun update(node: MeasureNode) {
        val measureNode = node
        val oldHolder = measureNode.layoutHolder
        val newHolder = holder
        measureNode.layoutHolder = newHolder
        newHolder.onUpdate = updater
        measureNode.expanded = expanded
        val notExpanded = !expanded
        // LayoutInputs gets expanded together with its negation, and a flag that is true only when
        // mode.type is 4.
        newHolder.cache.inputs.value =
            LayoutInputs(
                clipboard,
                formState,
                expanded,
                notExpanded,
                mode.type == 4,
            )
        // Move the requester node from the old holder's requester to the new one.
        if (oldHolder != newHolder) {
            val requesterNode = measureNode.requesterNode
            val requester = newHolder.requester
            // If the requester node has no requester yet, the remove is skipped and only the add
            // and assignment run.
            requesterNode.requester?.nodes?.remove(requesterNode)
            requester.nodes.add(requesterNode)
            requesterNode.requester = requester
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChipNodeElement) return false
        return expanded == other.expanded &&
            holder == other.holder &&
            clipboard == other.clipboard &&
            formState == other.formState &&
            updater === other.updater &&
            mode == other.mode
    }

    override fun hashCode(): Int {
        var result = expanded.hashCode()
        result = 31 * result + holder.hashCode()
        result = 31 * result + clipboard.hashCode()
        result = 31 * result + formState.hashCode()
        result = 31 * result + (updater?.hashCode() ?: 0)
        result = 31 * result + mode.hashCode()
        return result
    }
}
