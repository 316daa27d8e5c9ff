/*
 * Value holding the two anchors of a selection and whether its handles have crossed, with a
 * mask-driven copy, field-wise equality, hashing and a text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionHandles {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public SelectionHandles(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    // Each bit set in mask keeps the corresponding value of the given selection.
    public static SelectionHandles copy(SelectionHandles selection, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps start and handlesCrossed from selection and
        // takes end from the argument.
        SelectionAnchor newStart = (mask & 1) != 0 ? selection.start : start;
        SelectionAnchor newEnd = (mask & 2) != 0 ? selection.end : end;
        boolean newHandlesCrossed = (mask & 4) != 0 ? selection.handlesCrossed : handlesCrossed;
        return new SelectionHandles(newStart, newEnd, newHandlesCrossed);
    }

    /**
     * Anchors are compared null-safely, but hashCode calls start and end directly, so both must be
     * non-null before a selection is hashed.
     */
    public final boolean equals(Object other) {
        boolean cond;
        if (this != other) {
            if (other instanceof SelectionHandles) {
                SelectionHandles that = (SelectionHandles) other;

                if (!Intrinsics.areEqual(this.start, that.start)) {
                    cond = false;
                } else if (!Intrinsics.areEqual(this.end, that.end)) {
                    cond = false;
                } else if (this.handlesCrossed == that.handlesCrossed) {
                    cond = true;
                } else {
                    cond = false;
                }
            } else {
                cond = false;
            }
        } else {
            cond = true;
        }
        return cond;
    }

    public final int hashCode() {
        // Folds start, end and the flag with multiplier 31 in the same order that equals checks
        // them.
        int result = this.start.hashCode();
        result = result * 31 + this.end.hashCode();
        result = result * 31 + Boolean.hashCode(this.handlesCrossed);
        return result;
    }

    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
