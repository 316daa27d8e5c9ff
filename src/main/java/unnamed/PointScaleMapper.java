/*
 * Turns a packed pair of floats, x in the high 32 bits and y in the low, into a Point divided by
 * scale; with scale 2, the values 4.0 and 6.0 become (2.0, 3.0).
 */
package unnamed;

import com.fentedor.plain.lib.yjs.Point;

public final class PointScaleMapper implements OneArgLambda {
    public final float $scale;

    public PointScaleMapper(float f) {
        this.$scale = f;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedValue = ((ValueStringifier) obj).packedValue;
        return new Point(Float.intBitsToFloat((int) (packedValue >> 32)) / this.$scale, Float.intBitsToFloat((int) (packedValue & 4294967295L)) / this.$scale);
    }
}
