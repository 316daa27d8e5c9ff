/*
 * Enumerates three pointer kinds, with None at ordinal zero.
 */
package unnamed;

public enum PointerType {
    None,
    Touch,
    Mouse;
}
