/*
 * An op7 subclass that packs two ints into one long for d0 at construction and keeps a variant
 * code; R returns Integer.MIN_VALUE for every variant, and Z and the three private handlers leave
 * their arguments unused.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntPairSource extends op7 {
    public final int variant;

    private final void handleFrame(long time, float scale, Function1 invalidator) {
    }

    private final void handleCallback(long time, float scale, Function1 invalidator) {
    }

    private final void handleTiming(long time, float scale, Function1 invalidator) {
    }

    @Override
    public final int R(gb line) {
        switch (variant) {
            case 0: {
                return Integer.MIN_VALUE;
            }
            case 1: {
                return Integer.MIN_VALUE;
            }
            default: {
                return Integer.MIN_VALUE;
            }
        }
    }

    /**
     * Masking lowBits with 0xFFFFFFFFL stops a negative low value from sign-extending over the
     * high half: highBits=1, lowBits=-1 packs to 0x00000001FFFFFFFF.
     */
    public IntPairSource(int highBits, int lowBits, int variant) {
        super();
        this.variant = variant;
        // Packs both ints into one long: high bits first, low bits second
        this.d0((((long) highBits) << 32) | ((long) (lowBits & 0xFFFFFFFFL)));
    }

    @Override
    public final void Z(long time, float scale, Function1 invalidator) {
        int v = this.variant;
    }
}
