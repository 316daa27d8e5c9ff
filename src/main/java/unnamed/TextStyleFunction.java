/*
 * Draws per-row decorations on a canvas, chosen by the ordinal of the accent type: horizontal
 * segments, crossing diagonals, a translated highlight, or a segment plus highlight. It is called
 * with a drawing scope, an x coordinate and a base y; from the y it derives two positions
 * depending on orientation, draws, then hands the scope, x and the second position to
 * rowInfo.owner so further drawing continues from there. Segment endpoints are passed as longs
 * holding the raw bits of both floats. Ordinals not listed draw nothing but still reach the owner
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextStyleFunction implements Function3 {
    public final boolean vertical;
    public final EdgeInsets rowInfo;
    public final float start;
    public final float end;
    public final AccentedContent alignment;
    public final MeasureResult measure;
    public final float leftPadding;
    public final float topPadding;
    public final float bottomPadding;
    public final HighlightSpec highlight;

    public TextStyleFunction(boolean vertical, EdgeInsets rowInfo, float start, float end, AccentedContent alignment,
                             MeasureResult coords, float leftPadding, float topPadding, float bottomPadding,
                             HighlightSpec highlight) {
        this.vertical = vertical;
        this.rowInfo = rowInfo;
        this.start = start;
        this.end = end;
        this.alignment = alignment;
        this.measure = coords;
        this.leftPadding = leftPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.highlight = highlight;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        EdgeInsets rowInfo = this.rowInfo;
        float f = rowInfo.top;
        DrawingScope jw = (DrawingScope) obj;
        Float x = (Float) obj1;
        float floatValue = x;
        float floatValue1 = (Float) obj2;
        boolean vertical = this.vertical;
        // For vertical layout y2 is shifted by the row's top inset plus start and y stays as
        // given; otherwise y is shifted by end plus start. E.g. horizontal, base 10, end 4, start
        // 2 gives y2 = 10 and y = 16.
        float y2 = vertical ? floatValue1 + f + this.start : floatValue1;
        float y3 = this.end;
        float y = !vertical ? floatValue1 + y3 + this.start : floatValue1;
        MeasureResult measure = this.measure;
        float topPadding = this.topPadding;
        float bottomPadding = this.bottomPadding;
        HighlightSpec highlight = this.highlight;
        // Points are packed as (x bits << 32) | (y bits)
        switch (this.alignment.accentType.ordinal()) {
            // Draws one horizontal segment from x to x + topPadding at height y2 + leftPadding,
            // passing bottomPadding to drawSegment.
            case 7:
            case 8: {
                float y4 = y2 + this.leftPadding;
                DrawingScope.drawSegment(jw, measure.id,
                        (long) Float.floatToRawIntBits(floatValue) << 32
                        | Float.floatToRawIntBits(y4) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(floatValue + topPadding) << 32
                        | Float.floatToRawIntBits(y4) & 0xFFFFFFFFL, bottomPadding, 0, 496);
                break;
            }
            case 9:
            case 10:
            case 11:
            case 22:
            case 23:
            case 24:
            case 28:
            case 29:
                // Without a highlight spec these ordinals draw nothing.
                if (highlight != null) {
                    Coroutines yo = jw.getDrawContext();
                    long j = yo.getPositionUs();
                    // The value read before save is handed to restore in finally, so the
                    // translation to (x, y2) is undone even if drawing the highlight throws.
                    yo.getPlaybackInfo().save();
                    try {
                        ((TransformTarget) yo.secondary).setTransform(floatValue, y2);
                        DrawingScope.drawHighlight(jw, highlight, measure.id,
                                new Shadow(bottomPadding, 0.0F, 0, 0, null, 30), 52);
                    } finally {
                        StringBuilderHelper.restore(yo, j);
                    }
                }
                break;
            case 12:
            case 13:
            case 25:
            case 26:
            case 27: {
                // The segment sits half of end below y2, e.g. y2 = 10 and end = 4 place it at 12,
                // with the highlight drawn over it if present.
                float y4 = y3 / 2.0F + y2;
                DrawingScope.drawSegment(jw, measure.id,
                        (long) Float.floatToRawIntBits(floatValue) << 32
                        | Float.floatToRawIntBits(y4) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(topPadding + floatValue) << 32
                        | Float.floatToRawIntBits(y4) & 0xFFFFFFFFL, bottomPadding, 0, 496);
                if (highlight != null) {
                    Coroutines yo2 = jw.getDrawContext();
                    long j4 = yo2.getPositionUs();
                    yo2.getPlaybackInfo().save();
                    try {
                        ((TransformTarget) yo2.secondary).setTransform(floatValue, y2);
                        DrawingScope.drawHighlight(jw, highlight, measure.id, null, 60);
                    } finally {
                        StringBuilderHelper.restore(yo2, j4);
                    }
                }
                break;
            }
            // Single diagonal from (x, y + top inset) up to (x + topPadding, y).
            case 14:
                DrawingScope.drawSegment(jw, measure.id,
                        (long) Float.floatToRawIntBits(floatValue) << 32
                        | Float.floatToRawIntBits(y + f) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(floatValue + topPadding) << 32
                        | Float.floatToRawIntBits(y) & 0xFFFFFFFFL, bottomPadding, 0, 496);
                break;
            // Mirror of the previous diagonal, from (x, y) down to (x + topPadding, y + top
            // inset).
            case 15:
                DrawingScope.drawSegment(jw, measure.id,
                        (long) Float.floatToRawIntBits(floatValue) << 32
                        | Float.floatToRawIntBits(y) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(floatValue + topPadding) << 32
                        | Float.floatToRawIntBits(y + f) & 0xFFFFFFFFL, bottomPadding, 0, 496);
                break;
            // Draws both diagonals, forming a cross over the same box.
            case 16: {
                float plus = floatValue + topPadding;
                DrawingScope.drawSegment(jw, measure.id,
                        (long) Float.floatToRawIntBits(floatValue) << 32
                        | Float.floatToRawIntBits(y + f) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(plus) << 32
                        | Float.floatToRawIntBits(y) & 0xFFFFFFFFL, bottomPadding, 0, 496);
                DrawingScope.drawSegment(jw, measure.id,
                        (long) Float.floatToRawIntBits(floatValue) << 32
                        | Float.floatToRawIntBits(y) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(plus) << 32
                        | Float.floatToRawIntBits(y + f) & 0xFFFFFFFFL, bottomPadding, 0, 496);
                break;
            }
            default:
                break;
        }
        // The original boxed x is passed on, while y is the derived value, not the base y
        // received.
        rowInfo.owner.invoke(jw, x, y);
        return Unit.INSTANCE;
    }
}
