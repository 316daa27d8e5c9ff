/*
 * Describes a modifier node. create builds a NodeImpl from the twelve stored values, and update
 * pushes a new element's values into an existing node's owner. update works out three change flags
 * (painter, scope, layout), hands them to applyChanges together with freshly created state, swaps
 * the attached State object when it differs, and then invalidates the node. equals and hashCode
 * cover the same fields, with focusRequester and shape compared by identity rather than by equals.
 */
package unnamed

internal class NodeElement(
    val scope: AnnotatedText,
    val painter: Painter,
    val contentDescription: Text,
    val focusRequester: Callback?,
    val width: Int,
    val enabled: Boolean,
    val minWidth: Int,
    val maxWidth: Int,
    val items: List<Any?>?,
    val shape: Callback?,
    val state: State?,
    val colors: Colors?
) : ModifierNodeElement<NodeImpl>() {
    override fun create(): NodeImpl =
        NodeImpl(
            scope,
            painter,
            contentDescription,
            focusRequester,
            width,
            enabled,
            minWidth,
            maxWidth,
            items,
            shape,
            state,
            colors
        )

    override fun update(node: NodeImpl) {
        // The old colors must be read before the assignment below, or the comparison would always
        // see equal values.
        val previousColors = node.owner.colors
        val colorsChanged = colors != previousColors
        node.owner.colors = colors

        // && binds tighter than ||, so a colors change alone sets the flag. Otherwise the painter
        // counts as changed only when it is a different instance whose config is not equivalent,
        // so a new but equivalent painter leaves it false. The flag is taken before updateLayout
        // receives the new painter.
        val painterChanged = colorsChanged || painter !== node.owner.painter && !painter.config.isEquivalentTo(node.owner.painter.config)

        val scopeChanged = node.owner.updateScope(scope)
        val layoutChanged = node.owner.updateLayout(
            painter,
            items,
            maxWidth,
            minWidth,
            enabled,
            contentDescription,
            width
        )

        node.owner.applyChanges(
            painterChanged,
            scopeChanged,
            layoutChanged,
            node.owner.createState(focusRequester, shape, state, null)
        )

        // Disposal of the previous state and attachment of the new one happen only on an attached
        // node whose state differs. A detached node just records the new state below.
        if (node.isAttached && state != node.previousState) {
            node.previousState?.dispose()
            state?.attach()
        }

        if (state != null) {
            // Replaces the params with a copy whose scope comes from the node, leaving the other
            // params fields as they were.
            state.params = state.params.copy(scope = node.scope())
        }
        node.previousState = state

        // Runs on every update, even when all three change flags are false.
        node.invalidate()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElement) return false
        if (colors != other.colors) return false
        if (scope != other.scope) return false
        if (painter != other.painter) return false
        if (items != other.items) return false
        if (contentDescription != other.contentDescription) return false
        if (focusRequester !== other.focusRequester) return false
        if (width != other.width) return false
        if (enabled != other.enabled) return false
        if (minWidth != other.minWidth) return false
        if (maxWidth != other.maxWidth) return false
        if (shape !== other.shape) return false
        if (state != other.state) return false
        return true
    }

    /**
     * Folds the same fields that equals compares, so equal elements produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = scope.hashCode()
        result = 31 * result + painter.hashCode()
        result = 31 * result + contentDescription.hashCode()
        result = 31 * result + (focusRequester?.hashCode() ?: 0)
        result = 31 * result + width
        result = 31 * result + enabled.hashCode()
        result = 31 * result + minWidth
        result = 31 * result + maxWidth
        result = 31 * result + (items?.hashCode() ?: 0)
        result = 31 * result + (shape?.hashCode() ?: 0)
        result = 31 * result + (state?.hashCode() ?: 0)
        // one always-zero slot sits between state and colors
        result = 961 * result + (colors?.hashCode() ?: 0)
        return result
    }
}
