/*
 * Wraps the settings of a PrecomputedText.Params (its TextPaint, text direction, break strategy
 * and hyphenation frequency) so they can be compared, hashed and printed. The paint's properties
 * are read from the held TextPaint at each call, not captured when it is constructed.
 */
package unnamed;

import android.graphics.Paint;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextPaintParams {
   public final TextPaint textPaint;
   public final TextDirectionHeuristic textDirection;
   public final int breakStrategy;
   public final int hyphenationFrequency;

   public TextPaintParams(PrecomputedText.Params params) {
      this.textPaint = params.getTextPaint();
      this.textDirection = params.getTextDirection();
      this.breakStrategy = params.getBreakStrategy();
      this.hyphenationFrequency = params.getHyphenationFrequency();
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof TextPaintParams) {
            TextPaintParams params = (TextPaintParams) other;
            int breakStrategy = params.breakStrategy;
            Paint otherPaint = params.textPaint;
            if (this.breakStrategy == breakStrategy && this.hyphenationFrequency == params.hyphenationFrequency) {
               Paint paint = this.textPaint;
               if (paint.getTextSize() == otherPaint.getTextSize() && paint.getTextScaleX() == otherPaint.getTextScaleX()
                       && paint.getTextSkewX() == otherPaint.getTextSkewX() && paint.getLetterSpacing() == otherPaint.getLetterSpacing()
                       && TextUtils.equals(paint.getFontFeatureSettings(), otherPaint.getFontFeatureSettings())
                       && paint.getFlags() == otherPaint.getFlags() && paint.getTextLocales().equals(otherPaint.getTextLocales())
                       && (paint.getTypeface() == null ? otherPaint.getTypeface() == null
                       : paint.getTypeface().equals(otherPaint.getTypeface())) && this.textDirection == params.textDirection) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      Object[] values = new Object[11];
      Paint paint = this.textPaint;
      values[0] = paint.getTextSize();
      values[1] = paint.getTextScaleX();
      values[2] = paint.getTextSkewX();
      values[3] = paint.getLetterSpacing();
      values[4] = paint.getFlags();
      values[5] = paint.getTextLocales();
      values[6] = paint.getTypeface();
      values[7] = paint.isElegantTextHeight();
      values[8] = this.textDirection;
      values[9] = this.breakStrategy;
      values[10] = this.hyphenationFrequency;
      return Objects.hash(values);
   }

   @Override
   public final String toString() {
      Paint paint = this.textPaint;
      String textSize = "textSize=" + paint.getTextSize();
      String textScaleX = ", textScaleX=" + paint.getTextScaleX();
      String textSkewX = ", textSkewX=" + paint.getTextSkewX();
      String letterSpacing = ", letterSpacing=" + paint.getLetterSpacing();
      String elegantTextHeight = ", elegantTextHeight=" + paint.isElegantTextHeight();
      String textLocale = ", textLocale=" + paint.getTextLocales();
      String typeface = ", typeface=" + paint.getTypeface();
      String variationSettings = ", variationSettings=" + paint.getFontVariationSettings();
      String textDir = ", textDir=" + this.textDirection;
      String breakStrategy = ", breakStrategy=" + this.breakStrategy;
      String hyphenationFrequency = ", hyphenationFrequency=" + this.hyphenationFrequency;
      return "{" + textSize + textScaleX + textSkewX + letterSpacing + elegantTextHeight + textLocale + typeface
              + variationSettings + textDir + breakStrategy + hyphenationFrequency + "}";
   }
}
