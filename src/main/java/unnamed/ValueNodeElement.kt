/*
 * Describes a ValueNode holding value: a creates a node set to it, d copies it onto an existing
 * node, and equality compares value.
 */
package unnamed

class ValueNodeElement(val value: HorizontalAlignment2) : io6<ValueNode>() {

  override fun a(): ValueNode {
    val node = ValueNode()
    node.value = value
    return node
  }

  override fun d(node: ValueNode) {
    node.value = value
  }

  override fun equals(other: kotlin.Any?): Boolean {
    if (this === other) return true
    val element = (other as? ValueNodeElement) ?: return false
    return value == element.value
  }

  override fun hashCode(): Int = value.bias.hashCode()
}
