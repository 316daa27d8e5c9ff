/*
 * Two constants, Min and Max, in that order, so Min.ordinal() is 0.
 */
package unnamed;

public enum MinMax {
    Min,
    Max;

    MinMax() {
    }
}
