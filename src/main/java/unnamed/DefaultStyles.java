/*
 * Exposes the catalog's base style as the default text style.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final Style defaultTextStyle = StyleCatalog.base;
}
