/*
 * Inline node with a required base, an optional pre-superscript and pre-subscript, and an optional
 * source range. getChildren lists the children without nulls in the order superscript, subscript,
 * base. withChildren reads a replacement list in that same order, so the two must stay aligned.
 * copy builds every modified instance, taking fields from the old node where mask bits are set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PrescriptNode extends InlineNode {
   public final InlineNode preSuperscript;
   public final InlineNode preSubscript;
   public final InlineNode base;
   public final SourceRange sourceRange;

   public PrescriptNode(InlineNode preSuperscript, InlineNode preSubscript, InlineNode base, SourceRange sourceRange) {
      super();
      this.preSuperscript = preSuperscript;
      this.preSubscript = preSubscript;
      this.base = base;
      this.sourceRange = sourceRange;
   }

   // Bits of mask select which arguments fall back to the node's current values.
   public static PrescriptNode copy(PrescriptNode node, InlineNode preSuperscript, InlineNode preSubscript, InlineNode base, SourceRange sourceRange, int mask) {
      // Bit 1 keeps preSuperscript, 2 keeps preSubscript, 4 keeps base and 8 keeps sourceRange.
      // For example, mask 7 keeps all three children and takes the new range.
      if ((mask & 1) != 0) {
         preSuperscript = node.preSuperscript;
      }

      if ((mask & 2) != 0) {
         preSubscript = node.preSubscript;
      }

      if ((mask & 4) != 0) {
         base = node.base;
      }

      SourceRange range = (mask & 8) != 0 ? node.sourceRange : sourceRange;
      // base must be non-null once the mask is applied; a null base throws here.
      base.getClass();
      return new PrescriptNode(preSuperscript, preSubscript, base, range);
   }

   @Override
   public final List getChildren() {
      // For example, with no pre-superscript the list is the subscript then the base, or just the
      // base when both prescripts are absent.
      return CollectionUtils.filterNotNull(new InlineNode[]{this.preSuperscript, this.preSubscript, this.base});
   }

   @Override
   public final SourceRange getSourceRange() {
      return this.sourceRange;
   }

   @Override
   public final InlineNode withChildren(ArrayList children) {
      // index tracks the next unread child. With both prescripts present the new base is
      // children[2], and with neither it is children[0]. Mask 8 keeps the current source range.
      int index = 0;
      InlineNode superscript;
      if (this.preSuperscript != null) {
         superscript = (InlineNode) children.get(0);
         index = 1;
      } else {
         superscript = null;
      }

      InlineNode subscript = null;
      if (this.preSubscript != null) {
         subscript = (InlineNode) children.get(index);
         ++index;
      }

      return copy(this, superscript, subscript, (InlineNode) children.get(index), null, 8);
   }

   @Override
   public final InlineNode withSourceRange(SourceRange range) {
      // Mask 7 keeps all three children and takes the given range.
      return copy(this, null, null, null, range, 7);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PrescriptNode)) {
            return false;
         }

         PrescriptNode that = (PrescriptNode) other;
         if (!Intrinsics.areEqual(this.preSuperscript, that.preSuperscript)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.preSubscript, that.preSubscript)) {
            return false;
         }

         // base is non-null, so it is compared with equals directly, while the optional fields use
         // null-safe comparison.
         if (!this.base.equals(that.base)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.sourceRange, that.sourceRange)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int rangeHash = 0;
      InlineNode node = this.preSuperscript;
      int superscriptHash;
      if (node == null) {
         superscriptHash = 0;
      } else {
         superscriptHash = node.hashCode();
      }

      node = this.preSubscript;
      int result;
      if (node == null) {
         result = 0;
      } else {
         result = node.hashCode();
      }

      // Folds the fields with multiplier 31 as ((sup*31 + sub)*31 + base)*31 + range, where each
      // null part counts as 0.
      result = (superscriptHash * 31 + result) * 31;
      result = (this.base.hashCode() + result) * 31;
      SourceRange range = this.sourceRange;
      if (range != null) {
         rangeHash = range.hashCode();
      }

      return result + rangeHash;
   }

   @Override
   public final String toString() {
      return "Prescript(preSuperscript=" + this.preSuperscript + ", preSubscript=" + this.preSubscript + ", base=" + this.base + ", sourceRange=" + this.sourceRange + ")";
   }
}
