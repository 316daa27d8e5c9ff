/*
 * Exposes one shared PagerSnapshot constant, created once when the interface initializes.
 */
package unnamed;

public interface SharedDefaults {
   PagerSnapshot defaults = new PagerSnapshot(18);
}
