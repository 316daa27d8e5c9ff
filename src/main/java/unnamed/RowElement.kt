/*
 * Describes a horizontal row node. create builds a RowNode from the element's checked slot,
 * enabled flag and reverseLayout, and update copies only the values that differ onto an existing
 * node. While copying it tracks whether measurements must be invalidated, then passes that to the
 * node's own update. Equality and hashing both use the same three fields.
 */
package unnamed

private class RowElementManaged<T>(
	val checked: Slot,
	val enabled: Boolean,
	val reverseLayout: Boolean?
) : RowFooterElement<RowNode>() {

	override fun create(): RowNode {
		return RowNode(PlacementLambda, enabled, null, Orientation.Horizontal).apply {
			alignment = checked
			reverseLayout = this@RowElementManaged.reverseLayout
		}
	}

	override fun update(node: RowNode) {
		var invalidateMeasurements = false
		// onAlignmentChanged runs only on a real change, before the node's update call.
		if (node.alignment != checked) {
			node.alignment = checked
			node.onAlignmentChanged()
			invalidateMeasurements = true
		}
		if (node.orientation != Orientation.Horizontal) {
			node.orientation = Orientation.Horizontal
			invalidateMeasurements = true
		}
		if (node.reverseLayout != reverseLayout) {
			node.reverseLayout = reverseLayout
			invalidateMeasurements = true
		}
		node.update(
			node.placement,
			enabled,
			null,
			Orientation.Horizontal,
			invalidateMeasurements
		)
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		return other is RowElementManaged<*> &&
			checked == other.checked &&
			enabled == other.enabled &&
			reverseLayout == other.reverseLayout
	}

	override fun hashCode(): Int {
		var result = checked.hashCode()
		result = 31 * result + Orientation.Horizontal.hashCode()
		result = 31 * result + enabled.hashCode()
		result = 31 * result + reverseLayout.hashCode()
		// 923521 == 31^4
		return result * 923521
	}
}
