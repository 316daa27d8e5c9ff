/*
 * Unpacks a gain word into a name code, a signed gain in tenths and an originator code, and
 * compares instances by value.
 */
package unnamed;

public final class GainField {
    public final int name;
    public final int originator;
    public final float gain;

    /**
     * Arguments come in the order (name, gain, originator), which differs from the field order.
     */
    public GainField(int name, float gain, int originator) {
        this.name = name;
        this.originator = originator;
        this.gain = gain;
    }

    /**
     * Bits 13–15 hold the name, bits 10–12 the originator, bit 9 the sign and bits 0–8 the
     * magnitude in tenths; a name of 0 returns null. Example: 0x2205 gives name 1, originator 0,
     * gain -0.5.
     */
    public static GainField fromBits(int gainWord) {
        int name = gainWord >> 13 & 7;
        if (name == 0) return null;
        int sign = (gainWord & (1 << 9)) != 0 ? -1 : 1;
        float gain = sign * (gainWord & ((1 << 9) - 1)) / 10.f;
        int originator = (gainWord >> 10) & 7;
        return new GainField(name, gain, originator);
    }

    /**
     * Float.compare keeps equals consistent with Float.hashCode.
     */
    @Override public boolean equals(Object o) {
        if (!(o instanceof GainField)) return false;
        GainField that = (GainField) o;
        return this.name == that.name && this.originator == that.originator && Float.compare(this.gain, that.gain) == 0;
    }

    @Override public int hashCode() {
        int hash = 0;
        hash = hash * 31 + this.name;
        hash = hash * 31 + this.originator;
        hash = hash * 31 + Float.hashCode(this.gain);
        return hash;
    }

    @Override public String toString() {
        return "GainField{name=" + name + ", originator=" + originator + ", gain=" + gain + "}";
    }
}
