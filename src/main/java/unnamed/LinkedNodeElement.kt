/*
 * Keeps a LinkedNode registered with at most one cell's registry. update unregisters it from its
 * previous cell and registers it with the new one, where null means none. Equality and the hash
 * follow the cell.
 */
package unnamed

class LinkedNodeElement(val owner: StateCell?) : ElementBase() {
  override fun create(): ModifierNode = LinkedNode(owner)

  override fun update(node: ModifierNode) {
    val linkedNodeElement = node as LinkedNode
    val previousState = linkedNodeElement.cell
    previousState?.registry?.remove(linkedNodeElement)
    val newState = this.owner
    newState?.registry?.add(linkedNodeElement)
    linkedNodeElement.cell = newState
  }

  override fun equals(other: Any?): Boolean = this === other ||
          other is LinkedNodeElement &&
          owner == other.owner

  override fun hashCode(): Int = owner?.hashCode() ?: 0
}
