/*
 * Returns a width for a text style and caches it in a static map keyed by font size and font key,
 * so each key is worked out once and then reused.
 */
package unnamed;

import java.util.HashMap;

public abstract class EllipsisWidthCache {
   public static final HashMap cache = new HashMap(16);

   public static float measureWidth(Density density, TextStyleData style, TextMeasurer textMeasurer) {
      density.getClass();
      style.getClass();
      textMeasurer.getClass();
      float fontSizePx = density.toPx(style.fontSize);
      // high half: doubled font size in px, low half: hash of the font key
      long key = (long) (int) (fontSizePx * 2.0F) << 32 | style.fontKey.hashCode() & 0xffffffffL;
      Float cached = (Float)cache.get(key);
      if (cached != null) {
         return cached;
      } else {
         // The estimate is a quarter of the font size in pixels; the measurer below runs only when
         // that is not positive, for example with a zero or negative font size.
         float width = 0.25F * fontSizePx;
         if (!(width > 0.0F)) {
            Painter resolvedStyle = Effects.resolve(style);
            long constraints = PackedMeasure.pack(0, 0, 0, 0, 15);
            LayoutDirection layoutDirection = textMeasurer.layoutDirection;
            Density measurerDensity = textMeasurer.density;
            Text fontResolver = textMeasurer.fontResolver;
            ConfigBase layout = TextMeasurer.measure(textMeasurer, new AnnotatedText("-"), resolvedStyle, true, 2147483647, constraints, layoutDirection, measurerDensity, fontResolver, 32);
            // Takes the first baseline of "-" minus half the value in the low 32 bits of its
            // packed size; results outside 10% to 50% of the font size fall back to the quarter
            // estimate.
            width = layout.firstBaseline - (float)((int)(layout.size & 4294967295L)) / 2.0F;
            if (!(0.1F * fontSizePx <= width ? width <= 0.5F * fontSizePx : false)) {
               width = 0.25F * fontSizePx;
            }
         }

         // Estimated and measured widths are both cached.
         cache.put(key, width);
         return width;
      }
   }
}
