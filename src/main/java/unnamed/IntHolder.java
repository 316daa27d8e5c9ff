/*
 * Immutable wrapper around a single int value.
 */
package unnamed;

public final class IntHolder {

    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
