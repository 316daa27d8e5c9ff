package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a Function2 so it can be compared by value; a null key is allowed and hashes to 0.
 */
public final class KeyWrapper {
    public final Function2 key;

    public KeyWrapper(Function2 key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An exact class match is required, so subclasses never equal a KeyWrapper.
        if (other == null || KeyWrapper.class != other.getClass()) {
            return false;
        }
        KeyWrapper that = (KeyWrapper) other;
        return Intrinsics.areEqual(key, that.key);
    }

    @Override
    public int hashCode() {
        return key != null ? key.hashCode() : 0;
    }
}
