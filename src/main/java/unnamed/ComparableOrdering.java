/*
 * Maps the sign of InfinityBound.compareTo to Comparison: negative gives LESS, positive GREATER
 * and zero EQUAL.
 */
package unnamed;

public final class ComparableOrdering extends Comparison {
    @Override
    public final int kind() {
        return 0;
    }

    @Override
    public final Comparison compare(InfinityBound infinityBound, InfinityBound infinityBound2) {
        int compareTo = infinityBound.compareTo(infinityBound2);
        return (compareTo < 0) ? Comparison.LESS : compareTo > 0 ? Comparison.GREATER : Comparison.EQUAL;
    }
}
