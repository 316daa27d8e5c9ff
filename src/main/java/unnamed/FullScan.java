/*
 * Carries one boolean force flag as a kh4 value, with equality, hashing and text form taken from
 * that flag alone.
 */
package unnamed;

public final class FullScan extends kh4 {
    public final boolean force;

    public FullScan(boolean force) {
        this.force = force;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two FullScan objects with the same force are equal, so only two distinct values
        // exist.
        if (!(obj instanceof FullScan)) {
            return false;
        }
        FullScan other = (FullScan) obj;
        return this.force == other.force;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.force);
    }

    @Override
    public final String toString() {
        return "FullScan(force=" + this.force + ")";
    }
}
