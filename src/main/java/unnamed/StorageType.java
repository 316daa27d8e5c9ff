/*
 * Names two storage kinds, EXTERNAL and EMBEDDED, with no extra state.
 */
package unnamed;

public enum StorageType {
    EXTERNAL,
    EMBEDDED;

    StorageType() {
    }
}
