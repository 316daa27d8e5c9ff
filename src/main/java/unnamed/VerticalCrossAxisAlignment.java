/*
 * A cross-axis alignment that hands its work to a vertical aligner; two instances are equal when
 * their aligners are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VerticalCrossAxisAlignment extends TextResolver {
    public final VerticalAligner vertical;

    public VerticalCrossAxisAlignment(VerticalAligner vertical) {
        this.vertical = vertical;
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        // Passes space before size, the reverse of this method's own order, and the layout
        // direction has no effect on the result.
        return vertical.align(space, size);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        VerticalCrossAxisAlignment other = (VerticalCrossAxisAlignment) o;
        if (!Intrinsics.areEqual(this.vertical, other.vertical)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the aligner's own, which agrees with equals.
        return this.vertical.hashCode();
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ")";
    }
}
