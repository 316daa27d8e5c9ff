/*
 * Builds the inline math node for one family of backslash commands, picked by the integer kind
 * fixed at construction. toMathElement switches on kind. For most kinds it pulls up to three
 * arguments through LanguageSets.readArgument and ctx.parseGroup, and puts an empty TextNode in
 * place of a missing one. It then wraps the results in operator, fence, group, style, symbol or
 * stacked nodes, built directly or through ElementFactory. Arguments are taken from the reader in
 * the order each case reads them, so that order fixes which source group becomes which part of the
 * node; apart from readArgument, name is compared only in kinds 6 and 24.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MathElementBuilder implements CommandHandler {
    /**
     * Selects the branch in toMathElement: values 0 to 28 have their own case, and any other value
     * falls to the default, which builds the same ⟨ | fence as kind 26.
     */
    public final int kind;

    public MathElementBuilder(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the node for the command just read, where name is the command's name. Most branches
     * replace a null argument with an empty TextNode so the built node has a child in every slot;
     * kind 2 hands its argument to ModOperator as read.
     */
    @Override // unnamed.CommandHandler
    public final InlineNode toMathElement(TokenReader reader, ParserContext ctx, String name) throws Exception {
        switch (this.kind) {
            case 0:
                InlineNode t = LanguageSets.readArgument(reader, ctx, name);
                // With no argument at all, kind 0 returns the literal text \mathop instead of an
                // operator.
                if (t == null) {
                    return new TextNode("\\mathop", null);
                }
                // The type checks below apply to the node returned by NodeUtils.unwrap, not to the
                // argument t itself.
                InlineNode m = NodeUtils.unwrap(t);
                if (m instanceof OperatorWithLimitsNode) {
                    // When the argument is already an operator, limits written after the command
                    // are merged into it rather than nesting one operator inside another. A new
                    // lower limit, upper limit or non-AUTO placement replaces the old one, and
                    // anything absent keeps the operator's own value. For example, an operator
                    // with lower a and upper b followed only by an upper c gives lower a, upper c.
                    Triple gr = ParseUtils.readLimits(ctx, reader);
                    InlineNode t2 = (InlineNode) gr.first;
                    InlineNode t3 = (InlineNode) gr.second;
                    LimitsType limitsType2 = (LimitsType) gr.third;
                    OperatorWithLimitsNode operatorWithLimitsNode = (OperatorWithLimitsNode) m;
                    String preservedO = operatorWithLimitsNode.name;
                    // Both returns keep the operator's name and fromText flag; they differ only in
                    // where the lower limit comes from.
                    if (t2 != null) {
                        InlineNode under = t2;
                        InlineNode over = t3 != null ? t3 : operatorWithLimitsNode.upper;
                        LimitsType type = limitsType2 != LimitsType.AUTO ? limitsType2 : operatorWithLimitsNode.limits;
                        boolean preserveO = operatorWithLimitsNode.fromText;
                        return new OperatorWithLimitsNode(preservedO, under, over, type, preserveO, null);
                    }
                    InlineNode under2 = operatorWithLimitsNode.lower;
                    InlineNode over2 = t3 != null ? t3 : operatorWithLimitsNode.upper;
                    LimitsType type2 = limitsType2 != LimitsType.AUTO ? limitsType2 : operatorWithLimitsNode.limits;
                    boolean preserveO2 = operatorWithLimitsNode.fromText;
                    return new OperatorWithLimitsNode(preservedO, under2, over2, type2, preserveO2, null);
                }
                // For any other node the operator name is its plain text, chosen by node type. A
                // node of none of these types gives the empty string and so the \mathop fallback
                // below.
                String eg = m instanceof TextNode ? ((TextNode) m).text : m instanceof GroupNode ? ParseUtils.flattenText(((GroupNode) m).children) : m instanceof SymbolNode ? ((SymbolNode) m).text : m instanceof RawTextNode ? ((RawTextNode) m).text : m instanceof Symbol ? ((Symbol) m).unicode : m instanceof CommandNode ? ((CommandNode) m).name : m instanceof StringNode ? ((StringNode) m).text : "";
                String originalContent = eg;
                if (originalContent.length() == 0) {
                    return new TextNode("\\mathop", null);
                }
                // Limits are read only once the name is known to be non-empty, so an empty name
                // leaves any following limits in the reader; names built here get fromText set to
                // true.
                Triple limitsTriple = ParseUtils.readLimits(ctx, reader);
                return new OperatorWithLimitsNode(originalContent, (InlineNode) limitsTriple.first, (InlineNode) limitsTriple.second, (LimitsType) limitsTriple.third, true, null);
            case 1:
                // Kinds 1 and 3 take no argument and differ only in ModKind; kind 2 reads one
                // argument as the modulus.
                return new ModOperator(null, ModKind.BMOD, null);
            case 2:
                InlineNode t4 = LanguageSets.readArgument(reader, ctx, name);
                return new ModOperator(t4, ModKind.PMOD, null);
            case 3:
                return new ModOperator(null, ModKind.MOD, null);
            case 4:
                // Kinds 4, 5, 18, 25 to 28 and the default all delegate to
                // ElementFactory.delimited with a fixed pair of left and right fence strings.
                return ElementFactory.delimited(ctx, "|", "|");
            case 5:
                return ElementFactory.delimited(ctx, "⟨", "⟩");
            case 6:
                InlineNode t5 = LanguageSets.readArgument(reader, ctx, name);
                InlineNode m2 = t5 == null ? new TextNode("", null) : t5;
                InlineNode n3 = ctx.parseGroup();
                InlineNode _n = n3 == null ? new TextNode("", null) : n3;
                // The fence pair depends on the command name: comm gets square brackets, every
                // other name gets braces. A comma and a thin space separate the two arguments, so
                // a and b give [a, b] for comm.
                String l = name.equals("comm") ? "[" : "{";
                String r = name.equals("comm") ? "]" : "}";
                return new FencedRow(null, l, r, ArrayUtils.listOf(new InlineNode[]{m2, new TextNode(",", null), new SpaceNode(SpaceWidth.THIN, null), _n}));
            case 7:
                InlineNode t6 = LanguageSets.readArgument(reader, ctx, name);
                InlineNode t7 = t6 != null ? t6 : new TextNode("", null);
                // The row has an empty left fence and a bar on the right only.
                return new FencedRow(null, "", "|", ElementFactory.toList(t7));
            case 8:
                InlineNode t8 = LanguageSets.readArgument(reader, ctx, name);
                InlineNode m3 = t8 != null ? t8 : new TextNode("", null);
                return ElementFactory.plain(m3);
            case 9:
                InlineNode t9 = ctx.parseGroup();
                String nl = ParseUtils.flattenText(ArrayUtils.singletonList(t9 != null ? t9 : new TextNode("", null)));
                String symStr = Strings.trim(nl).toString();
                String str1;
                String str2;
                // The trimmed text of the group picks a named bond symbol; each case label is the
                // hash code of one literal string, and equals guards it against another string
                // with the same hash. The strings - and 1 give singlebond with the minus sign
                // U+2212, = and 2 give doublebond with =, # and 3 give triplebond with ≡, and ~
                // and 1.5 give aromaticbond with ∼. Any other text, including an empty group,
                // gives the plain bond whose glyph is the text itself; for example, 4 gives bond
                // with 4.
                switch (symStr.hashCode()) {
                    case 35:
                        if (symStr.equals("#")) {
                            str1 = "triplebond";
                            str2 = "≡";
                            break;
                        }
                        str1 = "bond";
                        str2 = symStr;
                        break;
                    case 45:
                        if (symStr.equals("-")) {
                            str1 = "singlebond";
                            str2 = "\u2212";
                            break;
                        }
                        str1 = "bond";
                        str2 = symStr;
                        break;
                    case 49:
                        if (symStr.equals("1")) {
                            str1 = "singlebond";
                            str2 = "\u2212";
                            break;
                        }
                        str1 = "bond";
                        str2 = symStr;
                        break;
                    case 50:
                        if (symStr.equals("2")) {
                            str1 = "doublebond";
                            str2 = "=";
                            break;
                        }
                        str1 = "bond";
                        str2 = symStr;
                        break;
                    case 51:
                        if (symStr.equals("3")) {
                            str1 = "triplebond";
                            str2 = "≡";
                            break;
                        }
                        str1 = "bond";
                        str2 = symStr;
                        break;
                    case 61:
                        if (symStr.equals("=")) {
                            str1 = "doublebond";
                            str2 = "=";
                            break;
                        }
                        str1 = "bond";
                        str2 = symStr;
                        break;
                    case 126:
                        if (symStr.equals("~")) {
                            str1 = "aromaticbond";
                            str2 = "\u223c";
                            break;
                        }
                        str1 = "bond";
                        str2 = symStr;
                        break;
                    case 48568:
                        if (symStr.equals("1.5")) {
                            str1 = "aromaticbond";
                            str2 = "\u223c";
                            break;
                        }
                        str1 = "bond";
                        str2 = symStr;
                        break;
                    default:
                        str1 = "bond";
                        str2 = symStr;
                        break;
                }
                // The Pair is unpacked at once; it only carries the name and glyph into the
                // Symbol.
                Pair p2 = new Pair(str1, str2);
                return new Symbol((String) p2.first, (String) p2.second, null);
            case 10:
                // Kinds 10 to 12 ignore the reader and return fixed text: a slash, superscript two
                // and superscript three.
                return new TextNode("/", null);
            case 11:
                return new TextNode("²", null);
            case 12:
                return new TextNode("³", null);
            case 13:
                InlineNode t10 = LanguageSets.readArgument(reader, ctx, name);
                // Kind 13 sets the argument in the bold symbol font style, while kinds 14 and 16
                // both pass it unchanged to ElementFactory.styled.
                return new StyledNode(ElementFactory.toList(t10 != null ? t10 : new TextNode("", null)), FontStyle.BOLD_SYMBOL, null);
            case 14:
                InlineNode t11 = LanguageSets.readArgument(reader, ctx, name);
                InlineNode m4 = t11 != null ? t11 : new TextNode("", null);
                return ElementFactory.styled(m4);
            case 15:
                // Kinds 15 and 17 build the same shape: the first argument goes through
                // ElementFactory.plain and the following group through ElementFactory.styled, with
                // a thin space between. So a then b gives plain a, thin space, styled b.
                InlineNode t12 = LanguageSets.readArgument(reader, ctx, name);
                InlineNode m5 = ElementFactory.plain(t12 != null ? t12 : new TextNode("", null));
                InlineNode n1 = ctx.parseGroup();
                InlineNode _n1 = ElementFactory.styled(n1 != null ? n1 : new TextNode("", null));
                return new GroupNode(ArrayUtils.listOf(new InlineNode[]{m5, new SpaceNode(SpaceWidth.THIN, null), _n1}), null);
            case 16:
                InlineNode t13 = LanguageSets.readArgument(reader, ctx, name);
                InlineNode m6 = t13 != null ? t13 : new TextNode("", null);
                return ElementFactory.styled(m6);
            case 17:
                InlineNode t14 = LanguageSets.readArgument(reader, ctx, name);
                InlineNode m7 = ElementFactory.plain(t14 != null ? t14 : new TextNode("", null));
                InlineNode n2 = ctx.parseGroup();
                InlineNode _n2 = ElementFactory.styled(n2 != null ? n2 : new TextNode("", null));
                return new GroupNode(ArrayUtils.listOf(new InlineNode[]{m7, new SpaceNode(SpaceWidth.THIN, null), _n2}), null);
            case 18:
                return ElementFactory.delimited(ctx, "(", ")");
            case 19:
                InlineNode t15 = LanguageSets.readArgument(reader, ctx, name);
                InlineNode n12 = t15 != null ? t15 : new TextNode("", null);
                InlineNode m8 = ElementFactory.plain(n12);
                InlineNode n22 = ctx.parseGroup();
                InlineNode m22 = ElementFactory.plain(n22 != null ? n22 : new TextNode("", null));
                // The two plain arguments are joined by an en dash U+2013 with no spacing, so 1
                // and 5 give 1–5.
                return new GroupNode(ArrayUtils.listOf(new InlineNode[]{m8, new TextNode("\u2013", null), m22}), null);
            case 20:
                // Kind 20 builds the same dashed pair as kind 19 from the first two groups, then
                // adds a third, styled group after a thin space.
                InlineNode t16 = LanguageSets.readArgument(reader, ctx, name);
                InlineNode n13 = t16 != null ? t16 : new TextNode("", null);
                InlineNode m9 = ElementFactory.plain(n13);
                InlineNode n23 = ctx.parseGroup();
                InlineNode m23 = ElementFactory.plain(n23 != null ? n23 : new TextNode("", null));
                InlineNode n32 = ctx.parseGroup();
                InlineNode n42 = ElementFactory.styled(n32 != null ? n32 : new TextNode("", null));
                InlineNode m32 = new GroupNode(ArrayUtils.listOf(new InlineNode[]{m9, new TextNode("\u2013", null), m23}), null);
                return new GroupNode(ArrayUtils.listOf(new InlineNode[]{m32, new SpaceNode(SpaceWidth.THIN, null), n42}), null);
            case 21:
                InlineNode t17 = LanguageSets.readArgument(reader, ctx, name);
                InlineNode n14 = t17 != null ? t17 : new TextNode("", null);
                // A degree symbol is appended directly after the argument with no space.
                return new GroupNode(ArrayUtils.listOf(new InlineNode[]{n14, new Symbol("degree", "°", null)}), null);
            case 22:
                InlineNode t18 = LanguageSets.readArgument(reader, ctx, name);
                if (t18 == null) {
                    t18 = new TextNode("", null);
                }
                InlineNode n15 = t18;
                // Kind 22 splits the argument at its first SpaceNode. The nodes before it are
                // flattened to trimmed text and searched with ElementFactory.pattern, and the
                // nodes after it become the trailing part.
                List<InlineNode> nl2 = ElementFactory.toList(n15);
                Iterator<InlineNode> it = nl2.iterator();
                // index of the first space, or -1 when there is none
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (it.next() instanceof SpaceNode) {
                        break;
                    }
                    i++;
                }
                int b = i;
                // When there is no space, b is -1 and all nodes are flattened.
                String text = Strings.trim(ParseUtils.flattenText(b >= 0 ? CollectionUtils.take(b, nl2) : nl2)).toString();
                String str = text;
                RegexMatch regexMatch = ElementFactory.pattern.find(str, 0);
                // Without a match, the whole argument is styled as it is.
                if (regexMatch != null) {
                    InlineNode m10 = ElementFactory.plain(new TextNode(regexMatch.value(), null));
                    ListBuilder nl3 = ArrayUtils.newListBuilder();
                    MatchRange range = regexMatch.range();
                    // range.last is inclusive, hence the +1. What remains is the searched text
                    // with the match cut out, so any text on either side of the match is kept and
                    // joined.
                    String after = Strings.removeRange(range.first, range.last + 1, str).toString();
                    if (after.length() > 0) {
                        nl3.add(new TextNode(after, null));
                    }
                    if (b >= 0) {
                        // skip the spaces that directly follow the first one
                        ArrayList<Object> tail = new ArrayList<>();
                        boolean leadingSpace = true;
                        // Example: with nodes [a, b, space, space, c], b is 2, take gives [a, b]
                        // and drop(3) gives [space, c]. The extra space is skipped and the tail is
                        // [c]; only spaces before the first other node are dropped.
                        for (Object node : CollectionUtils.drop(b + 1, nl2)) {
                            if (!leadingSpace) {
                                tail.add(node);
                                continue;
                            }
                            if (!(node instanceof SpaceNode)) {
                                tail.add(node);
                                leadingSpace = false;
                            }
                        }
                        nl3.addAll(tail);
                    }
                    ListBuilder rest = ArrayUtils.build(nl3);
                    // If nothing is left besides the match, only the plain matched text is
                    // returned; otherwise the remainder is styled and placed after a thin space.
                    if (!rest.isEmpty()) {
                        m10 = new GroupNode(ArrayUtils.listOf(new InlineNode[]{m10, new SpaceNode(SpaceWidth.THIN, null), ElementFactory.styled(new GroupNode(rest, null))}), null);
                    }
                    return m10;
                }
                return ElementFactory.styled(n15);
            case 23:
                InlineNode t19 = LanguageSets.readArgument(reader, ctx, name);
                InlineNode m11 = t19 != null ? t19 : new TextNode("", null);
                // The argument is wrapped with the VEC accent type.
                return new VectorNode(m11, AccentType.VEC, null);
            case 24:
                // Kind 24 stacks a top group of differentials over a bottom group, using ∂ for pdv
                // and a roman d for any other name.
                GroupNode supers = null;
                // The optional leading group is read node by node up to the matching close token.
                // An empty group counts as absent, so no superscript is attached.
                if (reader.peek(0) instanceof GroupOpenToken) {
                    reader.next();
                    List<InlineNode> nodes = new ArrayList<>();
                    while (!reader.isAtEnd()) {
                        Token token = reader.peek(0);
                        if (token != null && token instanceof GroupCloseToken) {
                            break;
                        }
                        InlineNode node = ctx.parseNode();
                        if (node != null) {
                            nodes.add(node);
                        }
                    }
                    if (reader.peek(0) instanceof GroupCloseToken) {
                        reader.next();
                    }
                    if (nodes.isEmpty()) {
                        nodes = null;
                    }
                    supers = nodes != null ? new GroupNode(nodes, null) : null;
                }
                // A missing first brace group becomes empty text. It is the variable unless a
                // second group follows.
                InlineNode exp = ctx.parseGroup();
                if (exp == null) {
                    exp = new TextNode("", null);
                }
                InlineNode exponent = exp;
                // look past modifier tokens for a second argument
                Token nextToken;
                int i2 = 0;
                while (true) {
                    // The lookahead only peeks and consumes nothing; a separator or the end of
                    // input ends the search with no second argument.
                    nextToken = reader.peek(i2);
                    if (nextToken == null || (nextToken instanceof SeparatorToken)) {
                        nextToken = null;
                        break;
                    }
                    if (!(nextToken instanceof ModifierToken)) {
                        break;
                    }
                    i2++;
                }
                // A second argument is read only when a brace group opens after the modifiers; it
                // becomes the variable, and the first argument moves to the top as the function.
                InlineNode sub = nextToken instanceof OpenBraceToken ? ctx.parseGroup() : null;
                // Example: for pdv with the optional group 2, then f, then x, the top is ∂ with
                // superscript 2 followed by f, and the bottom is ∂ followed by x with superscript
                // 2. With only x, the top is the bare differential and the bottom is the
                // differential followed by x.
                InlineNode dNode = name.equals("pdv") ? new Symbol("partial", "∂", null) : new StyledNode(ArrayUtils.singletonList(new TextNode("d", null)), FontStyle.ROMAN, null);
                InlineNode leftBottom = sub != null ? exponent : null;
                InlineNode bottomArgument = sub != null ? sub : exponent;
                // The group read first is attached as a superscript to both the top d and the bottom
                // variable.
                InlineNode rightTop = supers != null ? new SuperscriptNode(dNode, supers, null) : dNode;
                InlineNode rightBottom = supers != null ? new SuperscriptNode(bottomArgument, supers, null) : bottomArgument;
                ListBuilder leftGroup = ArrayUtils.newListBuilder();
                leftGroup.add(rightTop);
                if (leftBottom != null) {
                    leftGroup.add(leftBottom);
                }
                ListBuilder valueGroup = ArrayUtils.build(leftGroup);
                InlineNode leftGroupNode = new GroupNode(valueGroup, null);
                // The bottom always uses the bare dNode, since any superscript there sits on the
                // variable instead.
                List<InlineNode> rightGroup = ArrayUtils.listOf(new InlineNode[]{dNode, rightBottom});
                InlineNode rightGroupNode = new GroupNode(rightGroup, null);
                return new StackedNode(leftGroupNode, rightGroupNode, null, 12);
            case 25:
                return ElementFactory.delimited(ctx, "‖", "‖");
            case 26:
                return ElementFactory.delimited(ctx, "⟨", "|");
            case 27:
                return ElementFactory.delimited(ctx, "|", "⟩");
            case 28:
                return ElementFactory.delimited(ctx, "⟨", "⟩");
            default:
                return ElementFactory.delimited(ctx, "⟨", "|");
        }
    }
}
