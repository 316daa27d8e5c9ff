/*
 * Lists three initialization modes in ordinal order: SYNCHRONIZED, PUBLICATION, NONE.
 */
package unnamed;

public enum InitializationMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;
}
