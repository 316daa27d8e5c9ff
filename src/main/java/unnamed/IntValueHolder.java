/*
 * Abstract base that stores one int, fixed once by the subclass constructor.
 */
package unnamed;

public abstract class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
