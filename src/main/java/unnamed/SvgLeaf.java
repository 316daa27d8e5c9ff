/*
 * Pairs an SvgShape with its SvgStyle as a value object. Two leaves are equal when both shape and
 * style are equal, and the hash is the shape hash times 31 plus the style hash.
 */
package unnamed;

import com.fentedor.plain.lib.androidsvg.SvgStyle;

public final class SvgLeaf implements SvgNode {
   public final SvgShape shape;
   public final SvgStyle style;

   public SvgLeaf(SvgShape shape, SvgStyle style) {
      this.shape = shape;
      this.style = style;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true without checking fields. Both fields must be non-null,
      // since equals and hashCode call them directly.
      if (this != other) {
         if (!(other instanceof SvgLeaf)) {
            return false;
         }

         SvgLeaf leaf = (SvgLeaf)other;
         if (!this.shape.equals(leaf.shape) || !this.style.equals(leaf.style)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash = this.shape.hashCode();
      return hash * 31 + this.style.hashCode();
   }

   @Override
   public final String toString() {
      return "SvgLeaf(shape=" + this.shape + ", style=" + this.style + ")";
   }
}
