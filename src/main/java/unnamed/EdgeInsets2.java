/*
 * Immutable four-sided integer insets with conversion to and from android.graphics.Insets.
 * Instances are made through of, which hands back the shared ZERO object when all sides are zero,
 * and union combines two values side by side. Equality compares all four sides and requires the
 * exact class.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets2 {
   public static final EdgeInsets2 ZERO = new EdgeInsets2(0, 0, 0, 0);
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public EdgeInsets2(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * Takes the larger value per side, e.g. (1,2,0,0) and (0,5,3,0) give (1,5,3,0); two all-zero
    * inputs come back as ZERO.
    */
   public static EdgeInsets2 union(EdgeInsets2 a, EdgeInsets2 b) {
      return of(
         Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom)
      );
   }

   public static EdgeInsets2 of(int left, int top, int right, int bottom) {
      // Reusing ZERO skips an allocation for the empty case; equals still compares fields, so a
      // directly constructed all-zero instance equals ZERO.
      return left == 0 && top == 0 && right == 0 && bottom == 0 ? ZERO : new EdgeInsets2(left, top, right, bottom);
   }

   public static EdgeInsets2 fromPlatform(Insets insets) {
      return of(insets.left, insets.top, insets.right, insets.bottom);
   }

   public final Insets toPlatformInsets() {
      int right = this.right;
      int bottom = this.bottom;
      return Insets.of(left, top, right, bottom);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj != null) {
         Class class1 = obj.getClass();
         // Exact class match instead of instanceof, so only another EdgeInsets2 can compare equal.
         if (EdgeInsets2.class == class1) {
            EdgeInsets2 other = (EdgeInsets2) obj;
            if (this.bottom != other.bottom) {
               return false;
            } else if (this.left != other.left) {
               return false;
            } else if (this.right != other.right) {
               return false;
            } else {
               return this.top == other.top;
            }
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Left is weighted most: sides 1,2,3,4 hash to ((1*31+2)*31+3)*31+4 = 31810.
      int result = this.left;
      result = result * 31 + this.top;
      result = result * 31 + this.right;
      result = result * 31 + this.bottom;
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("Insets{left=");
      sb.append(this.left);
      sb.append(", top=");
      sb.append(this.top);
      sb.append(", right=");
      sb.append(this.right);
      sb.append(", bottom=");
      int value = this.bottom;
      sb.append(value);
      sb.append('}');
      return sb.toString();
   }
}
