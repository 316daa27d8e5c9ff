/*
 * Leaf inline node holding a symbol string, its unicode text and an optional source range, with
 * value equality over all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Symbol extends InlineNode {
   public final String symbol;
   public final String unicode;
   public final SourceRange sourceRange;

   public Symbol(String symbol, String unicode, SourceRange sourceRange) {
      super();
      this.symbol = symbol;
      this.unicode = unicode;
      this.sourceRange = sourceRange;
   }

   @Override
   public List getChildren() {
      // A leaf has no children, so it always returns the shared empty list.
      return EmptyChatList.e;
   }

   @Override
   public SourceRange getSourceRange() {
      return this.sourceRange;
   }

   @Override
   public InlineNode withChildren(ArrayList children) {
      // The children are ignored and the same instance is returned, because a leaf has nothing to
      // replace.
      return this;
   }

   @Override
   public InlineNode withSourceRange(SourceRange sourceRange) {
      // Returns a new node with the symbol and unicode kept, rather than changing this one.
      return new Symbol(this.symbol, this.unicode, sourceRange);
   }

   @Override
   public String toString() {
      return "Symbol(symbol="
         + this.symbol
         + ", unicode="
         + this.unicode
         + ", sourceRange="
         + ((Object)this.sourceRange == null ? "null" : this.sourceRange.toString())
         + ")";
   }

   @Override
   public int hashCode() {
      // symbol and unicode are dereferenced, so both must be non-null here, while a null
      // sourceRange counts as 0. This agrees with equals, which compares the same three fields.
      return ((this.symbol.hashCode() * 31 + this.unicode.hashCode()) * 31 + (this.sourceRange == null ? 0 : this.sourceRange.hashCode()));
   }

   @Override
   public boolean equals(Object other) {
      // Uses instanceof; since Symbol is final, only Symbols can be equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof Symbol)) {
         return false;
      } else {
         Symbol that = (Symbol)other;
         if (!Intrinsics.areEqual(this.symbol, that.symbol)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unicode, that.unicode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sourceRange, that.sourceRange);
         }
      }
   }
}
