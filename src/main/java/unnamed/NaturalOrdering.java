/*
 * Compares Comparable values in natural order for kind 0 and in reversed order for any other kind.
 * There are two shared instances, and reversed maps each one to the other. toString names the
 * ordering.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends OrderedComparator implements Serializable {
    public static final NaturalOrdering NATURAL = new NaturalOrdering(0);
    public static final NaturalOrdering REVERSE = new NaturalOrdering(1);
    public final int kind;

    public NaturalOrdering(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final OrderedComparator reversed() {
        switch (this.kind) {
            case 0:
                // reversed never creates a new instance. It returns one of the two shared ones.
                return REVERSE;
            default:
                return NATURAL;
        }
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0: {
                Comparable first = (Comparable)left;
                Comparable second = (Comparable)right;
                first.getClass();
                // Both arguments are null-checked, so comparing with null throws
                // NullPointerException.
                second.getClass();
                return first.compareTo(second);
            }
            default: {
                Comparable first = (Comparable)left;
                Comparable second = (Comparable)right;
                first.getClass();
                // Only the left argument is null-checked. When both arguments are the same object
                // the result is 0 and compareTo is not called. Otherwise the arguments are
                // swapped, so compare(1, 2) returns 2.compareTo(1), which is positive.
                return first == second ? 0 : second.compareTo(first);
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Ordering.natural()";
            default:
                return "Ordering.natural().reverse()";
        }
    }
}
