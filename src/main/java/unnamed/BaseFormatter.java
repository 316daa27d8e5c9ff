/*
 * Abstract base that is both a modifier node and a value supplier, with one shared selector.
 */
package unnamed;

public abstract class BaseFormatter extends ModifierNode implements ValueSupplier {
    public static final FallbackSelector SELECTOR = new FallbackSelector(22);
}
