/*
 * Immutable set of three boolean switches copied from a Builder, with equality over all three and
 * an exact class match.
 */
package unnamed;

public final class Flags {
    public static final Flags DEFAULT = new Builder().build();
    public final boolean enabledA;
    public final boolean enabledB;
    public final boolean enabledC;

    public Flags(Builder builder) {
        this.enabledA = builder.enabledA;
        this.enabledB = builder.enabledB;
        this.enabledC = builder.enabledC;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && Flags.class == object.getClass()) {
            Flags flags = (Flags) object;
            return this.enabledA == flags.enabledA && this.enabledB == flags.enabledB && this.enabledC == flags.enabledC;
        }
        return false;
    }

    /**
     * Packs the switches into three bits, A highest, so the hash lies in 0..7 and equal flags
     * always share it; e.g. A and C on gives 5.
     */
    public final int hashCode() {
        return ((this.enabledA ? 1 : 0) << 2) + ((this.enabledB ? 1 : 0) << 1) + (this.enabledC ? 1 : 0);
    }
}
