/*
 * Base for kinds of text token, each with a label and an optional resource id. Subclasses create a
 * Labeled segment for the matched text between the start and end indexes.
 */
package unnamed;

public abstract class TextTokenSpec {
    public final String label;
    public final Integer resourceId;

    public TextTokenSpec(Integer resourceId, String label) {
        this.resourceId = resourceId;
        this.label = label;
    }

    public abstract Labeled createSegment(Object screen, CharSequence matchText, int start, int end);
}
