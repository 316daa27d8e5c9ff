/*
 * Mutable, serializable int holder whose toString prints just the value.
 */
package unnamed;

import java.io.Serializable;

public final class ScrollState implements Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
