/*
 * Describes a text modifier by eight values: text, style, font resolver, overflow, wrapping, line
 * limits and color provider. Method a builds a fresh TextNode holding all of them. Method d copies
 * them onto an existing node and works out whether text, layout or draw inputs changed. From that
 * it decides whether to reset the node's layout cache and whether to request remeasure or redraw.
 * equals and hashCode cover the same eight values.
 */
package unnamed

internal class TextElement(
    private val text: String,
    private val style: FormState,
    private val fontFamilyResolver: Text,
    private val overflow: Int,
    private val softWrap: Boolean,
    private val maxLines: Int,
    private val minLines: Int,
    private val colorProvider: Colors?,
) : io6<ModifierNode>() {
    override fun a(): ModifierNode {
        val node = TextNode()
        node.text = text
        node.styleProperty = style
        node.fontFamilyResolver = fontFamilyResolver
        node.overflow = overflow
        node.softWrap = softWrap
        node.maxLines = maxLines
        node.minLines = minLines
        node.colorProvider = colorProvider
        return node
    }

    override fun d(node: ModifierNode) {
        // Read before the next line overwrites the node's provider.
        val colorEquals = colorProvider == (node as TextNode).colorProvider
        node.colorProvider = colorProvider
        var textChanged = false
        var relayoutRequired = true
        // Compared against the node's previous style, before it is replaced below.
        val colorChanged = if (colorEquals) {
            // The same style object means no draw change; otherwise only the span style's draw
            // attributes are compared.
            if (style !== node.styleProperty) {
                !style.spanStyle.hasSameDrawAttributes(node.styleProperty.spanStyle)
            } else {
                false
            }
        } else {
            true
        }
        if (node.text != text) {
            node.text = text
            // New text drops the node's cached text.
            node.textCache = null
            textChanged = true
        }
        var layoutChanged = !node.styleProperty.hasSameLayoutAttributes(style)
        node.styleProperty = style
        if (node.minLines != minLines) {
            node.minLines = minLines
            layoutChanged = true
        }
        if (node.maxLines != maxLines) {
            node.maxLines = maxLines
            layoutChanged = true
        }
        if (node.softWrap != softWrap) {
            node.softWrap = softWrap
            layoutChanged = true
        }
        if (node.fontFamilyResolver != fontFamilyResolver) {
            node.fontFamilyResolver = fontFamilyResolver
            layoutChanged = true
        }
        // An overflow change forces relayout on its own; otherwise relayout follows layoutChanged.
        // Example: if only the color changes, layoutChanged stays false, relayoutRequired becomes
        // false, and the cache block below is skipped.
        if (node.overflow == overflow) {
            relayoutRequired = layoutChanged
        } else {
            node.overflow = overflow
        }
        if (textChanged || relayoutRequired) {
            val paragraph = node.layoutCache()
            paragraph.text = node.text
            paragraph.style = node.styleProperty
            paragraph.fontFamilyResolver = node.fontFamilyResolver
            paragraph.overflow = node.overflow
            paragraph.softWrap = node.softWrap
            paragraph.maxLines = node.maxLines
            paragraph.minLines = node.minLines
            // Shift the change history and mark the newest entry as changed.
            paragraph.flags = paragraph.flags shl 2 or 2L
            // With flags 1, the line above gives 4 or 2 = 6.
            paragraph.reset()
        }
        // A node without layout gets no requests, though its fields were still updated above.
        if (node.hasLayout) {
            // && binds tighter than ||, so a color change refreshes only when an intrinsic size is
            // cached, while new text always does.
            if (textChanged || colorChanged && node.cachedIntrinsicSize != null) {
                NodeUpdater.refresh(node)
            }
            if (textChanged || relayoutRequired) {
                OpmlUtils.remeasure(node)
                DataStoreWriter.redraw(node)
            }
            if (colorChanged) {
                DataStoreWriter.redraw(node)
            }
        }
    }

    /**
     * Compares all eight constructor values, the same fields that hashCode mixes in.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextElement) return false
        if (colorProvider != other.colorProvider) return false
        if (text != other.text) return false
        if (style != other.style) return false
        if (fontFamilyResolver != other.fontFamilyResolver) return false
        if (overflow != other.overflow) return false
        if (softWrap != other.softWrap) return false
        if (maxLines != other.maxLines) return false
        if (minLines != other.minLines) return false
        return true
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + fontFamilyResolver.hashCode()
        result = 31 * result + overflow
        result = 31 * result + softWrap.hashCode()
        result = 31 * result + maxLines
        result = 31 * result + minLines
        // A null color provider contributes 0.
        result = 31 * result + (colorProvider?.hashCode() ?: 0)
        return result
    }
}
