/*
 * Enum with two constants, SKIP and TERMINATE.
 */
package unnamed;

public enum IterationAction {
    SKIP,
    TERMINATE;
}
