/*
 * Replacement span that draws one emoji glyph from an EmojiRasterizer instead of the covered text.
 * getSize scales two shorts from the rasterizer's table by the paint's line height, and stores the
 * resulting width. draw reuses that width for the background, so getSize must run first. Before
 * that, width holds -1. draw sets the rasterizer's typeface on the paint, draws two chars from its
 * char array, and puts the previous typeface back.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan {
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Scale from table units to pixels; recomputed on every getSize call.
     */
    public float ratio;
    public final EmojiRasterizer rasterizer;
    public short width;
    /**
     * Lazily created paint, reused across draw calls so other spans' styles can be applied without
     * changing the caller's paint.
     */
    public TextPaint workingPaint;

    public EmojiSpan(EmojiRasterizer emojiRasterizer) {
        this.ratio = 1.0f;
        this.width = -1;
        CollectionsUtil2.checkNotNull(emojiRasterizer, "rasterizer cannot be null");
        this.rasterizer = emojiRasterizer;
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        paint.getFontMetricsInt(metrics);
        // Line height in pixels. For example, an ascent of -40 and a descent of 10 give 50.
        float lineHeight = ((float) Math.abs(metrics.descent - metrics.ascent)) * 1.0f;
        EmojiRasterizer emojiRasterizer = this.rasterizer;
        FontTable table = emojiRasterizer.getTable();
        int heightOffset = table.offset(14);
        // Divides the line height by the short at table slot 14, or by 0 when that slot's offset
        // is 0. Example: 50 / 100 gives a ratio of 0.5.
        this.ratio = lineHeight / ((float) (heightOffset != 0 ? ((ByteBuffer) table.buffer).getShort(heightOffset + table.position) : (short) 0));
        FontTable heightTable = emojiRasterizer.getTable();
        int repeatedHeightOffset = heightTable.offset(14);
        if (repeatedHeightOffset != 0) {
            ((ByteBuffer) heightTable.buffer).getShort(repeatedHeightOffset + heightTable.position);
        }
        FontTable widthTable = emojiRasterizer.getTable();
        int widthOffset = widthTable.offset(12);
        // The short at slot 12 is scaled by the ratio and truncated to a short. Example: 120 * 0.5
        // gives a width of 60.
        short scaledWidth = (short) ((widthOffset != 0 ? ((ByteBuffer) widthTable.buffer).getShort(widthOffset + widthTable.position) : 0) * this.ratio);
        this.width = scaledWidth;
        // Copies the paint's own metrics, so the emoji keeps the surrounding line height.
        if (fm != null) {
            fm.ascent = metrics.ascent;
            fm.descent = metrics.descent;
            fm.top = metrics.top;
            fm.bottom = metrics.bottom;
        }
        return scaledWidth;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Paint drawPaint;
        int spanStart = start;
        TextPaint textPaint = null;
        if (text instanceof Spanned) {
            CharacterStyle[] styles = (CharacterStyle[]) ((Spanned) text).getSpans(spanStart, end, CharacterStyle.class);
            // A separate paint is only needed when spans other than this one cover the range.
            if (styles.length != 0 && (styles.length != 1 || styles[0] != this)) {
                TextPaint cachedPaint = this.workingPaint;
                textPaint = cachedPaint;
                if (cachedPaint == null) {
                    TextPaint createdPaint = new TextPaint();
                    this.workingPaint = createdPaint;
                    textPaint = createdPaint;
                }
                textPaint.set(paint);
                for (CharacterStyle style : styles) {
                    // Metric-affecting spans are skipped, because the size was already fixed by
                    // getSize. Only draw state such as color is applied.
                    if (!(style instanceof MetricAffectingSpan)) {
                        style.updateDrawState(textPaint);
                    }
                }
            } else if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        }
        // Fills the span's box with the background color, then restores the paint's color and
        // style so the glyph draws normally.
        if (textPaint != null && textPaint.bgColor != 0) {
            float right = ((float) this.width) + x;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, (float) top, right, (float) bottom, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        TraceRecorder.instance().getClass();
        if (textPaint != null) {
            drawPaint = textPaint;
        } else {
            drawPaint = paint;
        }
        AudioRoutingHost data = this.rasterizer.data;
        Typeface typeface = (Typeface) data.typeface;
        Typeface previousTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        int index = this.rasterizer.index;
        char[] chars = (char[]) data.chars;
        // Each glyph takes two chars in the shared array, so the glyph at index 3 starts at char
        // 6.
        canvas.drawText(chars, index * 2, 2, x, (float) y, drawPaint);
        // The paint may be shared with other text, so the original typeface is restored.
        drawPaint.setTypeface(previousTypeface);
    }
}
