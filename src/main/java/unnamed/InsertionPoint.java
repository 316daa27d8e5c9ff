/*
 * Three constants declared in the order BEFORE, ON, AFTER, so ordinal() gives 0, 1 and 2.
 */
package unnamed;

public enum InsertionPoint {
    BEFORE,

    ON,

    AFTER
}
