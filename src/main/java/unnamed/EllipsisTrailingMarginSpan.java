/*
 * Leading-margin span that reserves no width. On the last line of a layout, when that line is
 * ellipsized, it shifts the canvas horizontally by the sum of the ellipsis left and right offsets.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisTrailingMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Does nothing when the layout or paint is null.
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(start);
            // Only the layout's final line is considered.
            if (lineForOffset == layout.getLineCount() - 1) {
                ThreadLocal localState = SpanState.localState;
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float ellipsisLeftOffset = StreamCopier.getEllipsisLeftOffset(layout, lineForOffset, paint);
                    float shift = StreamCopier.getEllipsisRightOffset(layout, lineForOffset, paint) + ellipsisLeftOffset;
                    // A zero shift returns before touching the canvas.
                    if (shift == 0.0f) {
                        return;
                    }
                    canvas.getClass();
                    canvas.translate(shift, 0.0f);
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // Zero, so the span adds no indentation to any line.
        return 0;
    }
}
