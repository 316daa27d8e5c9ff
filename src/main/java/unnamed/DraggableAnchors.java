/*
 * Maps a list of anchor keys to float positions by shared index and answers lookups in both
 * directions: the anchor nearest a position, the nearest anchor ahead of a position in a chosen
 * direction, and the position of a given key. A key and position count mismatch is only reported,
 * so construction still completes and size follows the position array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class DraggableAnchors {
    public final List anchors;
    public final float[] positions;
    public final int size;

    public DraggableAnchors(List anchors, float[] positions) {
        this.anchors = anchors;
        this.positions = positions;
        if (anchors.size() != positions.length) {
            List positionList = CollectionUtils.toList(positions);
            StringBuilder sb = new StringBuilder("DraggableAnchors were constructed with inconsistent key-value sizes. Keys: ");
            sb.append(anchors);
            sb.append(" | Anchors: ");
            sb.append(positionList);
            Logger3.report(sb.toString());
        }
        this.size = positions.length;
    }

    public final Object findClosestAnchor(float position) {
        float[] positions = this.positions;
        int closestIndex = -1;
        float minDistance = Float.POSITIVE_INFINITY;
        int i = 0;
        for (float f : positions) {
            int i2 = i + 1;
            float distance = Math.abs(position - f);
            // Using <= means a tie goes to the later index: positions [0, 10] and position 5
            // return the second anchor. With no positions the index stays -1 and null is returned.
            if (distance <= minDistance) {
                closestIndex = i;
                minDistance = distance;
            }
            i = i2;
        }
        if (closestIndex == -1) {
            return null;
        }
        return this.anchors.get(closestIndex);
    }

    public final Object findAnchorInDirection(float position, boolean upwards) {
        float[] positions = this.positions;
        int closestIndex = -1;
        float minDistance = Float.POSITIVE_INFINITY;
        int i = 0;
        for (float f : positions) {
            int i2 = i + 1;
            // Signed distance, where positive means ahead: upwards treats larger positions as
            // ahead. Position 5 with positions [0, 10] and upwards gives -5 and 5, so the anchor
            // at 10 wins.
            float f2 = upwards ? f - position : position - f;
            // Anchors behind the position in the requested direction are skipped.
            if (f2 < 0.0f) {
                f2 = Float.POSITIVE_INFINITY;
            }
            // If every anchor is behind, all distances are infinite and the <= test picks the last
            // anchor rather than returning null.
            if (f2 <= minDistance) {
                closestIndex = i;
                minDistance = f2;
            }
            i = i2;
        }
        if (closestIndex == -1) {
            return null;
        }
        return this.anchors.get(closestIndex);
    }

    public final float getPositionOf(Object value) {
        // Returns NaN both when the key is absent and when its index is past the end of the
        // position array.
        int index = this.anchors.indexOf(value);
        if (index < 0) {
            return Float.NaN;
        }
        float[] positions = this.positions;
        return index < positions.length ? positions[index] : Float.NaN;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraggableAnchors)) {
            return false;
        }
        DraggableAnchors draggableAnchors = (DraggableAnchors) other;
        // Positions are compared element by element, not by array identity.
        return this.anchors.equals(draggableAnchors.anchors) && Arrays.equals(this.positions, draggableAnchors.positions) && this.size == draggableAnchors.size;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.size) + ((Arrays.hashCode(this.positions) + (this.anchors.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DraggableAnchors(anchors={");
        // Loops up to size, the position count, building text such as {a=0.0, b=10.0}; an index
        // without a position prints NaN.
        for (int i = 0; i < this.size; i++) {
            Object key = ListUtils.getOrNull(i, this.anchors);
            sb.append(key + "=" + ((i < 0 || i >= this.positions.length) ? Float.NaN : this.positions[i]));
            if (i < this.size - 1) {
                sb.append(", ");
            }
        }
        sb.append("})");
        return sb.toString();
    }
}
