/*
 * Leaf inline node holding a dimension string and an optional source range. It reports no children
 * and returns itself from withChildren. Changing the range builds a new instance. equals and
 * hashCode combine the dimension with the nullable range.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class HSpace extends InlineNode {
   public final String dimension;
   public final SourceRange sourceRange;

   public HSpace(String dimension, SourceRange sourceRange) {
      super();
      // A null dimension fails here with a NullPointerException; sourceRange may be null.
      dimension.getClass();
      this.dimension = dimension;
      this.sourceRange = sourceRange;
   }

   @Override
   public final List getChildren() {
      return EmptyChatList.INSTANCE;
   }

   @Override
   public final SourceRange getSourceRange() {
      return this.sourceRange;
   }

   @Override
   public final InlineNode withChildren(ArrayList children) {
      // A leaf has no children to replace, so the list is ignored.
      return this;
   }

   @Override
   public final InlineNode withSourceRange(SourceRange range) {
      String dimension = this.dimension;
      dimension.getClass();
      return new HSpace(dimension, range);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HSpace)) {
         return false;
      } else {
         HSpace that = (HSpace) other;
         if (!Intrinsics.areEqual(this.dimension, that.dimension)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sourceRange, that.sourceRange);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null range contributes 0. For example, with no range the hash is the dimension's hash
      // times 31.
      int dimensionHash = this.dimension.hashCode();
      SourceRange range = this.sourceRange;
      int rangeHash;
      if (range == null) {
         rangeHash = 0;
      } else {
         rangeHash = range.hashCode();
      }

      return dimensionHash * 31 + rangeHash;
   }

   @Override
   public final String toString() {
      return "HSpace(dimension=" + this.dimension + ", sourceRange=" + this.sourceRange + ")";
   }
}
