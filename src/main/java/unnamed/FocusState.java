/*
 * Declares three enum constants, Focused, UnfocusedEmpty and UnfocusedNotEmpty, with no fields.
 */
package unnamed;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;

    FocusState() {
    }
}
