/*
 * Draw callback for a circular progress indicator. It draws a full stroked circle as the track. It
 * then draws an arc in the progress color starting at the top and sweeping clockwise in proportion
 * to the clamped progress. Sizes and offsets are packed longs: the high 32 bits hold x or width,
 * the low 32 bits hold y or height.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressArcDrawer implements Function1 {
    public final float strokeWidthDp;
    public final long trackColor;
    public final float progress;
    public final long progressColor;

    public ProgressArcDrawer(float strokeWidthDp, long trackColor, float progress, long progressColor) {
        this.strokeWidthDp = strokeWidthDp;
        this.trackColor = trackColor;
        this.progress = progress;
        this.progressColor = progressColor;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        drawScope.getClass();
        float strokeWidthPx = drawScope.toPx(this.strokeWidthDp);
        // The radius subtracts one stroke width from the width, so the stroke, centered on the
        // path, stays inside the bounds. A 100-pixel width with an 8-pixel stroke gives radius 46.
        float radius = (SizeUtils.width(drawScope.getSize()) - strokeWidthPx) / 2;
        // The center uses width and height separately, but the radius uses only the width, so a
        // tall area still gets a width-sized circle.
        float centerX = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) / 2f;
        float centerY = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) / 2f;
        // Pack the two floats into one long offset
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
        DrawScope.drawCircle(drawScope, this.trackColor, radius, center, new Stroke(strokeWidthPx, 0.0f, 0, 0, null, 30), 104);

        // Clamping keeps the sweep in 0..360: progress 0.25 sweeps 90 degrees, and 1.7 is capped
        // at a full turn.
        float clampedProgress = ConnectionParser.clamp(this.progress, 0.0F, 1.0F);
        float sweepAngle = 360.0F * clampedProgress;
        // A zero sweep skips the arc entirely, leaving only the track.
        if (sweepAngle > 0.0F) {
            Stroke arcStroke = new Stroke(strokeWidthPx, 0.0F, 1, 0, null, 26);
            // The arc's bounding box is the square around the center with side 2·radius, so the
            // arc lies exactly on the track circle.
            float left = Float.intBitsToFloat((int)(center >> 32)) - radius;
            float top = Float.intBitsToFloat((int)(center & 0xFFFFFFFFL)) - radius;
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
            float diameter = radius * 2.0F;
            long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL;
            // A start angle of -90 degrees puts the arc's start at twelve o'clock.
            drawScope.drawArc(this.progressColor, -90.0F, sweepAngle, topLeft, arcSize, arcStroke);
        }

        return Unit.INSTANCE;
    }
}
