/*
 * A three-valued state: Yes, No or NotInitialized, declared in that order.
 */
package unnamed;

public enum TriState2 {
    Yes,
    No,
    NotInitialized
}
