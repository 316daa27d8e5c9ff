/*
 * Key made of text and a start/end range. Equality ignores start when either side has a negative
 * start.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public final class SpanKey {
   public final String text;
   public final int start;
   public final int end;

   public SpanKey(String text, int start, int end) {
      this.text = text;
      this.start = start;
      this.end = end;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof SpanKey)) {
         return false;
      } else {
         SpanKey other = (SpanKey)obj;
         // Example: ("a", -1, 5) equals ("a", 3, 5), while ("a", 2, 5) and ("a", 3, 5) differ.
         if (this.start >= 0 && other.start >= 0) {
            return TextUtils.equals(this.text, other.text)
               && this.start == other.start
               && this.end == other.end;
         } else {
            return TextUtils.equals(this.text, other.text) && this.end == other.end;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes only text and end, so keys that are equal under either rule share a hash.
      return Objects.hash(this.text, this.end);
   }
}
