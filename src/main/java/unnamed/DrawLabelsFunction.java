/*
 * Draw callback that takes a canvas scope and an x and y. Relative to that point it draws an
 * optional start label, an end label, a horizontal line in the style's color, and a trailing
 * label. Every position is the given point shifted by the stored offsets.
 */
package unnamed;

public final class DrawLabelsFunction implements Callback {
    public final EdgeInsets start;
    public final float startOffset;
    public final float spacing;
    public final float topOffset;
    public final EdgeInsets endLabel;
    public final float labelSpacing;
    public final LineStyle style;
    public final float baseline;
    public final float rightOffset;
    public final float width;
    public final EdgeInsets trailing;
    public final float trailingOffset;
    public final float bottomOffset;

    public DrawLabelsFunction(EdgeInsets edgeInsets, float f, float f2, float f3, EdgeInsets edgeInsets2, float f4, LineStyle lineStyle, float f5, float f6, float f7, EdgeInsets edgeInsets3, float f8, float f9) {
        this.start = edgeInsets;
        this.startOffset = f;
        this.spacing = f2;
        this.topOffset = f3;
        this.endLabel = edgeInsets2;
        this.labelSpacing = f4;
        this.style = lineStyle;
        this.baseline = f5;
        this.rightOffset = f6;
        this.width = f7;
        this.trailing = edgeInsets3;
        this.trailingOffset = f8;
        this.bottomOffset = f9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CanvasScope canvasScope = (CanvasScope) obj;
        Float x = (Float) obj2;
        float floatValue = x;
        float floatValue2 = (Float) obj3;
        canvasScope.getClass();
        EdgeInsets edgeInsets = this.start;
        float f = this.spacing;
        // The start label is optional. When present, it is drawn at (x + startOffset, y + spacing
        // + topOffset).
        if (edgeInsets != null) {
            edgeInsets.owner.invoke(canvasScope, this.startOffset + floatValue, floatValue2 + f + this.topOffset);
        }
        EdgeInsets endLabel = this.endLabel;
        Callback endDraw = endLabel.owner;
        // For example, y 10, spacing 4 and labelSpacing 6 give top 14 and lineY 20.
        float top = floatValue2 + f;
        float lineY = this.labelSpacing + top;
        // The end label is drawn at the unshifted x, on the line's y.
        endDraw.invoke(canvasScope, x, lineY);
        long color = this.style.color;
        // start and end points are packed as (x bits << 32) | y bits
        long startPoint = (long) Float.floatToRawIntBits(endLabel.extent + floatValue - this.baseline * 0.02F) << 32
                | Float.floatToRawIntBits(lineY) & 0xffffffffL;
        // The line runs from endLabel.extent + x − baseline × 0.02 to x + rightOffset, both at
        // lineY, so it is horizontal. For example, extent 30, x 0 and baseline 100 start it at 28.
        long endX = Float.floatToRawIntBits(this.rightOffset + floatValue);
        CanvasScope.drawLine(canvasScope, color, startPoint, Float.floatToRawIntBits(lineY) & 0xffffffffL | endX << 32, this.width, 0, 496);
        Callback trailingDraw = this.trailing.owner;
        Float trailingX = floatValue + this.trailingOffset;
        // The trailing label is placed at x + trailingOffset, using top and bottomOffset.
        StringFormat.drawAt(top, this.bottomOffset, trailingDraw, canvasScope, trailingX);
        return ChangeItem.INSTANCE;
    }
}
