package unnamed

/**
 * The markdown tree's lookups that ButtonHelper.markupImage makes on an image node (a `Glyph`):
 * a node of an element type under it, the source text of a node, and the image's url.
 */
object MarkupNodes {
    /** The first node of the type under the node, depth first; null when there is none. */
    @JvmStatic
    fun findChild(node: Glyph, type: Any?): Glyph? {
        for (child in node.getChildren()) {
            if (child.getType() == type) return child
            findChild(child, type)?.let { return it }
        }
        return null
    }

    /** The node's text in the source (its start offset to its end). */
    @JvmStatic
    fun textOf(node: Glyph, source: String): String = source.substring(node.startOffset(), node.endOffset())

    /**
     * The image's url: its destination, or else the url that the resolver holds for its reference
     * label (the label's brackets left out); null when it has neither.
     */
    @JvmStatic
    fun resolveUrl(node: Glyph, source: String, resolver: UrlResolver): String? {
        findChild(node, Tags.DESTINATION)?.let { return textOf(it, source).removeSurrounding("<", ">") }
        val label = findChild(node, Tags.LABEL) ?: return null
        return resolver.find(textOf(label, source).removeSurrounding("[", "]"))
    }
}

/** The markdown element types of an image's parts (the parser's names). */
object Tags {
    @JvmField val CAPTION: Any = "LINK_TEXT"
    @JvmField val LABEL: Any = "LINK_LABEL"
    @JvmField val DESTINATION: Any = "LINK_DESTINATION"
}

/** The reference links of a document, by label (as `[label]: url` defines them). */
class UrlResolver(private val links: Map<String, String>) {
    fun find(label: String): String? = links[label]
}

/** Loads the image of a markup image's url; null when there is none to show. */
fun interface MarkupImageLoader {
    fun load(url: String, composer: androidx.compose.runtime.Composer, changed: Int): MarkupImage?
}

/** A markup image to show: its url and, where the loader gives one, what a click on it does. */
class MarkupImage(@JvmField val url: String, @JvmField val onClick: Producer?)
