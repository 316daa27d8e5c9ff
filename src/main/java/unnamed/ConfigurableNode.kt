package unnamed

class ConfigurableNode(
    val enabled: Boolean,
    val configurator: Callback
) : ModifierNodeElement(), PropertiesProvider {

    override fun createNode(): ModifierNode {
        return ScreenReaderNode(enabled, false, configurator)
    }

    override fun updateNode(co: ModifierNode) {
        val screenReaderNode = co as ScreenReaderNode
        screenReaderNode.enabled = enabled
        screenReaderNode.configurator = configurator
    }

    override fun createConfig(): NodeProperties {
        val properties = NodeProperties()
        // Set before the configurator runs, so the configurator can override it.
        properties.screenReaderFocusable = enabled
        configurator.invoke(properties)
        return properties
    }


    /**
     * The configurator is compared by identity, so a new lambda each time makes elements unequal
     * and triggers updateNode.
     */
    override fun equals(other: Any?): Boolean {
        return other === this ||
                other is ConfigurableNode &&
                other.enabled == enabled &&
                other.configurator === configurator
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = 31 * result + configurator.hashCode()
        return result
    }
}
