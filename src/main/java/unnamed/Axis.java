/*
 * The three axis choices: vertical only, horizontal only, or both.
 */
package unnamed;

public enum Axis {
    Vertical,
    Horizontal,
    Both
}
