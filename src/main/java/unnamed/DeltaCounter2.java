/*
 * Mutable counter whose equality, hash code and string form all depend only on count. Changing
 * count after storing an instance in a hashed collection changes its hash.
 */
package unnamed;

public final class DeltaCounter2 {

    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeltaCounter2)) return false;

        return count == ((DeltaCounter2) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return AnimationHelper.concatWithInt(count, "DeltaCounter(count=", ")");
    }
}
