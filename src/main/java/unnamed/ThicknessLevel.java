/*
 * Four thickness steps, with ordinals 0 to 3 running from NONE to THICK.
 */
package unnamed;

public enum ThicknessLevel {
    NONE,
    THIN,
    MEDIUM,
    THICK
}
