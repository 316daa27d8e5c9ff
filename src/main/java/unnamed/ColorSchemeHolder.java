/*
 * Shares one default colour list, built by ItemList.of from a single ColorSupplier.
 */
package unnamed;

public interface ColorSchemeHolder {
    public static final ColorList defaultColors = ItemList.of(new ColorSupplier(7));
}
