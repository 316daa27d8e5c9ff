package unnamed;

/**
 * Pairs the affinities of a selection's start and end.
 */
public final class SelectionWedgeAffinity {
    public final Affinity startAffinity;
    public final Affinity endAffinity;

    public SelectionWedgeAffinity(Affinity startAffinity, Affinity endAffinity) {
        this.startAffinity = startAffinity;
        this.endAffinity = endAffinity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionWedgeAffinity)) {
            return false;
        }
        SelectionWedgeAffinity other = (SelectionWedgeAffinity) obj;
        // Compared by reference, so this relies on each affinity value being a single shared
        // instance.
        return this.startAffinity == other.startAffinity && this.endAffinity == other.endAffinity;
    }

    @Override
    public final int hashCode() {
        // Hash follows the usual 31-multiplier pattern; neither field may be null or this throws.
        return this.endAffinity.hashCode() + (this.startAffinity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SelectionWedgeAffinity(startAffinity=" + this.startAffinity + ", endAffinity=" + this.endAffinity + ")";
    }
}
