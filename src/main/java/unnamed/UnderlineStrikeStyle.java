/*
 * Text span that applies fixed underline and strike-through settings to the paint whenever the
 * text it covers is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class UnderlineStrikeStyle extends CharacterStyle {
    public final boolean strikeThrough;
    public final boolean underline;

    public UnderlineStrikeStyle(boolean underline, boolean strikeThrough) {
        this.underline = underline;
        this.strikeThrough = strikeThrough;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // Both flags are always written, so false turns an effect off on the paint rather than
        // leaving an earlier setting in place.
        textPaint.setUnderlineText(this.underline);
        textPaint.setStrikeThruText(this.strikeThrough);
    }
}
