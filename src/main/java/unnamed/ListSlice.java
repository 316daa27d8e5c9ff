/*
 * A view of the source list's elements from startIndex up to, but not including, endIndex. Both
 * bounds are checked to be non-negative and ordered on construction. drop and take build new
 * slices straight over the same source rather than nesting slices, and iteration is handled by
 * SliceIterator.
 */
package unnamed;

import java.util.Iterator;

public final class ListSlice implements ListView, RandomAccess2 {
    public final ListView source;
    public final int startIndex;
    public final int endIndex;

    public ListSlice(ListView sequence, int startIndex, int endIndex) {

        // Calling getClass throws NullPointerException for a null source.
        sequence.getClass();

        this.source = sequence;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        // The checks run after the fields are assigned, and a failing check passes the offending
        // values to CoroutineErrors.fail.
        if (startIndex < 0) {
            CoroutineErrors.fail(Hashing.appendInt(startIndex, "startIndex should be non-negative, but is "));
            throw null;
        }
        if (endIndex < 0) {

            CoroutineErrors.fail(Hashing.appendInt(endIndex, "endIndex should be non-negative, but is "));

            throw null;
        } else if (endIndex < startIndex) {

            CoroutineErrors.fail(Hashing.formatRange("endIndex should be not less than startIndex, but was ", endIndex, startIndex, " < "));
            throw null;
        }
    }

    @Override
    public final ListView drop(int i) {
        int i2 = this.endIndex;
        int i3 = this.startIndex;
        // Example: for slice 2..7 (size 5), drop(5) gives EmptyList and drop(2) gives slice 4..7.
        if (i >= i2 - i3) {
            return EmptyList.INSTANCE;
        }
        return new ListSlice(this.source, i3 + i, i2);
    }

    @Override
    public final ListView take(int i) {
        int i2 = this.endIndex;
        int i3 = this.startIndex;
        // take(n) with n >= size returns this; take(2) on slice 2..7 gives slice 2..4.
        if (i >= i2 - i3) {
            return this;
        }
        return new ListSlice(this.source, i3, i3 + i);
    }

    @Override
    public final Iterator iterator() {
        return new SliceIterator(this);
    }
}
