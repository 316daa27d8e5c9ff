/*
 * Holds a width, height, stroke width and list of line centers, with equals, hashCode and toString
 * based on all four fields.
 */
package unnamed;

import java.util.List;

public final class VerticalDelimiterGeometry {
   public final float width;
   public final float height;
   public final float strokeWidth;
   public final List lineCenters;

   public VerticalDelimiterGeometry(float width, float height, float strokeWidth, List lineCenters) {
      super();
      this.width = width;
      this.height = height;
      this.strokeWidth = strokeWidth;
      this.lineCenters = lineCenters;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerticalDelimiterGeometry)) {
         return false;
      } else {
         VerticalDelimiterGeometry geometry = (VerticalDelimiterGeometry)other;
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
         // Float.hashCode, so equal objects hash alike.
         if (Float.compare(this.width, geometry.width) != 0) {
            return false;
         } else if (Float.compare(this.height, geometry.height) != 0) {
            return false;
         } else if (Float.compare(this.strokeWidth, geometry.strokeWidth) != 0) {
            return false;
         } else {
            // lineCenters is dereferenced without a check here and in hashCode, so it must not be
            // null.
            return this.lineCenters.equals(geometry.lineCenters);
         }
      }
   }

   @Override
   public final int hashCode() {
      // With field hashes w, h and s, the result is ((w*31 + h)*31 + s)*31 +
      // lineCenters.hashCode(), and overflow wraps silently.
      int hash = ((Float.hashCode(this.width) * 31 + Float.hashCode(this.height)) * 31 + Float.hashCode(this.strokeWidth)) * 31;
      return this.lineCenters.hashCode() + hash;
   }

   @Override
   public final String toString() {
      float width = this.width;
      float height = this.height;
      float strokeWidth = this.strokeWidth;
      List lineCenters = this.lineCenters;
      return "VerticalDelimiterGeometry(width=" + width + ", height=" + height + ", strokeWidth=" + strokeWidth + ", lineCenters=" + lineCenters + ")";
   }
}
