package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a BinaryFunction so it can be compared by value; a null key is allowed and hashes to 0.
 */
public final class KeyWrapper {
    public final BinaryFunction key;

    public KeyWrapper(BinaryFunction key) {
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
