/*
 * Snapshot of a playback range and position in microseconds, together with a float matrix and a
 * source. equals requires the same class and checks the three plain time fields first, then
 * position and duration through PackedInts.areEqual, then the matrix, and finally source identity.
 * hashCode folds the five time fields, the matrix and the source hash.
 */
package unnamed;

import java.util.Arrays;

public final class PlaybackSnapshot {
    public final long startUs;
    public final long endUs;
    public final long positionUs;
    public final long durationUs;
    public final long lastUpdateUs;
    public final float[] matrix;
    public final PlaybackSource source;

    public PlaybackSnapshot(long startUs, long endUs, long positionUs, long durationUs, long lastUpdateUs, float[] matrix, PlaybackSource source) {
        this.startUs = startUs;
        this.endUs = endUs;
        this.positionUs = positionUs;
        this.durationUs = durationUs;
        this.lastUpdateUs = lastUpdateUs;
        this.matrix = matrix;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean matricesEqual;

        if (this == obj) {
            return true;
        }
        // An exact class match is required, so only another PlaybackSnapshot can be equal, and
        // null returns false.
        if (obj == null || PlaybackSnapshot.class != obj.getClass()) {
            return false;
        }

        PlaybackSnapshot other = (PlaybackSnapshot) obj;
        if (this.startUs != other.startUs || this.endUs != other.endUs || this.lastUpdateUs != other.lastUpdateUs) {
            return false;
        }
        if (!PackedInts.areEqual(this.positionUs, other.positionUs)) {
            return false;
        }
        if (!PackedInts.areEqual(this.durationUs, other.durationUs)) {
            return false;
        }

        // Two null matrices count as equal, and exactly one null does not.
        if (this.matrix == null) {
            matricesEqual = other.matrix == null;
        } else if (other.matrix == null) {
            matricesEqual = false;
        } else {
            matricesEqual = this.matrix.equals(other.matrix);
        }
        if (!matricesEqual) {
            return false;
        }

        return this.source == other.source;
    }

    @Override
    public final int hashCode() {
        // Folds startUs, endUs, lastUpdateUs, positionUs and durationUs in that order, each step
        // through LocaleSets.mix with multiplier 31.
        int hashAccumulate = LocaleSets.mix(
                LocaleSets.mix(
                        LocaleSets.mix(
                                LocaleSets.mix(
                                        31 * Long.hashCode(this.startUs),
                                        31,
                                        this.endUs),
                                31,
                                this.lastUpdateUs),
                        31,
                        this.positionUs),
                31,
                this.durationUs);

        // A null matrix adds 0; otherwise Arrays.hashCode uses the element values.
        int matrixHash = (this.matrix != null) ? Arrays.hashCode(this.matrix) : 0;

        return (31 * (hashAccumulate + matrixHash)) + this.source.hashCode();
    }
}
