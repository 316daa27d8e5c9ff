/*
 * Exposes a layout and, for a given element, a long offset and its bounds.
 */
package unnamed;

public interface MeasureProvider {

    FilterResult getLayout();

    long getOffset(Element2 element);

    FloatRect getBounds(Element2 element);
}
