/*
 * Draws one or two parts, or a part plus a line, as a Function3 that takes a DrawScope and an x
 * and y. Kind selects the layout, and offset and spacing are its two numbers. Each part is an
 * EdgeInsets whose draw function is called with the scope and a position. Kinds 1 and 2 run
 * identical code and are reachable only through the first constructor; kind 3 runs the default
 * branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SpringAnimation implements Function3 {
    public final int kind;
    public final float offset;
    public final EdgeInsets first;
    public final Object second;
    public final float spacing;

    /**
     * Kind comes last here, unlike the typed constructors below, which fix it.
     */
    public SpringAnimation(float offset, EdgeInsets first, EdgeInsets second, float spacing, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.first = first;
        this.second = second;
        this.spacing = spacing;
    }

    public SpringAnimation(EdgeInsets overlay, StrokeStyle brush, float offsetY, float strokeWidth) {
        this.kind = 3;
        this.first = overlay;
        this.second = brush;
        this.offset = offsetY;
        this.spacing = strokeWidth;
    }

    public SpringAnimation(EdgeInsets callout, float lineWidth, EdgeInsets arrow, float dashInset) {
        this.kind = 0;
        this.first = callout;
        this.offset = lineWidth;
        this.second = arrow;
        this.spacing = dashInset;
    }

    @Override
    public final Object invoke(Object object, Object second, Object third) {
        int kind = this.kind;
        float strokeWidth = this.spacing;
        Unit unit = Unit.INSTANCE;
        float lineWidth = this.offset;
        Object secondHolder = this.second;
        EdgeInsets first = this.first;
        switch (kind) {
            case 0: {
                EdgeInsets depth = (EdgeInsets) secondHolder;
                DrawScope drawScope = (DrawScope) object;
                Float firstWidth = (Float) second;
                float firstOffset = firstWidth;
                Float height = (Float) third;
                float heightValue = height;
                drawScope.getClass();
                Function3 depthFunction = first.draw;
                height = heightValue + lineWidth;
                // AnimationHelper.drawAt gets the shifted y, the first part's offsetY, its draw
                // function, the scope and the incoming x.
                AnimationHelper.drawAt(height, first.offsetY, depthFunction, drawScope, firstWidth);
                float secondOffset = height - depth.offsetY;
                // The second part follows to the right of the first after spacing, and its y is
                // lifted by its own offsetY. With x 10, y 20, offset 4, spacing 2, first width 30
                // and offsetY 5, it is drawn at 42, 19.
                float yFirst = firstOffset + first.width + strokeWidth;
                Function3 depthFunction2 = depth.draw;
                depthFunction2.invoke(drawScope, yFirst, secondOffset);
                return unit;
            }
            case 1: {
                EdgeInsets callout = (EdgeInsets) secondHolder;
                DrawScope drawScope = (DrawScope) object;
                float firstWidth = (Float) second;
                Float height = (Float) third;
                float heightValue = height;
                drawScope.getClass();
                // The x comes from LocaleSets.centeredOffset with the offset field, the part
                // width, 2 and the incoming x.
                float x = LocaleSets.centeredOffset(lineWidth, first.width, 2f, firstWidth);
                Function3 depthFunction = first.draw;
                depthFunction.invoke(drawScope, x, height);
                float widthFirst = LocaleSets.centeredOffset(lineWidth, callout.width, 2f, firstWidth);
                Function3 depthFunction2 = callout.draw;
                heightValue += first.height;
                // The second part sits below the first: its y is the incoming y plus the first
                // part's height plus spacing.
                depthFunction2.invoke(drawScope, widthFirst, heightValue + strokeWidth);
                return unit;
            }
            case 2: {
                EdgeInsets callout = (EdgeInsets) secondHolder;
                DrawScope drawScope = (DrawScope) object;
                float firstWidth = (Float) second;
                Float height = (Float) third;
                float heightValue = height;
                drawScope.getClass();
                float xFirst = LocaleSets.centeredOffset(lineWidth, first.width, 2f, firstWidth);
                Function3 depthFunction = first.draw;
                depthFunction.invoke(drawScope, xFirst, height);
                float xSecond = LocaleSets.centeredOffset(lineWidth, callout.width, 2f, firstWidth);
                Function3 depthFunction2 = callout.draw;
                heightValue += first.height;
                depthFunction2.invoke(drawScope, xSecond, heightValue + strokeWidth);
                return unit;
            }
            default: {
                StrokeStyle brush = (StrokeStyle) secondHolder;
                DrawScope drawScope = (DrawScope) object;
                Float firstWidth = (Float) second;
                float firstOffset = firstWidth;
                Float height = (Float) third;
                float heightValue = height;
                drawScope.getClass();
                Function3 depthFunction = first.draw;
                // The part is drawn at the incoming position before the line over it.
                depthFunction.invoke(drawScope, firstWidth, height);
                long brushColor = brush.color;
                float lineHeight = first.height;
                // The line runs from 0.85 to 0.15 of the part's height and is inset by offset at
                // both ends. At x 0, y 0, height 20, width 50 and offset 5, it goes from 5, 17 to
                // 45, 3.
                float y = 0.85f * lineHeight + heightValue;
                float x1 = firstOffset + lineWidth;
                // Pack the x and y float bits into one long offset
                int xBits1 = Float.floatToRawIntBits(x1);
                // x fills the high 32 bits and y the low 32; masking y keeps its sign bit from
                // overwriting x.
                long start = (((long) xBits1) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                float x2 = firstOffset + first.width - lineWidth;
                float y2 = lineHeight * 0.15f + heightValue;
                int xBits2 = Float.floatToRawIntBits(x2);
                // Spacing serves as the stroke width, and the brush colour as the line colour.
                DrawScope.drawLine(drawScope, brushColor, start, (((long) xBits2) << 32) | (Float.floatToRawIntBits(y2) & 0xFFFFFFFFL), strokeWidth, 0, 496);
                return unit;
            }
        }
    }
}
