/*
 * Function object whose invoke performs one of three drawing jobs picked by kind, reading two
 * shared state holders at call time. Kind 0 copies a float from the first state to a layer's X and
 * Y scale and one from the second state to its alpha. Kind 1 strokes a ring in the first state's
 * colour and, when the second state's dp value is positive, fills a disc of that radius. Any other
 * kind lays out a scene of rounded rectangles sized from the canvas and moves two dots whose
 * progress comes from the two states.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.List;

public final class IconDrawer implements Function1 {
    public final int kind;
    public final StateRef firstState;
    public final StateRef secondState;

    public IconDrawer(StateRef firstState, StateRef secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        StateRef secondState = this.secondState;
        StateRef firstState = this.firstState;
        switch (kind) {
            case 0: {
                LayerProperties layer = (LayerProperties) obj;
                // Throws on a null layer before any property is written.
                layer.getClass();
                layer.setScaleX(((Number) firstState.getValue()).floatValue());
                layer.setScaleY(((Number) firstState.getValue()).floatValue());
                layer.setAlpha(((Number) secondState.getValue()).floatValue());
                return result;
            }
            case 1: {
                CanvasScope canvas = (CanvasScope) obj;
                // The stroke is 2 dp wide and is centred on the path, so the radius is pulled in
                // by half the stroke to keep the ring's outer edge at half the diameter.
                float strokeWidth = canvas.toPx(2.0F);
                long color = ((RippleHostState) firstState.getValue()).color;
                float outerRadius = canvas.toPx(ContextHelper.diameter / 2.0F);
                float halfStroke = strokeWidth / 2.0F;
                CanvasScope.drawCircle(canvas, color, outerRadius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 108);
                // The inner disc is drawn only for a positive dp value, and its radius is also
                // reduced by half the stroke.
                if (DpValue.compare(((DpValue) secondState.getValue()).value, 0.0F) > 0) {
                    CanvasScope.drawCircle(canvas, ((RippleHostState) firstState.getValue()).color, canvas.toPx(((DpValue) secondState.getValue()).value) - halfStroke, 0L, SolidFill.INSTANCE, 108);
                }
                return result;
            }
            default: {
                CanvasScope canvas = (CanvasScope) obj;
                canvas.getClass();
                // Offsets and sizes are two float bit patterns packed into one long (x high, y low).
                float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL));
                // Every size comes from the canvas height except the gap, which uses the width:
                // height 100 gives a body 55 tall and 88 wide and a side shape 50 tall and 23
                // wide.
                float bodyHeight = height * 0.55F;
                float bodyWidth = bodyHeight * 1.6F;
                float sideHeight = height * 0.5F;
                float sideWidth = 0.46F * sideHeight;
                float gap = width * 0.12F;
                // Centres body, gap and side shape as one group horizontally; width 200 with the
                // sizes above gives gap 24, total 135 and left 32.5. A negative result is clamped
                // to 0, so on a narrow canvas the group starts at the left edge.
                float bodyLeft = (width - (bodyWidth + gap + sideWidth)) / 2.0F;
                if (bodyLeft < 0.0F) {
                    bodyLeft = 0.0F;
                }
                // Centred vertically and then raised by 4% of the height: height 100 gives (100 -
                // 55) / 2 - 4 = 18.5.
                float bodyTop = (height - bodyHeight) / 2.0F - height * 0.04F;
                long bodyColor = ElementVisitor.fromLong(4294112503L);
                long bodyOffset = (long) Float.floatToRawIntBits(bodyLeft) << 32 | Float.floatToRawIntBits(bodyTop) & 0xffffffffL;
                long bodyWidthBits = Float.floatToRawIntBits(bodyWidth);
                // The size long is assembled in the opposite textual order from the offset, but
                // the layout is the same: width in the high half, height in the low half.
                CanvasScope.drawRoundRect(canvas, bodyColor, bodyOffset, Float.floatToRawIntBits(bodyHeight) & 0xffffffffL | bodyWidthBits << 32,
                        (long) Float.floatToRawIntBits(10.0F) << 32 | Float.floatToRawIntBits(10.0F) & 0xffffffffL,
                        null, 240);
                // A second pass over the same rectangle strokes a 2-wide outline on top of the
                // fill.
                CanvasScope.drawRoundRect(canvas, ElementVisitor.fromLong(4291678937L),
                        (long) Float.floatToRawIntBits(bodyLeft) << 32 | Float.floatToRawIntBits(bodyTop) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(bodyWidth) << 32 | Float.floatToRawIntBits(bodyHeight) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(10.0F) << 32 | Float.floatToRawIntBits(10.0F) & 0xffffffffL,
                        new StrokeStyle(2.0F, 0.0F, 0, 0, null, 30), 224);
                // The stand is a narrow block centred under the body's bottom edge, 5% of the body
                // width and 10% of the body height.
                float bodyCenterX = bodyWidth / 2.0F + bodyLeft;
                float standWidth = 0.05F * bodyWidth;
                float standHeight = 0.1F * bodyHeight;
                long standColor = ElementVisitor.fromLong(4291678937L);
                float bodyBottom = bodyTop + bodyHeight;
                CanvasScope.drawRoundRect(canvas, standColor,
                        (long) Float.floatToRawIntBits(bodyCenterX - standWidth / 2.0F) << 32
                        | Float.floatToRawIntBits(bodyBottom) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(standWidth) << 32 | Float.floatToRawIntBits(standHeight) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(3.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL,
                        null, 240);
                float baseWidth = 0.22F * bodyWidth;
                float baseHeight = 0.35F * standHeight;
                long baseColor = ElementVisitor.fromLong(4291678937L);
                // The base starts half its own height above the stand's bottom, so it is
                // vertically centred on that edge.
                long baseOffset = (long) Float.floatToRawIntBits(bodyCenterX - baseWidth / 2.0F) << 32
                        | Float.floatToRawIntBits(bodyBottom + standHeight - baseHeight / 2.0F) & 0xffffffffL;
                long baseWidthBits = Float.floatToRawIntBits(baseWidth);
                long baseSize = Float.floatToRawIntBits(baseHeight) & 0xffffffffL | baseWidthBits << 32;
                long baseCornerBits = Float.floatToRawIntBits(3.0F);
                CanvasScope.drawRoundRect(canvas, baseColor, baseOffset, baseSize, Float.floatToRawIntBits(3.0F) & 0xffffffffL | baseCornerBits << 32, null, 240);
                float bodyRight = bodyLeft + bodyWidth;
                float sideLeft = bodyRight + gap;
                // The side shape is centred vertically without the 4% lift applied to the body.
                float sideTop = (height - sideHeight) / 2.0F;
                CanvasScope.drawRoundRect(canvas, ElementVisitor.fromLong(4279923688L),
                        (long) Float.floatToRawIntBits(sideLeft) << 32 | Float.floatToRawIntBits(sideTop) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(sideWidth) << 32 | Float.floatToRawIntBits(sideHeight) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(14.0F) << 32 | Float.floatToRawIntBits(14.0F) & 0xffffffffL,
                        null, 240);
                // The inner panel is inset by 8% of the side width on each side, 6% of the side
                // height at the top and 4% at the bottom.
                float insetY = 0.06F * sideHeight;
                float insetX = sideWidth * 0.08F;
                CanvasScope.drawRoundRect(canvas, ElementVisitor.fromInt(872415231),
                        (long) Float.floatToRawIntBits(sideLeft + insetX) << 32
                        | Float.floatToRawIntBits(sideTop + insetY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(sideWidth - insetX * 2.0F) << 32
                        | Float.floatToRawIntBits(sideHeight - insetY - 0.04F * sideHeight) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(6.0F) << 32 | Float.floatToRawIntBits(6.0F) & 0xffffffffL,
                        null, 240);
                float glossWidth = sideWidth * 0.18F;
                float glossHeight = 0.45F * insetY;
                long glossColor = ElementVisitor.fromInt(1728053247);
                long glossOffset = (long) Float.floatToRawIntBits(LocaleSets.offsetCenter(sideWidth, glossWidth, 2.0F, sideLeft)) << 32
                        | Float.floatToRawIntBits(0.28F * insetY + sideTop) & 0xffffffffL;
                long glossSize = (long) Float.floatToRawIntBits(glossWidth) << 32 | Float.floatToRawIntBits(glossHeight) & 0xffffffffL;
                // A corner radius of half the height makes both short ends of this small shape
                // fully round.
                float glossRadius = glossHeight / 2.0F;
                CanvasScope.drawRoundRect(canvas, glossColor, glossOffset, glossSize,
                        (long) Float.floatToRawIntBits(glossRadius) << 32 | Float.floatToRawIntBits(glossRadius) & 0xffffffffL,
                        null, 240);
                // Dots travel in a straight line from the side shape's left edge, 38% of the way
                // down it, to the body's right edge at its vertical middle.
                float trackStartY = sideHeight * 0.38F + sideTop;
                float trackEndY = bodyHeight * 0.5F + bodyTop;
                Tuple[] points = new Tuple[2];
                // The first state drives a fully opaque dot and the second a dot at 60% opacity.
                Float firstValue = ((Number) firstState.getValue()).floatValue();
                Float firstAlpha = 1.0F;
                points[0] = new Tuple(firstValue, firstAlpha);
                Float secondValue = ((Number) secondState.getValue()).floatValue();
                Float secondAlpha = 0.6F;
                points[1] = new Tuple(secondValue, secondAlpha);
                for (Tuple point : (List<Tuple>) ListHelper.listOf(points)) {
                    float progress = ((Number) point.first).floatValue();
                    float alpha = ((Number) point.second).floatValue();
                    // Progress is clamped to 0..1 for position only; progress 0.5 puts the dot
                    // halfway along both axes.
                    float x = ConnectionParser.clamp(progress, 0.0F, 1.0F) * (bodyRight - sideLeft) + sideLeft;
                    float y = ConnectionParser.clamp(progress, 0.0F, 1.0F) * (trackEndY - trackStartY) + trackStartY;
                    // Fades in over the first 12% of the way and out over the last 12%.
                    float fade;
                    // Progress 0.06 gives fade 0.5, and progress 0.94 gives (1 - 0.94) / 0.12 =
                    // 0.5.
                    if (!(progress < 0.12F)) {
                        if (!(progress > 0.88F)) {
                            fade = 1.0F;
                        } else {
                            progress = 1.0F - progress;
                            fade = progress / 0.12F;
                        }
                    } else {
                        fade = progress / 0.12F;
                    }
                    // The final alpha is the fade times the dot's base alpha, and every dot has
                    // radius 6.
                    CanvasScope.drawCircle(canvas, RippleHostState.withAlpha(ElementVisitor.fromLong(4279923688L), fade * alpha), 6.0F,
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                            null, 120);
                }
                return result;
            }
        }
    }
}
