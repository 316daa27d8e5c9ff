/*
 * Places content inside a space along the horizontal axis by a fixed bias, keeps it at the top,
 * and ignores the layout direction. Sizes and the result are each two ints packed into a long,
 * with width or x in the high 32 bits and height or y in the low 32 bits.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements Alignment {
    /**
     * A bias of -1 puts the content at the left edge, 0 centres it and 1 puts it at the right
     * edge, following (1 + bias) * free / 2.
     */
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float f) {
        this.horizontalBias = f;
    }

    @Override
    public final long align(long j, long j2, LayoutDirection layoutDirection) {
        // Free space per axis is space minus content, so oversized content gives a negative
        // offset. For example, width 40 in space 100 with bias 0 leaves 60 free and gives x = 1 *
        // 30 = 30.
        long j3 = (((long) (((int) (j2 >> 32)) - ((int) (j >> 32)))) << 32) | ((((int) (j2 & 4294967295L)) - ((int) (j & 4294967295L))) & 4294967295L);
        // The vertical bias is fixed at -1, so its factor (1 + bias) is 0.
        return (((long) Math.round((this.horizontalBias + 1.0f) * (((int) (j3 >> 32)) / 2.0f))) << 32) | (Math.round(0.0f * (((int) (j3 & 4294967295L)) / 2.0f)) & 4294967295L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAbsoluteAlignment)) {
            return false;
        }
        BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) obj;
        return Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
