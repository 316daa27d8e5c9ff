/*
 * Span that applies one fixed letter spacing to the paint, both when text is measured and when it
 * is drawn; TextPaint takes the value in ems, so 0.1f adds a tenth of the text size.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setLetterSpacing(this.letterSpacing);
    }

    /**
     * Measuring must use the same value as drawing; if only updateDrawState set it, layout would
     * size the text without the extra spacing and the drawn glyphs would not fit the measured
     * width.
     */
    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.setLetterSpacing(this.letterSpacing);
    }
}
