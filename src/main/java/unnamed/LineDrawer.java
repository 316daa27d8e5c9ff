/*
 * A Function1 that draws one straight line in the stored color and thickness on the DrawingScope
 * it is called with, then returns Unit. Variant 0 draws a vertical line at x equal to half the
 * thickness in pixels, from y 0 down to the size's height. Any other variant draws a horizontal
 * line at y equal to half the thickness, from x 0 across to the size's width.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LineDrawer implements Function1 {
    public final int variant;
    public final long color;
    public final float thickness;

    /**
     * The parameters arrive as thickness, variant, color, which is a different order from the
     * fields.
     */
    public LineDrawer(float f, int i, long j) {
        this.variant = i;
        this.thickness = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        float f = this.thickness;
        long j = this.color;
        switch (this.variant) {
            case 0:
                DrawingScope scope = (DrawingScope) obj;
                // The stroke is as wide as the thickness and centred half a thickness from the
                // edge, so it stays inside the bounds. For example, a 4 px thickness puts the line
                // at x 2 and covers x 0 to 4.
                float width = scope.toPixels(f);
                // Offsets are packed as (x bits << 32) | y bits.
                long start = (long) Float.floatToRawIntBits(scope.toPixels(f) / 2.0f) << 32
                        | Float.floatToRawIntBits(0.0f) & 4294967295L;
                float startX = scope.toPixels(f) / 2.0f;
                // The size packs width in the high 32 bits and height in the low 32 bits, so the
                // low half gives the line's bottom end.
                float bottom = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                long end = (long) Float.floatToRawIntBits(startX) << 32
                        | 4294967295L & Float.floatToRawIntBits(bottom);
                DrawingScope.drawLineWithDefaults(scope, j, start, end, width, 0, 496);
                return unit;
            default:
                DrawingScope scope2 = (DrawingScope) obj;
                float width2 = scope2.toPixels(f);
                float startY = scope2.toPixels(f) / 2.0f;
                long zeroBits = Float.floatToRawIntBits(0.0f);
                // Here x is 0 in the high half and y is half the thickness in the low half, the
                // reverse placement from variant 0.
                long start2 = Float.floatToRawIntBits(startY) & 4294967295L | zeroBits << 32;
                // The high 32 bits of the size hold the width, which sets the line's right end.
                float right = Float.intBitsToFloat((int) (scope2.getSize() >> 32));
                float endY = scope2.toPixels(f) / 2.0f;
                long end2 = (long) Float.floatToRawIntBits(right) << 32
                        | 4294967295L & Float.floatToRawIntBits(endY);
                DrawingScope.drawLineWithDefaults(scope2, j, start2, end2, width2, 0, 496);
                return unit;
        }
    }
}
