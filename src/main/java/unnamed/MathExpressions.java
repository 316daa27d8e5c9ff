/*
 * Helpers that turn parsed inline content into math layout nodes: parsed input wrapped in a
 * delimited node, exponent notation rewritten as coefficient times a power of ten, and content
 * restyled in a Roman font. Each helper flattens its input with toChildList, which unwraps a
 * GroupNode to its children and wraps any other node in a one-element list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class MathExpressions {
   public static final RegexReplacer EXPONENT_PATTERN;
   public static final RegexReplacer NUMBER_PATTERN;

   static {
      // Anchored at the start: an optional sign, digits with an optional fraction or a leading-dot
      // fraction, then an optional exponent.
      NUMBER_PATTERN = new RegexReplacer("^[+-]?(?:\\d+(?:\\.\\d*)?|\\.\\d+)(?:[eE][+-]?\\d+)?");
      // Not anchored; group 1 is the signed coefficient and group 2 the signed exponent, with e or
      // E required, so "2.5E-4" yields "2.5" and "-4".
      EXPONENT_PATTERN = new RegexReplacer("([+-]?(?:\\d+(?:\\.\\d*)?|\\.\\d+))[eE]([+-]?\\d+)");
   }

   public static final DelimitedNode createTopLevelNode(ParserContext context, String openDelimiter, String closeDelimiter) throws Exception {
      InlineNode parsed = context.parseInline();
      InlineNode root;
      // An empty parse becomes an empty TextNode, so the delimited node always has one child.
      if (parsed == null) {
         root = new TextNode("", (SourceRange)null);
      } else {
         root = parsed;
      }

      return new DelimitedNode((SourceRange)null, openDelimiter, closeDelimiter, toChildList(root));
   }

   /**
    * Rewrites the first "aeb" number as a, thin space, ×, thin space, then 10 with b in a
    * SuperscriptNode. Example: "1.5e+3" gives coefficient "1.5" and exponent "3" after the '+' is
    * stripped; a '-' is kept. Without a match the node is returned unchanged.
    */
   public static final InlineNode toScientificNotation(InlineNode node) {
      RegexReplacer unusedPattern = TextExtractor.DEFAULT_PATTERN;
      // All children are joined and trimmed before matching, and only the first match is used; any
      // text around it is left out of the result.
      String content = StringHelpers.trim(TextExtractor.toText(toChildList(node))).toString();
      RegexMatch match = EXPONENT_PATTERN.find(content);
      if (match == null) {
         return node;
      } else {
         String coefficient = (String)((MatchGroupList)match.getGroups()).get(1);
         content = StringHelpers.stripPrefix("+", (String)((MatchGroupList)match.getGroups()).get(2));
         TextNode coefficientNode = new TextNode(coefficient, (SourceRange)null);
         LineWeight weight = LineWeight.THIN;
         SpaceNode leadingSpace = new SpaceNode(weight, (SourceRange)null);
         GlyphNode times = new GlyphNode("times", "×", (SourceRange)null);
         SpaceNode trailingSpace = new SpaceNode(weight, (SourceRange)null);
         TextNode base = new TextNode("10", (SourceRange)null);
         TextNode exponent = new TextNode(content, (SourceRange)null);
         List list = ListHelper.listOf(new InlineNode[]{coefficientNode, leadingSpace, times, trailingSpace, new SuperscriptNode(base, exponent, (SourceRange)null)});
         return new GroupNode(list, (SourceRange)null);
      }
   }

   public static final StyledNode toRomanNumerals(InlineNode node) {
      Iterable children = toChildList(node);
      ArrayList destination = new ArrayList(CollectionUtils2.sizeOrDefault(10, children));
      for (InlineNode child : (Iterable<InlineNode>) children) {
         // Each child is mapped separately with NodeMapper(25), keeping the original order.
         destination.add(child.map(new NodeMapper(25)));
      }

      return new StyledNode(destination, FontStyle.ROMAN, (SourceRange)null);
   }

   public static final List toChildList(InlineNode node) {
      List children;
      // A GroupNode's own children list is returned as is, not wrapped again.
      if (node instanceof GroupNode) {
         children = ((GroupNode)node).children;
      } else {
         children = ListHelper.listOfOne(node);
      }

      return children;
   }
}
