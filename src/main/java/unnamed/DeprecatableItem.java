/*
 * Exposes an item's display label and whether it is deprecated.
 */
package unnamed;

public interface DeprecatableItem {

    String getLabel();

    boolean isDeprecated();
}
