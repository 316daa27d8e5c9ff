/*
 * Lazy reference that is already initialized: it wraps a value given at construction,
 * isInitialized always reports true, and toString prints the value, showing null as "null".
 */
package unnamed;

import java.io.Serializable;

public final class ValueLazy implements LazyRef, Serializable {
    public final Object value;

    public ValueLazy(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
