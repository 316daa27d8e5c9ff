/*
 * Describes a node holding the attachment its provider builds for a source key: create attaches a
 * fresh attachment, and update swaps it by detaching the old one before attaching the new.
 */
package unnamed

internal class ProviderNodeElement(val source: SourceKey, val provider: AttachmentProvider) : NodeElement() {

    override fun create(): ElementNode {
        val attachment = provider.provide(source)
        val node = ProviderNode()
        node.attachment = attachment
        node.attach(attachment)
        return node
    }

    override fun update(node: ElementNode) {
        val providerNode = node as ProviderNode
        val attachment = provider.provide(source)
        providerNode.detach(providerNode.attachment)
        providerNode.attachment = attachment
        providerNode.attach(attachment)
    }

    /**
     * Hash and equality use only source and provider, so elements with equal pairs count as the
     * same.
     */
    override fun hashCode(): Int = (source.hashCode() * 31) + provider.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ProviderNodeElement) {
            return false
        }
        if (source != other.source) {
            return false
        }
        return provider == other.provider
    }
}
