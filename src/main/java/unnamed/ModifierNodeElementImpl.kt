/*
 * Node element that hands its config to each node it creates or updates; two elements are equal
 * only when they hold the same config instance, and hashing follows the config's own hashCode.
 */
package unnamed

class ModifierNodeElementImpl constructor(
    @JvmField val config: NodeConfig
) : NodeElement() {
    override fun create() = ModifierNodeImpl().apply { nodeConfig = config }
    override fun update(node: ElementNode) {
        (node as ModifierNodeImpl).nodeConfig = config
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ModifierNodeElementImpl) return false
        val a = other.config
        return config === a
    }

    override fun hashCode(): Int {
        return config.hashCode()
    }
}
