/*
 * Holds a text field core modifier's inputs as immutable values: `create` builds a node from them,
 * and `update` copies them onto an existing node. Before overwriting, `update` snapshots the
 * node's focus, cursor visibility and state objects. It uses that snapshot to stop or restart the
 * cursor job and to invalidate the node only when a state object changed. `equals` and `hashCode`
 * cover every field.
 */
package unnamed

import kotlinx.coroutines.Job

class TextFieldCoreModifierNode(
    @JvmField val isFocused: Boolean,
    @JvmField val isDragHovered: Boolean,
    @JvmField val isTouchDragInProgress: Boolean,
    @JvmField val textLayoutState: TextLayoutState,
    @JvmField val textFieldState: TextFieldState,
    @JvmField val textFieldSelectionState: TextFieldSelectionState,
    @JvmField val cursorBrush: Brush,
    @JvmField val writeable: Boolean,
    @JvmField val scrollState: ScrollState,
    @JvmField val orientation: Orientation,
    @JvmField val toolbarRequester: ToolbarRequester,
    @JvmField val platformSelectionBehaviors: PlatformSelectionBehaviors?,
) : ModifierNodeElement<TextFieldCoreNode>() {

    override fun create(): TextFieldCoreNode {
        return TextFieldCoreNode(isFocused, isDragHovered, isTouchDragInProgress, textLayoutState, textFieldState,
            textFieldSelectionState, cursorBrush, writeable, scrollState, orientation, toolbarRequester,
            platformSelectionBehaviors)
    }

    override fun update(node: TextFieldCoreNode) {
        // Snapshots are taken before any field is overwritten, because the cursor and invalidation
        // checks below compare against them.
        val showedCursor = node.shouldShowCursor()
        val wasFocused = node.isFocused
        val previousTextFieldState = node.textFieldState
        val previousTextLayoutState = node.textLayoutState
        val previousSelectionState = node.textFieldSelectionState
        val previousScrollState = node.scrollState
        val focused = this.isFocused
        node.isFocused = focused
        val selectionState = textFieldSelectionState
        // The selection state gets the same focus flag as the node.
        selectionState.isFocused = focused
        val dragHovered = isDragHovered
        node.isDragHovered = dragHovered
        val layoutState = textLayoutState
        node.textLayoutState = layoutState
        val fieldState = textFieldState
        node.textFieldState = fieldState
        node.textFieldSelectionState = selectionState
        node.cursorBrush = cursorBrush
        node.writeable = writeable
        val newScrollState = scrollState
        node.scrollState = newScrollState
        node.orientation = orientation
        val requester = toolbarRequester
        node.toolbarRequester = requester
        node.platformSelectionBehaviors = platformSelectionBehaviors
        // The last argument is true while the field is focused, drag-hovered, or in a touch drag.
        node.selectionNode.update(fieldState, selectionState, layoutState, focused || dragHovered || isTouchDragInProgress)
        // Move the toolbar requester over to this node's toolbar.
        val toolbarNode = node.toolbarNode
        // The old requester is unlinked first so that it no longer points at this toolbar. The new
        // one's state then mirrors whether the toolbar node is attached.
        toolbarNode.requester.node = null
        toolbarNode.requester = requester
        requester.node = toolbarNode
        requester.state = if (toolbarNode.isAttached) ToolbarState.Attached else ToolbarState.Detached
        // When no cursor should show, both the node's cursor job and any job in its holder are
        // cancelled and cleared.
        if (!node.shouldShowCursor()) {
            val job = node.cursorJob
            job?.cancel()
            node.cursorJob = null
            val holder = node.jobHolder
            if (holder != null) {
                val running = holder.job.getAndSet(null) as Job?
                running?.cancel()
            }
        } else if (!wasFocused || !Equality.areEqual(previousTextFieldState, fieldState) || !showedCursor) {
            node.startCursor()
        }
        // Changes to flags, brush, orientation or toolbar alone do not reach this invalidation.
        if (Equality.areEqual(previousTextFieldState, fieldState) && Equality.areEqual(previousTextLayoutState, layoutState)
            && Equality.areEqual(previousSelectionState, selectionState) && Equality.areEqual(previousScrollState, newScrollState)) {
            return
        }
        NodeInvalidation.invalidate(node)
    }

    /**
     * The selection state and the orientation are compared by identity, and the other objects
     * through `Equality.areEqual`.
     */
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is TextFieldCoreModifierNode) {
                if (isFocused == other.isFocused && isDragHovered == other.isDragHovered
                    && isTouchDragInProgress == other.isTouchDragInProgress
                    && Equality.areEqual(textLayoutState, other.textLayoutState)
                    && Equality.areEqual(textFieldState, other.textFieldState)) {
                    if (textFieldSelectionState !== other.textFieldSelectionState) {
                        return false
                    }
                    if (Equality.areEqual(cursorBrush, other.cursorBrush) && writeable == other.writeable
                        && Equality.areEqual(scrollState, other.scrollState) && orientation === other.orientation
                        && Equality.areEqual(toolbarRequester, other.toolbarRequester)
                        && Equality.areEqual(platformSelectionBehaviors, other.platformSelectionBehaviors)) {
                        return true
                    }
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Folds the fields in constructor order with factor 31; absent behaviors add 0.
        val flags = Hashing.mix(Hashing.mix(isFocused.hashCode() * 31, 31, isDragHovered), 31, isTouchDragInProgress)
        val withLayout = (textLayoutState.hashCode() + flags) * 31
        val withField = (textFieldState.hashCode() + withLayout) * 31
        val withSelection = (textFieldSelectionState.hashCode() + withField) * 31
        val withWriteable = Hashing.mix((cursorBrush.hashCode() + withSelection) * 31, 31, writeable)
        val withScroll = (scrollState.hashCode() + withWriteable) * 31
        val withOrientation = (orientation.hashCode() + withScroll) * 31
        val withToolbar = (toolbarRequester.hashCode() + withOrientation) * 31
        val behaviors = this.platformSelectionBehaviors
        return withToolbar + (behaviors?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "TextFieldCoreModifier(isFocused=" + isFocused + ", isDragHovered=" + isDragHovered +
            ", isTouchDragInProgress=" + isTouchDragInProgress + ", textLayoutState=" + textLayoutState +
            ", textFieldState=" + textFieldState + ", textFieldSelectionState=" + textFieldSelectionState +
            ", cursorBrush=" + cursorBrush + ", writeable=" + writeable + ", scrollState=" + scrollState +
            ", orientation=" + orientation + ", toolbarRequester=" + toolbarRequester +
            ", platformSelectionBehaviors=" + platformSelectionBehaviors + ")"
    }
}
