/*
 * Text span that applies a fixed letter spacing given in pixels. At both draw and measure time it
 * converts that spacing into the paint's em-relative letter spacing, so layout matches what is
 * drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan2 extends MetricAffectingSpan {
    public final float spacing;

    public LetterSpacingSpan2(float f) {
        this.spacing = f;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // The effective size is text size times horizontal scale. For example, spacing 2 at size
        // 16 with scale 1 gives 0.125 em. A zero size returns early so there is no division by
        // zero, and the paint keeps its current spacing.
        float textSize = textPaint.getTextSize() * textPaint.getTextScaleX();
        if (textSize == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.spacing / textSize);
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize() * textPaint.getTextScaleX();
        if (textSize == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.spacing / textSize);
    }
}
