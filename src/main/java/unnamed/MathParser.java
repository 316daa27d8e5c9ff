/*
 * Parses TeX-style constructs from the token stream shared through the ParserContext: bracketed
 * lengths, braced names, matrix and two-column environments, and macro argument substitution.
 * Every parse method peeks at and consumes the same TokenReader, so it advances the stream the
 * surrounding parser keeps reading. Environment readers call the context's parseNode for ordinary
 * content and stop at the EndToken carrying the environment's name. Cells split on ampersands, and
 * rows split on a control sequence named cr or on a row-break token. A row-break token may be
 * followed by a bracketed length that parseLength stores as that row's gap.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MathParser {
    /**
     * Group 1 is a signed decimal number such as -1.5, .5 or 3.; group 2 is one of the listed
     * units.
     */
    public static final RegexReplacer lengthPattern = new RegexReplacer("([+-]?(?:\\d+(?:\\.\\d*)?|\\.\\d+))\\s*(em|ex|mu|pt|mm|cm|in|bp|pc|dd|cc|sp)");
    public final ParserContext parser;

    public MathParser(ParserContext inlineParser) {
        this.parser = inlineParser;
    }

    /**
     * Reads an optional bracketed length such as [1.5em]. If the first token is not an opening
     * bracket, or a separator, end, row break or end of stream comes before the closing bracket,
     * it returns null and consumes nothing.
     */
    public final Length parseLength() {
        TokenReader tokenReader = (TokenReader) this.parser.tokens;
        if (tokenReader.peek(0) instanceof OpenBracketToken) {
            int i = 1;
            while (true) {
                // This loop only looks ahead: i stops at the closing bracket's offset, so i - 1
                // content tokens lie between the brackets.
                Token tokenPeek = tokenReader.peek(i);
                if (tokenPeek instanceof CloseBracketToken) {
                    break;
                } else if ((tokenPeek instanceof SeparatorToken) || (tokenPeek instanceof EndToken) || (tokenPeek instanceof RowBreakToken) || tokenPeek == null) {
                    return null;
                } else {
                    i++;
                }
            }
            // From here tokens are consumed: the opening bracket, the contents, then the closing
            // bracket. A body that fails the pattern is therefore still used up, and null is
            // returned.
            tokenReader.next();
            StringBuilder sb = new StringBuilder();
            for (int i2 = 0; i2 < i - 1; i2++) {
                Token tokenNext = tokenReader.next();
                // Only text and whitespace tokens contribute; any other token inside the brackets
                // is dropped.
                if (tokenNext instanceof TextToken) {
                    sb.append(((TextToken) tokenNext).text);
                } else if (tokenNext instanceof Whitespace) {
                    sb.append(((Whitespace) tokenNext).content);
                }
            }
            String string = sb.toString();
            tokenReader.next();
            String string2 = StringUtils.trim((CharSequence) string).toString();
            RegexReplacer regexReplacer = lengthPattern;
            RegexMatch regexMatcherMatch = regexReplacer.match(string2);
            if (regexMatcherMatch == null) {
                return null;
            }
            // E.g. trimmed text 2.5pt gives Length(2.5, "pt").
            return new Length(Double.parseDouble((String) ((GroupList) regexMatcherMatch.getGroups()).get(1)), (String) ((GroupList) regexMatcherMatch.getGroups()).get(2));
        }
        return null;
    }

    /**
     * Reads a braced run of text tokens, e.g. {l} yields l. Without an opening brace it returns
     * "c" and consumes nothing.
     */
    public final String parseName() {
        TokenReader tokenReader = (TokenReader) this.parser.tokens;
        if (!(tokenReader.peek(0) instanceof OpenBraceToken)) {
            return "c";
        }
        tokenReader.next();
        StringBuilder sb = new StringBuilder();
        while (!tokenReader.isAtEnd() && !(tokenReader.peek(0) instanceof RightBraceToken)) {
            Token tokenPeek = tokenReader.peek(0);
            // A non-text token ends the name early and stays in the stream; the closing brace is
            // consumed only if it comes next.
            if (!(tokenPeek instanceof TextToken)) {
                break;
            }
            sb.append(((TextToken) tokenPeek).text);
            tokenReader.next();
        }
        if (tokenReader.peek(0) instanceof RightBraceToken) {
            tokenReader.next();
        }
        return sb.toString();
    }

    /**
     * Reads rows until the EndToken named str and returns each row as a tuple of the nodes before
     * and after the first ampersand. It also returns one gap entry per cr or row break.
     */
    public final Cases parseMatrixRows(String str, Style style) throws Exception {
        ParserContext parserContext = this.parser;
        TokenReader tokenReader = (TokenReader) parserContext.tokens;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        // z turns true after an ampersand, sending later nodes to the right-hand list; further
        // ampersands keep it true, so later cells merge into that side.
        boolean z = false;
        while (!tokenReader.isAtEnd()) {
            Token tokenPeek = tokenReader.peek(0);
            // A cr closes the row with a null gap. A row with an empty left side is discarded, yet
            // its gap is still recorded, so gaps can outnumber rows.
            if (EqualityKt.nullSafeEquals(tokenPeek instanceof ControlSequenceToken ? ((ControlSequenceToken) tokenPeek).name : null, "cr")) {
                if (!arrayList3.isEmpty()) {
                    GroupNode groupNode = new GroupNode(parserContext.toList(arrayList3), null);
                    GroupNode groupNode2 = new GroupNode(parserContext.toList(arrayList4), null);
                    arrayList.add(new Tuple(groupNode, groupNode2));
                }
                arrayList3 = new ArrayList();
                arrayList4 = new ArrayList();
                tokenReader.next();
                arrayList2.add(null);
                z = false;
            } else {
                Token tokenPeek2 = tokenReader.peek(0);
                if (tokenPeek2 instanceof EndToken) {
                    if (((EndToken) tokenPeek2).name.equals(str)) {
                        // The final row is kept if either side holds anything other than SpaceNode
                        // entries, a looser test than the left-side check at cr and row breaks.
                        if (hasOperands(arrayList3) || hasOperands(arrayList4)) {
                            GroupNode groupNode3 = new GroupNode(parserContext.toList(arrayList3), null);
                            GroupNode groupNode4 = new GroupNode(parserContext.toList(arrayList4), null);
                            arrayList.add(new Tuple(groupNode3, groupNode4));
                        }
                        tokenReader.next();
                        break;
                    }
                    // An EndToken with another name is consumed and ignored.
                    tokenReader.next();
                } else if (tokenPeek2 instanceof AmpersandToken) {
                    tokenReader.next();
                    z = true;
                } else if (tokenPeek2 instanceof RowBreakToken) {
                    if (!arrayList3.isEmpty()) {
                        GroupNode groupNode5 = new GroupNode(parserContext.toList(arrayList3), null);
                        GroupNode groupNode6 = new GroupNode(parserContext.toList(arrayList4), null);
                        arrayList.add(new Tuple(groupNode5, groupNode6));
                    }
                    arrayList3 = new ArrayList();
                    arrayList4 = new ArrayList();
                    tokenReader.next();
                    // parseLength may consume an optional bracketed gap after the row break and
                    // yields null when there is none.
                    arrayList2.add(parseLength());
                    z = false;
                } else {
                    // Null results from parseNode are skipped. If the stream ends without the
                    // matching EndToken, the rows collected so far are returned.
                    InlineNode inlineNodeParseNode = parserContext.parseNode();
                    if (inlineNodeParseNode != null) {
                        if (z) {
                            arrayList4.add(inlineNodeParseNode);
                        } else {
                            arrayList3.add(inlineNodeParseNode);
                        }
                    }
                }
            }
        }
        return new Cases(arrayList, style, null, arrayList2);
    }

    /**
     * Collects nodes until the EndToken named str and consumes that token. Null nodes are skipped,
     * and if the stream ends first the nodes gathered so far are returned.
     */
    public final List parseUntil(String str) throws Exception {
        ParserContext parserContext = this.parser;
        TokenReader tokenReader = (TokenReader) parserContext.tokens;
        ArrayList arrayList = new ArrayList();
        while (!tokenReader.isAtEnd()) {
            if ((tokenReader.peek(0) instanceof EndToken) && ((EndToken) tokenReader.peek(0)).name.equals(str)) {
                tokenReader.next();
                break;
            }
            InlineNode inlineNodeParseNode = parserContext.parseNode();
            if (inlineNodeParseNode != null) {
                arrayList.add(inlineNodeParseNode);
            }
        }
        return parserContext.toList(arrayList);
    }

    /**
     * Splits an environment body into rows of cells, each cell a GroupNode, ending at the EndToken
     * named str. The second list holds one gap per cr or row break, null for cr. When z is true,
     * horizontal lines and rule nodes become rows of their own.
     */
    public final ParsedRows parseRows(String str, boolean z) throws Exception {
        ParserContext parserContext = this.parser;
        TokenReader tokenReader = (TokenReader) parserContext.tokens;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        // arrayList3 is the current row and arrayList4 the current cell.
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        while (!tokenReader.isAtEnd()) {
            Token tokenPeek = tokenReader.peek(0);
            // A cr adds the current row even when it is empty, but adds the pending cell only if
            // it has nodes.
            if (EqualityKt.nullSafeEquals(tokenPeek instanceof ControlSequenceToken ? ((ControlSequenceToken) tokenPeek).name : null, "cr")) {
                if (!arrayList4.isEmpty()) {
                    arrayList3.add(new GroupNode(parserContext.toList(arrayList4), null));
                }
                arrayList.add(arrayList3);
                arrayList3 = new ArrayList();
                arrayList4 = new ArrayList();
                tokenReader.next();
                arrayList2.add(null);
            } else {
                Token tokenPeek2 = tokenReader.peek(0);
                if (tokenPeek2 instanceof EndToken) {
                    // At the end, a trailing cell of only spaces is dropped and an empty row is
                    // not added.
                    if (((EndToken) tokenPeek2).name.equals(str)) {
                        if (hasOperands(arrayList4)) {
                            arrayList3.add(new GroupNode(parserContext.toList(arrayList4), null));
                        }
                        if (!arrayList3.isEmpty()) {
                            arrayList.add(arrayList3);
                        }
                        tokenReader.next();
                        break;
                    }
                    tokenReader.next();
                } else if (tokenPeek2 instanceof AmpersandToken) {
                    // An ampersand always closes the cell, even an empty one, so x & & y gives
                    // three cells with an empty middle one.
                    arrayList3.add(new GroupNode(parserContext.toList(arrayList4), null));
                    arrayList4 = new ArrayList();
                    tokenReader.next();
                } else if (tokenPeek2 instanceof RowBreakToken) {
                    if (!arrayList4.isEmpty()) {
                        arrayList3.add(new GroupNode(parserContext.toList(arrayList4), null));
                    }
                    arrayList.add(arrayList3);
                    arrayList3 = new ArrayList();
                    arrayList4 = new ArrayList();
                    tokenReader.next();
                    arrayList2.add(parseLength());
                } else {
                    InlineNode inlineNodeParseNode = parserContext.parseNode();
                    if (inlineNodeParseNode != null) {
                        // The pending non-space cell and any non-empty row are flushed first, so
                        // the rule lands between rows as a one-element row.
                        if (z && ((inlineNodeParseNode instanceof HorizontalLine) || (inlineNodeParseNode instanceof RuleNode))) {
                            if (hasOperands(arrayList4)) {
                                arrayList3.add(new GroupNode(parserContext.toList(arrayList4), null));
                                arrayList4 = new ArrayList();
                            }
                            if (!arrayList3.isEmpty()) {
                                arrayList.add(arrayList3);
                                arrayList3 = new ArrayList();
                            }
                            arrayList.add(ListHelper.listOf(inlineNodeParseNode));
                        } else {
                            arrayList4.add(inlineNodeParseNode);
                        }
                    }
                }
            }
        }
        return new ParsedRows(arrayList, arrayList2);
    }

    /**
     * Returns true when the list holds any element that is not a SpaceNode, and false for an empty
     * or all-space list; each element is cast to InlineNode.
     */
    public static boolean hasOperands(ArrayList arrayList) {
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                if (!((InlineNode) it.next() instanceof SpaceNode)) {
                    return true;
                }
            }
        }
        return false;
    }

    /* Replaces "#1".."#9" placeholders in text nodes with the given arguments, descending into child nodes. */
    public static ArrayList expandArguments(ArrayList arrayList, List list) {
        // arrayList holds the arguments and list the nodes to expand; argument nodes are inserted
        // as they are, without being expanded again.
        ArrayList arrayList2 = new ArrayList();
        for (InlineNode inlineNode : (List<InlineNode>) list) {
            int i = 0;
            List expanded;
            if (inlineNode instanceof TextNode) {
                String text = ((TextNode) inlineNode).text;
                if (StringUtils.contains(text, "#", false)) {
                    ArrayList parts = new ArrayList();
                    expanded = parts;
                    while (i < text.length()) {
                        if (text.charAt(i) == '#') {
                            int next = i + 1;
                            if (next < text.length() && Character.isDigit(text.charAt(next))) {
                                // Only one digit is read, so with two arguments "#12" gives
                                // argument 1 followed by the text "2".
                                int index = Integer.parseInt(String.valueOf(text.charAt(next)));
                                if (index > 0 && index <= arrayList.size()) {
                                    index--;
                                    parts.add(arrayList.get(index));
                                } else {
                                    // An index of 0 or beyond the argument count stays literal,
                                    // e.g. "#5" with two arguments remains the text "#5".
                                    parts.add(new TextNode("#" + text.charAt(next), null));
                                }
                                i += 2;
                                continue;
                            }
                        }
                        // A '#' not followed by a digit, including one at the end of the text,
                        // becomes its own "#" text node.
                        if (text.charAt(i) == '#') {
                            parts.add(new TextNode("#", null));
                            i++;
                            continue;
                        }
                        int end;
                        // Otherwise the run up to the next '#' becomes one text node, e.g. "a#1b"
                        // splits into "a", argument 1 and "b".
                        for (end = i; end < text.length() && text.charAt(end) != '#'; end++) {
                        }
                        if (end > i) {
                            parts.add(new TextNode(text.substring(i, end), null));
                        }
                        i = end;
                    }
                } else {
                    expanded = ListHelper.listOf(inlineNode);
                }
            } else {
                // Non-text nodes are rebuilt through withChildren with each child expanded on its
                // own. A child that expands to several nodes is wrapped in a GroupNode, and
                // childless nodes are kept unchanged.
                List children = inlineNode.getChildren();
                if (children.isEmpty()) {
                    expanded = ListHelper.listOf(inlineNode);
                } else {
                    ArrayList newChildren = new ArrayList(Iterables.sizeOrDefault(10, children));
                    Iterator it = children.iterator();
                    while (it.hasNext()) {
                        ArrayList childExpanded = expandArguments(arrayList, ListHelper.listOf((InlineNode) it.next()));
                        newChildren.add(childExpanded.size() == 1 ? (InlineNode) childExpanded.get(0) : new GroupNode(childExpanded, null));
                    }
                    expanded = ListHelper.listOf(inlineNode.withChildren(newChildren));
                }
            }
            MutableCollections.addAll(arrayList2, expanded);
        }
        return arrayList2;
    }

    /**
     * Builds a MatrixNode for environment str. The part before any '*' picks the delimiter type,
     * with unknown names giving PLAIN, and a starred name may be followed by a bracketed snippet.
     */
    public final MatrixNode parseMatrix(String str, boolean z) throws Exception {
        MatrixType matrixType;
        switch (StringUtils.substringBefore(str, "*")) {
            case "Bmatrix":
                matrixType = MatrixType.BRACE;
                break;
            case "Vmatrix":
                matrixType = MatrixType.DOUBLE_VBAR;
                break;
            case "bmatrix":
                matrixType = MatrixType.BRACKET;
                break;
            case "pmatrix":
                matrixType = MatrixType.PAREN;
                break;
            case "vmatrix":
                matrixType = MatrixType.VBAR;
                break;
            default:
                matrixType = MatrixType.PLAIN;
                break;
        }
        String snippet = null;
        if (StringCodec.endsWith(str, "*", false)) {
            TokenReader tokenReader = (TokenReader) this.parser.tokens;
            if (tokenReader.peek(0) instanceof OpenBracketToken) {
                tokenReader.next();
                StringBuilder sb = new StringBuilder();
                // The snippet joins text tokens and control sequence names, consuming and dropping
                // any other token; blank text leaves the snippet null.
                while (!tokenReader.isAtEnd() && !(tokenReader.peek(0) instanceof CloseBracketToken)) {
                    Token tokenNext = tokenReader.next();
                    if (tokenNext instanceof TextToken) {
                        sb.append(((TextToken) tokenNext).text);
                    } else if (tokenNext instanceof ControlSequenceToken) {
                        sb.append(((ControlSequenceToken) tokenNext).name);
                    }
                }
                if (tokenReader.peek(0) instanceof CloseBracketToken) {
                    tokenReader.next();
                }
                String string = StringUtils.trim((CharSequence) sb.toString()).toString();
                if (string.length() != 0) {
                    snippet = string;
                }
            }
        }
        // Rows are parsed with z false, so rule nodes stay inside cells, and z is passed to
        // MatrixNode unchanged.
        ParsedRows rows = parseRows(str, false);
        return new MatrixNode(rows.rows, matrixType, z, null, rows.rowGaps, snippet);
    }
}
