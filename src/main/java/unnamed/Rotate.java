/*
 * Immutable value holding a rotation angle and a pivot point, with equality, hashing and a text
 * form over all three floats.
 */
package unnamed;

public final class Rotate extends Transform {
   public final float angle;
   public final float cx;
   public final float cy;

   public Rotate(float angle, float cx, float cy) {
      this.angle = angle;
      this.cx = cx;
      this.cy = cy;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Rotate)) {
         return false;
      } else {
         Rotate rotate = (Rotate)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
         // which keeps equals consistent with Float.hashCode.
         if (Float.compare(this.angle, rotate.angle) != 0) {
            return false;
         } else if (Float.compare(this.cx, rotate.cx) != 0) {
            return false;
         } else {
            return Float.compare(this.cy, rotate.cy) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // Computes (h(angle) * 31 + h(cx)) * 31 + h(cy), so it covers the same three fields equals
      // compares.
      return Float.hashCode(this.cy) + (Float.hashCode(this.angle) * 31 + Float.hashCode(this.cx)) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Rotate(angle=");
      builder.append(this.angle);
      builder.append(", cx=");
      builder.append(this.cx);
      builder.append(", cy=");
      builder.append(this.cy);
      builder.append(")");
      return builder.toString();
   }
}
