/*
 * Immutable inline node for a named command, holding argument and option lists and an optional
 * source range. The arguments serve as its children, so withChildren replaces only them while
 * withSourceRange replaces only the range. Both build a new node through copy, and name and
 * options carry over unchanged. Equality and hash cover all four fields, so the same command at
 * two positions is unequal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CommandNode extends InlineNode {
   public final String name;
   public final List arguments;
   public final List options;
   public final SourceRange sourceRange;

   public CommandNode(SourceRange sourceRange, String name, List arguments, List options) {
      name.getClass();
      this.name = name;
      this.arguments = arguments;
      this.options = options;
      this.sourceRange = sourceRange;
   }

   // Bit 2 of the mask keeps the node's own arguments, bit 8 keeps its own source range.
   public static CommandNode copy(CommandNode node, ArrayList arguments, SourceRange range, int mask) {
      List newArguments = arguments;
      String name = node.name;
      // withChildren passes mask 13 (bits 8, 4 and 1), so bit 2 is clear and the given children
      // are used while bit 8 keeps the range; withSourceRange passes 7 (bits 4, 2 and 1), keeping
      // arguments and taking the new range.
      if ((mask & 2) != 0) {
         newArguments = node.arguments;
      }

      List options = node.options;
      SourceRange newRange = (mask & 8) != 0 ? node.sourceRange : range;
      name.getClass();
      // With bit 2 clear, a null arguments list fails here before any node is built.
      newArguments.getClass();
      options.getClass();
      return new CommandNode(newRange, name, newArguments, options);
   }

   @Override
   public final List getChildren() {
      return this.arguments;
   }

   @Override
   public final SourceRange getSourceRange() {
      return this.sourceRange;
   }

   @Override
   public final InlineNode withChildren(ArrayList children) {
      return copy(this, children, null, 13);
   }

   @Override
   public final InlineNode withSourceRange(SourceRange range) {
      return copy(this, null, range, 7);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommandNode)) {
         return false;
      } else {
         CommandNode node = (CommandNode)other;
         if (!Intrinsics.areEqual(this.name, node.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.arguments, node.arguments)) {
            return false;
         } else if (!Intrinsics.areEqual(this.options, node.options)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sourceRange, node.sourceRange);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = StringBuilderHelper.combineHash(StringBuilderHelper.combineHash(this.name.hashCode() * 31, 31, this.arguments), 31, this.options);
      SourceRange range = this.sourceRange;
      return result + (range == null ? 0 : range.hashCode());
   }

   @Override
   public final String toString() {
      return "Command(name=" + this.name + ", arguments=" + this.arguments + ", options=" + this.options + ", sourceRange=" + this.sourceRange + ")";
   }
}
