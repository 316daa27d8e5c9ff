/*
 * Arithmetic modulo the prime 929, using tables of powers and logarithms of generator 3 so that
 * multiplying and inverting become index arithmetic.
 */
package unnamed;

public final class ModularField929 {

    public static final ModularField929 INSTANCE = new ModularField929();

    private static final int MOD_ = 929;
    private static final int ROOT_OF_UNITY_ = 928;
    private static final int GENERATOR_ = 3;

    public final int[] powers = new int[MOD_];
    public final int[] logs = new int[MOD_];

    public final MultiTypeHolder zero;
    public final MultiTypeHolder one;

    public ModularField929() {
        // exponent and logarithm tables for the generator
        int i = 1;
        for (int n = 0; n < MOD_; n++) {
            powers[n] = i;
            i = i * GENERATOR_ % MOD_;
        }
        // logs[0] is never set; multiply and inverse both handle zero before reading the table.
        for (int n = 0; n < ROOT_OF_UNITY_; n++) {
            logs[powers[n]] = n;
        }
        zero = new MultiTypeHolder(this, new int[]{0});
        one = new MultiTypeHolder(this, new int[]{1});
    }

    public final int add(final int a, final int b) {
        // Operands must already lie in 0..928; e.g. 900 + 100 gives 71.
        return (a + b) % MOD_;
    }

    public final int multiply(final int a, final int b) {
        if (a == 0 || b == 0) return 0;
        // e.g. 3·3: both logs are 1, so the result is powers[2] = 9.
        return powers[(logs[a] + logs[b]) % ROOT_OF_UNITY_];
    }

    public final int inverse(final int n) {
        if (n == 0) throw new ArithmeticException();
        // n = 1 has log 0 and reads powers[928], which is 1.
        return powers[ROOT_OF_UNITY_ - logs[n]];
    }

}
