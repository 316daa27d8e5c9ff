/*
 * Modifier element that builds a MinSizeNode from a painter and, on update, resolves that painter
 * for the node's layout direction, refreshes content and state, then invalidates.
 */
package unnamed

class MinSizeFactory(val minSize: Painter) : ModifierNodeElement<MinSizeNode>() {
  override fun create(): MinSizeNode {
    return MinSizeNode(minSize)
  }

  override fun update(node: MinSizeNode) {
    node.run {
      val layoutDirection = requireLayoutNode().layoutDirection
      val painter = ConnectionParser.resolve(minSize, layoutDirection)
      val density = node.currentValueOf(TextKeys.key)
      node.updateContent(painter, density)
      // The node's state must already be set here; otherwise update throws.
      val state = minSizeState ?: error("Min size state is not set.")
      state.update(painterToUse = painter)
      invalidate()
    }
  }

  /**
   * Equality and hashCode use only minSize, so elements with equal painters compare equal.
   */
  override fun equals(other: Any?): Boolean {
    return if (other === this) true
    else if (other !is MinSizeFactory) false
    else minSize == other.minSize
  }

  override fun hashCode(): Int {
    return minSize.hashCode()
  }
}
