/*
 * Stateless marker whose instances all compare equal to one another; hashCode depends only on
 * Mode.Inherit and fixed constants, never on per-instance state.
 */
package unnamed;

public final class InheritMarker {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InheritMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = FloatUtils.combineHashes(Mode.Inherit.hashCode() * 31, 29791, true);
        return Boolean.hashCode(true) + hash;
    }
}
