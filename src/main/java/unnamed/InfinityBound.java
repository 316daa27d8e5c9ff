/*
 * Two sentinel bounds, POSITIVE_INFINITY (kind 0) and NEGATIVE_INFINITY (kind 1), that order above
 * and below every other InfinityBound and print as open ends. Comparison, equality and hashing all
 * rest on object identity, so only the same instance counts as equal. compareBound and compareTo
 * share one rule, and describeAsLowerBound and describeAsUpperBound each accept only one of the
 * two kinds.
 */
package unnamed;

import java.io.Serializable;

public final class InfinityBound implements Comparable, Serializable {
    private static final int POS = 0;
    private static final int NEG = 1;

    public final int kind;

    public InfinityBound(int kind) {
        this.kind = kind;
    }

    /**
     * Any kind other than 0 acts as negative. POSITIVE_INFINITY.compareBound(NEGATIVE_INFINITY) is
     * 1 and the reverse is -1. A separately built kind-0 instance still gives 1 against
     * POSITIVE_INFINITY, because the test is identity.
     */
    public final int compareBound(InfinityBound other) {
        switch (this.kind) {
            case POS: {
                return (other == this) ? 0 : 1;
            }
            default: {
                return (other == this) ? 0 : -1;
            }
        }
    }

    /**
     * Only a negative bound may appear as a lower end; calling this on kind 0 throws
     * AssertionError.
     */
    public final void describeAsLowerBound(StringBuilder strBuilder) {
        switch (this.kind) {
            case POS: {
                throw new AssertionError();
            }
            default: {
                strBuilder.append("(-\u221e");
                return;
            }
        }
    }

    /**
     * The mirror rule: only kind 0 renders as an upper end, and every other kind throws
     * AssertionError.
     */
    public final void describeAsUpperBound(StringBuilder strBuilder) {
        switch (this.kind) {
            case POS: {
                strBuilder.append("+\u221e)");
                return;
            }
            default: {
                throw new AssertionError();
            }
        }
    }

    @Override
    public final int compareTo(Object obj) {
        switch (this.kind) {
            case POS: {
                return (((InfinityBound) obj) == this) ? 0 : 1;
            }
            default: {
                return (((InfinityBound) obj) == this) ? 0 : -1;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof InfinityBound) {
            InfinityBound ocb = (InfinityBound) other;
            try {
                return this.compareBound(ocb) == 0;
            } catch (ClassCastException e) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both branches use the identity hash, which matches the identity-based equals.
        switch (this.kind) {
            case POS:
                return System.identityHashCode(this);
            case NEG:
            default:
                return System.identityHashCode(this);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case POS:
                return "+\u221e";
            default:
                return "-\u221e";
        }
    }

    public static final InfinityBound POSITIVE_INFINITY = new InfinityBound(0);
    public static final InfinityBound NEGATIVE_INFINITY = new InfinityBound(1);
}
