/*
 * Three panel positions, Hidden, Expanded and PartiallyExpanded, whose declaration order gives
 * ordinals 0 to 2.
 */
package unnamed;

public enum PanelState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
