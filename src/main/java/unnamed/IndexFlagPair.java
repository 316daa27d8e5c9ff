/*
 * Immutable pair of an int index and a boolean flag, equal only when both fields match.
 */
package unnamed;

public final class IndexFlagPair {
    public final boolean enabled;
    public final int index;

    public IndexFlagPair(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        IndexFlagPair indexFlagPair = (IndexFlagPair) obj;
        return this.index == indexFlagPair.index && this.enabled == indexFlagPair.enabled;
    }

    @Override
    public int hashCode() {
        // The index times 31, plus 1 when enabled: (2, true) hashes to 63 and (2, false) to 62.
        return (this.index * 31) + (this.enabled ? 1 : 0);
    }
}
