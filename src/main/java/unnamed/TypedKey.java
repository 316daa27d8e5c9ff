/*
 * Pairs a non-null key with a value. Equality and hash use only the key, so two instances with the
 * same key and different values compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypedKey {
    public final EntryKey key;
    public final EntryValue value;

    public TypedKey(EntryKey entryKey, EntryValue entryValue) {
        // getClass() rejects a null key with NullPointerException.
        entryKey.getClass();
        this.key = entryKey;
        this.value = entryValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TypedKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, ((TypedKey) obj).key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
