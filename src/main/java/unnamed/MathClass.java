/*
 * Immutable inline node grouping child content under an atom class, with an optional source range.
 * The content list is its children. withChildren and withSourceRange each rebuild the node through
 * copy, replacing one field and keeping the atom class. Equality and hash cover content, atom
 * class and range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MathClass extends InlineNode {
   public final List content;
   public final AtomType atomClass;
   public final SourceRange sourceRange;

   public MathClass(List content, AtomType atomClass, SourceRange sourceRange) {
      atomClass.getClass();
      this.content = content;
      this.atomClass = atomClass;
      this.sourceRange = sourceRange;
   }

   // Bit 1 of the mask keeps the node's own content, bit 4 keeps its own source range.
   public static MathClass copy(MathClass node, ArrayList content, SourceRange range, int mask) {
      // withChildren passes mask 6 (bits 4 and 2), so bit 1 is clear and the given children
      // replace content while the range is kept; withSourceRange passes 3 (bits 2 and 1), keeping
      // content and taking the new range.
      List newContent = (mask & 1) != 0 ? node.content : content;
      AtomType atomClass = node.atomClass;
      SourceRange newRange = (mask & 4) != 0 ? node.sourceRange : range;
      atomClass.getClass();
      return new MathClass(newContent, atomClass, newRange);
   }

   @Override
   public final List getChildren() {
      return this.content;
   }

   @Override
   public final SourceRange getSourceRange() {
      return this.sourceRange;
   }

   @Override
   public final InlineNode withChildren(ArrayList children) {
      return copy(this, children, null, 6);
   }

   @Override
   public final InlineNode withSourceRange(SourceRange range) {
      return copy(this, null, range, 3);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MathClass) {
            MathClass node = (MathClass)other;
            // atomClass is compared by reference; content is dereferenced here and in hashCode, so
            // it must not be null.
            if (this.content.equals(node.content) && this.atomClass == node.atomClass && Equality.areEqual(this.sourceRange, node.sourceRange)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.content.hashCode() * 31;
      int withAtom = (this.atomClass.hashCode() + result) * 31;
      SourceRange range = this.sourceRange;
      return withAtom + (range == null ? 0 : range.hashCode());
   }

   @Override
   public final String toString() {
      return AnimationHelper.appendAndBuild(new StringBuilder("MathClass(content=").append(this.content).append(", atomClass=").append(this.atomClass)
            .append(", sourceRange="), this.sourceRange, ")");
   }
}
