/*
 * Read-only view of a range's bounds and whether it is animating.
 */
package unnamed;

public interface RangeState {
    boolean isAnimating();

    float getMinValue();

    float getMaxValue();
}
