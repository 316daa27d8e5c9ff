/*
 * Holds a group node: a root flag, width and height, an optional viewBox, an optional transform
 * list and a list of children. equals, hashCode and toString are based on these six values. equals
 * and hashCode use the fields in the same order, and equals stops at the first field that differs.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SvgGroup implements SvgNode {
   public final boolean isRoot;
   public final float width;
   public final float height;
   public final SvgRect viewBox;
   public final List transform;
   public final ArrayList children;

   public SvgGroup(boolean isRoot, float width, float height, SvgRect viewBox, ArrayList transform, ArrayList children) {
      super();
      this.isRoot = isRoot;
      this.width = width;
      this.height = height;
      this.viewBox = viewBox;
      this.transform = transform;
      this.children = children;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SvgGroup)) {
         return false;
      } else {
         SvgGroup group = (SvgGroup)other;
         if (this.isRoot != group.isRoot) {
            return false;
         } else if (Float.compare(this.width, group.width) != 0) {
            return false;
         } else if (Float.compare(this.height, group.height) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.viewBox, group.viewBox)) {
            return false;
         } else if (!Intrinsics.areEqual(this.transform, group.transform)) {
            return false;
         } else {
            // children is dereferenced without a null check here and in hashCode, so it must not
            // be null.
            return this.children.equals(group.children);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Boolean.hashCode(this.isRoot);
      hash = FloatUtils.combine(hash * 31, this.width, 31);
      hash = FloatUtils.combine(hash, this.height, 31);
      // A null viewBox or transform adds 0 to the hash, so two groups with null in the same field
      // still hash alike.
      int viewBoxHash = 0;
      SvgRect viewBox = this.viewBox;
      if (viewBox != null) {
         viewBoxHash = viewBox.hashCode();
      }

      int result = (hash + viewBoxHash) * 31;
      List transform = this.transform;
      int transformHash = 0;
      if (transform != null) {
         transformHash = transform.hashCode();
      }

      // Each field is added and the total is multiplied by 31, so field order changes the result
      // and overflow simply wraps.
      return (result + transformHash) * 31 + this.children.hashCode();
   }

   @Override
   public final String toString() {
      boolean isRoot = this.isRoot;
      float width = this.width;
      float height = this.height;
      SvgRect viewBox = this.viewBox;
      List transform = this.transform;
      ArrayList children = this.children;
      return "SvgGroup(isRoot=" + isRoot + ", width=" + width + ", height=" + height + ", viewBox=" + viewBox + ", transform=" + transform + ", children=" + children + ")";
   }
}
