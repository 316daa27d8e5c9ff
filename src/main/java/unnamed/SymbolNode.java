/*
 * Leaf inline node that stores a name and an optional source range and compares by value over
 * both. It has no children, so withChildren returns the same instance and ignores its argument,
 * while withSourceRange makes a copy carrying the new range.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

// Node holding the name of a math operator.
public final class SymbolNode extends InlineNode {
   public final String name;
   public final SourceRange sourceRange;

   public SymbolNode(String name, SourceRange sourceRange) {
      super();
      this.name = name;
      this.sourceRange = sourceRange;
   }

   @Override
   public final List getChildren() {
      return EmptyChatList.e;
   }

   @Override
   public final SourceRange getSourceRange() {
      return this.sourceRange;
   }

   @Override
   public final InlineNode withChildren(ArrayList children) {
      return this;
   }

   @Override
   public final InlineNode withSourceRange(SourceRange sourceRange) {
      // The name is kept and only the range is replaced, so the original node is unchanged.
      return new SymbolNode(this.name, sourceRange);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SymbolNode)) {
         return false;
      } else {
         SymbolNode node = (SymbolNode)other;
         if (!Intrinsics.areEqual(this.name, node.name)) {
            return false;
         } else {
            // Equal only when both the names and the ranges match; two null ranges count as equal.
            return Intrinsics.areEqual(this.sourceRange, node.sourceRange) ? true : false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // name must be non-null; the result is 31 times the name hash plus the range hash, with a
      // null range counting as 0.
      int nameHash = this.name.hashCode();
      SourceRange range = this.sourceRange;
      int rangeHash;
      if (range == null) {
         rangeHash = 0;
      } else {
         rangeHash = range.hashCode();
      }

      return nameHash * 31 + rangeHash;
   }

   @Override
   public final String toString() {
      String name = this.name;
      return "OperatorName(name=" + name + ", sourceRange=" + this.sourceRange + ")";
   }
}
