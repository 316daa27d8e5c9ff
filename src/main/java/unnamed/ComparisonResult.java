/*
 * Abstract result of a comparison whose compare methods each return another ComparisonResult, so
 * comparisons of booleans, ints and comparator-ordered objects can be chained, with sign() giving
 * the outcome as an int.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparisonResult {
    public static final SignedComparisonResult greater;
    public static final SignedComparisonResult less;
    public static final ZeroComparisonResult zero;

    public abstract ComparisonResult compareBooleans(boolean left, boolean right);

    public abstract ComparisonResult compareBooleansReversed(boolean left, boolean right);

    public abstract ComparisonResult compareInts(int left, int right);

    public abstract ComparisonResult compareWith(Object left, Object right, Comparator comparator);

    public abstract int sign();

    public ComparisonResult() {
    }

    static {
        // Built once at class load, so every caller shares these three instances; less carries -1
        // and greater carries 1.
        ZeroComparisonResult zeroComparisonResult = new ZeroComparisonResult();
        zero = zeroComparisonResult;
        SignedComparisonResult signedComparisonResult = new SignedComparisonResult(-1);
        less = signedComparisonResult;
        SignedComparisonResult signedComparisonResult2 = new SignedComparisonResult(1);
        greater = signedComparisonResult2;
    }
}
