/*
 * Enumerates four indicator modes, declared in ordinal order from Visible to
 * ExpandOrCollapseIndicator.
 */
package unnamed;

public enum IndicatorMode {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator;

    IndicatorMode() {
    }
}
