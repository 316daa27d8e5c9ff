/*
 * Draw callback that first runs the inset owner's drawing at (x, y). It then draws a horizontal
 * line in the stored color and width at y plus the inset's top plus baseY, from x to x plus the
 * inset's left.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class VertexBuilder implements Function3 {
	public final EdgeInsets offset;
	public final float baseY;
	public final long color;
	public final float width;

	public VertexBuilder(EdgeInsets offset, float baseY, long color, float width) {
		this.offset = offset;
		this.baseY = baseY;
		this.color = color;
		this.width = width;
	}

	public final Object invoke(Object obj, Object obj2, Object obj3) {
		DrawScope drawScope = (DrawScope) obj;
		float xPos = ((Float) obj2).floatValue();
		float yPos = ((Float) obj3).floatValue();
		this.offset.owner.invoke(drawScope, Float.valueOf(xPos), Float.valueOf(yPos));
		float top = this.offset.top;
		float base = this.baseY;
		// Example: y 10, top 4 and baseY 2 put the line at 16.
		float y1 = yPos + top + base;
		// x in the high 32 bits, y in the low 32 bits
		long start = (4294967295L & Float.floatToRawIntBits(y1)) | ((long) Float.floatToRawIntBits(xPos) << 32);
		// Both ends share y1, so the line is horizontal, and its length is offset.left.
		long end = (Float.floatToRawIntBits(y1) & 4294967295L) | ((long) Float.floatToRawIntBits(xPos + this.offset.left) << 32);
		DrawScope.drawLine(drawScope, this.color, start, end, this.width, 0, 496);
		return Unit.INSTANCE;
	}
}
