/*
 * Holds one volatile reference that callers replace atomically through a single shared field
 * updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CasCell {

    public volatile Object a;

    public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(CasCell.class, Object.class, "a");

    /**
     * Retries while the field still holds expect by reference, and returns false once a different
     * value is seen there.
     */
    public final boolean compareAndSet(Object expect, Object update) {
        boolean success;
        do {
            success = updater.compareAndSet(this, expect, update);
            if (success) return true;
        } while (updater.get(this) == expect);

        return false;
    }

    @Override
    public final String toString() {
        return String.valueOf(a);
    }
}
