/*
 * Enumerates seven kinds of text element, in this fixed order.
 */
package unnamed;

public enum TextElementKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
