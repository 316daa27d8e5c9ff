/*
 * Double helpers for integer checks, power-of-two checks and the base-2 logarithm rounded up, each
 * working on exponent and significand bits rather than a logarithm call.
 */
package unnamed;

import java.math.RoundingMode;

public abstract class DoubleLog2Math {
    public static final int zero = 0;

    /**
     * True for finite values with no fractional bits: the significand's lowest set bit must sit at
     * or above the binary point, 52 places minus the exponent. Zero counts as an integer.
     */
    public static boolean isExactDoubleInt(double x) {
        return EqualityKt.isFinite(x) && (x == 0.0d || 52 - Long.numberOfTrailingZeros(EqualityKt.getSignificand(x)) <= Math.getExponent(x));
    }

    public static boolean isPowerOfTwo(double x) {
        // Positive finite values whose significand has a single set bit, such as 8.0 or 0.25.
        return x > 0.0d && EqualityKt.isFinite(x) && (EqualityKt.getSignificand(x) & (EqualityKt.getSignificand(x) - 1)) == 0;
    }

    /**
     * Throws unless x is positive and finite. The mode is fixed to CEILING, so only that branch
     * runs: the exponent goes up by one unless x is an exact power of two. Example: 5.0 has
     * exponent 2 and is not a power of two, giving 3; 4.0 gives 2.
     */
    public static int log2Ceiling(double x) {
        RoundingMode mode = RoundingMode.CEILING;
        boolean increment = false;
        StringResolver.checkArgument("x must be positive and finite", x > 0.0d && EqualityKt.isFinite(x));
        int exponent = Math.getExponent(x);
        if (Math.getExponent(x) < -1022) {
            // subnormal values are scaled up by 2^52 first
            return log2Ceiling(x * 4.503599627370496E15d) - 52;
        }
        switch (mode) {
            case UNNECESSARY:
                ComposeHelpersKt.checkRoundingNecessary(isPowerOfTwo(x));
                break;
            case FLOOR:
                break;
            case CEILING:
                increment = !isPowerOfTwo(x);
                break;
            case DOWN:
                increment = (exponent < 0) & !isPowerOfTwo(x);
                break;
            case UP:
                increment = (exponent >= 0) & !isPowerOfTwo(x);
                break;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN: {
                double xScaled = Double.longBitsToDouble((Double.doubleToRawLongBits(x) & 4503599627370495L) | 4607182418800017408L);
                increment = xScaled * xScaled > 2.0d;
                break;
            }
            default:
                throw new AssertionError();
        }
        return increment ? exponent + 1 : exponent;
    }

    static {
        Math.log(2.0d);
    }
}
