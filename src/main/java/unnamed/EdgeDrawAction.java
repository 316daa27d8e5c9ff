/*
 * A three-argument draw callback that paints a start edge, an optional connecting line and an end
 * edge from a given x and y. Both edges are placed from a shared top, y plus strokeWidth, shifted
 * by their FloatHolder values, and their x comes from centeredOffset over startX and the edge's
 * left value. The line is drawn only when isClosed is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EdgeDrawAction implements Function3 {
    public final float startX;
    public final EdgeInsets startBrush;
    public final float strokeWidth;
    public final FloatHolder startPath;
    public final boolean isClosed;
    public final ColorHolder endPath;
    public final float startInset;
    public final float endInset;
    public final float cornerRadius;
    public final EdgeInsets endBrush;
    public final FloatHolder endPathEnd;

    public EdgeDrawAction(float startX, EdgeInsets startBrush, float strokeWidth, FloatHolder startPath, boolean isClosed, ColorHolder endPath, float startInset, float endInset, float cornerRadius, EdgeInsets endBrush, FloatHolder endPathEnd) {
        this.startX = startX;
        this.startBrush = startBrush;
        this.strokeWidth = strokeWidth;
        this.startPath = startPath;
        this.isClosed = isClosed;
        this.endPath = endPath;
        this.startInset = startInset;
        this.endInset = endInset;
        this.cornerRadius = cornerRadius;
        this.endBrush = endBrush;
        this.endPathEnd = endPathEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DrawScope drawScope = (DrawScope) obj;
        // The second and third arguments are the x and y origin, unboxed from Float.
        float f2 = (Float) obj2;
        float f3 = (Float) obj3;
        drawScope.getClass();
        EdgeInsets edgeInsets = this.startBrush;
        // Each part is placed from this top: the start edge at top minus startPath.value, the end
        // edge at top plus endPathEnd.value.
        float top = f3 + this.strokeWidth;
        AnimationHelper.drawEdge(top - this.startPath.value, edgeInsets.right, edgeInsets.owner, drawScope, Float.valueOf(LocaleSets.centeredOffset(this.startX, edgeInsets.left, 2.0f, f2)));
        if (this.isClosed) {
            long color = this.endPath.color;
            // The line sits endInset above top and runs from x + startInset to x + startX -
            // startInset; for example x 10, startX 100 and startInset 8 give 18 to 102.
            float lineY = top - this.endInset;
            // line end points packed as (x, y) float pairs
            long start = (long) Float.floatToRawIntBits(f2 + this.startInset) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(f2 + this.startX - this.startInset) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
            DrawScope.drawLine(drawScope, color, start, end, this.cornerRadius, 0, 496);
        }
        EdgeInsets edgeInsets2 = this.endBrush;
        AnimationHelper.drawEdge(top + this.endPathEnd.value, edgeInsets2.right, edgeInsets2.owner, drawScope, Float.valueOf(LocaleSets.centeredOffset(this.startX, edgeInsets2.left, 2.0f, f2)));
        return Unit.INSTANCE;
    }
}
