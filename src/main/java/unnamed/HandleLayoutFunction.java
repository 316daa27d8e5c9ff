/*
 * Paints four handles for one span when invoked with a draw scope, a start x and a y. The leading
 * handle sits at the given x and the trailing one at the end of the span. The top and bottom
 * handles are placed over the span and shifted from a shared y origin by their offset holders.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HandleLayoutFunction implements Function3 {
    public final EdgeInsets leading;
    public final float offsetY;
    public final float width;
    public final EdgeInsets top;
    public final EdgeInsets bottom;
    public final FloatHolder topOffset;
    public final FloatHolder bottomOffset;
    public final EdgeInsets trailing;

    public HandleLayoutFunction(EdgeInsets edgeInsets, float f, float f2, EdgeInsets edgeInsets2, EdgeInsets edgeInsets3, FloatHolder ref$FloatRef, FloatHolder ref$FloatRef2, EdgeInsets edgeInsets4) {
        this.leading = edgeInsets;
        this.offsetY = f;
        this.width = f2;
        this.top = edgeInsets2;
        this.bottom = edgeInsets3;
        this.topOffset = ref$FloatRef;
        this.bottomOffset = ref$FloatRef2;
        this.trailing = edgeInsets4;
    }

    @Override
    public final Object invoke(Object $this$null, Object obj, Object obj2) {
        DrawScope drawScope = (DrawScope) $this$null;
        // x stays boxed because the leading handle is painted with the caller's own Float as its
        // position.
        Float x = (Float) obj;
        float f = x.floatValue();
        float f2 = ((Float) obj2).floatValue();
        drawScope.getClass();
        EdgeInsets leading = this.leading;
        // All four handles share this origin: the y argument plus the fixed offsetY.
        float yOrigin = f2 + this.offsetY;
        HandlePainter.paint(yOrigin, leading.style, leading.painter, drawScope, x);
        // The span begins after the leading handle's width and runs for width; e.g. x 10, leading
        // width 4 and width 20 put the span at 14 and the trailing handle at 34.
        float f4 = f + leading.width;
        float width = this.width;
        // The top and bottom handles are centred inside the span that starts at f4.
        float topX = LayoutMath.centered(width, top.width, 2.0F, f4);
        float bottomX = LayoutMath.centered(width, bottom.width, 2.0F, f4);
        // topOffset is subtracted from the shared origin and bottomOffset is added to it; both are
        // read at the time of the call.
        HandlePainter.paint(yOrigin - topOffset.value, top.style, top.painter, drawScope, Float.valueOf(topX));
        HandlePainter.paint(bottomOffset.value + yOrigin, bottom.style, bottom.painter, drawScope, Float.valueOf(bottomX));
        HandlePainter.paint(yOrigin, trailing.style, trailing.painter, drawScope, Float.valueOf(f4 + width));
        // Returns Unit because the function is called only for its drawing.
        return Unit.INSTANCE;
    }
}
