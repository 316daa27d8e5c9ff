/*
 * Measures the single-line width of a text for a given paint and text direction, caching each
 * intermediate result on the instance. measureWidth first uses boring-layout metrics from
 * computeMetrics. When those are missing, it falls back to the desired width of the text after
 * stripNonMetricSpans removes spans that cannot change measurement. Letter-spacing spans or paint
 * letter spacing add half a pixel to a nonzero width. Cached values are not recomputed if the
 * paint is changed later.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextWidthMeasurer {
   public final CharSequence text;
   public final TextPaint paint;
   public final int textDirection;
   public CharSequence cachedText;
   /**
    * Can still be null after computation; metricsComputed tells "not boring" apart from "not yet
    * computed".
    */
   public BoringLayout.Metrics metrics;
   public float cachedWidth;
   public float measuredWidth;
   public boolean metricsComputed;

   public TextWidthMeasurer(CharSequence text, TextPaint paint, int textDirection) {
      super();
      this.text = text;
      this.paint = paint;
      this.textDirection = textDirection;
      // NaN marks the width as not yet measured, and any measured result replaces it.
      this.cachedWidth = Float.NaN;
      this.measuredWidth = Float.NaN;
   }

   public final BoringLayout.Metrics computeMetrics() {
      if (!this.metricsComputed) {
         TextDirectionHeuristic heuristic = TextDirections.heuristicFor(this.textDirection);
         // On API 33 and above, a compat helper uses the direction heuristic. Below that,
         // right-to-left text gets null metrics and other text goes to BoringLayout.isBoring with
         // no metrics object to reuse.
         if (Build.VERSION.SDK_INT >= 33) {
            this.metrics = BoringLayoutCompat.isBoring(this.text, this.paint, heuristic);
         } else {
            CharSequence text = this.text;
            this.metrics = !heuristic.isRtl(text, 0, text.length()) ? BoringLayout.isBoring(this.text, this.paint, null) : null;
         }
         // Set even when metrics is null, so a failed boring check is not repeated.
         this.metricsComputed = true;
      }

      return this.metrics;
   }

   // Text without the spans that don't affect measurement, computed once.
   public final CharSequence stripNonMetricSpans() {
      CharSequence cached = this.cachedText;
      if (cached == null) {
         CharSequence result = this.text;
         // Only Spanned text carrying CharacterStyle spans can be copied; any other text is cached
         // and returned as is.
         if (result instanceof Spanned && IntProgressionUtils.hasSpan((Spanned)result, CharacterStyle.class)) {
            SpannableString stripped = null;
            int length = result.length();
            CharacterStyle[] spans = ((Spanned)result).getSpans(0, length, CharacterStyle.class);
            if (spans != null && spans.length != 0) {
               int count = spans.length;

               for(int i = 0; i < count; ++i) {
                  CharacterStyle span = spans[i];
                  if (!(span instanceof MetricAffectingSpan)) {
                     // The copy is made lazily on the first non-metric span, so text whose spans
                     // all affect metrics is returned without copying.
                     if (stripped == null) {
                        stripped = new SpannableString(result);
                     }

                     stripped.removeSpan(span);
                  }
               }

               if (stripped != null) {
                  result = stripped;
               }
            }
         }

         this.cachedText = result;
         return result;
      } else {
         return cached;
      }
   }

   public final float measureWidth() {
      if (!Float.isNaN(this.cachedWidth)) {
         return this.cachedWidth;
      } else {
         BoringLayout.Metrics metrics = this.computeMetrics();
         float width;
         if (metrics != null) {
            width = metrics.width;
         } else {
            // A value of -1 means no boring metrics were found and forces the desired-width
            // fallback below.
            width = -1.0F;
         }

         float measured = width;
         if (width < 0.0F) {
            // Rounds the fractional width up, so 12.3 becomes 13.0. The second stripNonMetricSpans
            // call returns the cached text.
            measured = (float)Math.ceil(
               (double)Layout.getDesiredWidth(this.stripNonMetricSpans(), 0, this.stripNonMetricSpans().length(), this.paint)
            );
         }

         width = measured;
         // A zero width never gets letter-spacing padding.
         if (measured != 0.0F) {
            if (this.text instanceof Spanned) {
               Spanned spanned = (Spanned)this.text;
               if (IntProgressionUtils.hasSpan(spanned, PixelLetterSpacingSpan.class) || IntProgressionUtils.hasSpan(spanned, LetterSpacingSpan.class)) {
                  // Adds half a pixel for letter-spacing spans, so a measured 13.0 is cached and
                  // returned as 13.5 without checking the paint.
                  width = measured + 0.5F;
                  this.cachedWidth = width;
                  return width;
               }
            }

            if (this.paint.getLetterSpacing() != 0.0F) {
               width = measured + 0.5F;
            }
         }

         this.cachedWidth = width;
         return width;
      }
   }
}
