/*
 * Parses one math-markup command into an inline node, with the command chosen by the mode fixed at
 * construction. parse switches on that mode and reads any arguments it needs from the TokenReader
 * or through the ParserContext. When no node comes back, most branches put an empty TextNode in
 * its place and wrap the result in a node type for that command. Several branches read a bracketed
 * option straight from the reader, consuming tokens up to a CloseBracketToken and swallowing the
 * bracket only if it is there. The column commands return their own command name as text when a
 * required argument is missing, rather than failing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ColumnSpecParser implements CommandHandler {

    /**
     * Selects the branch in parse: 0 through 23 have their own cases, and any other value reaches
     * default, which builds the same node as cases 21 and 23.
     */
    public final int mode;

    public ColumnSpecParser(int mode) {
        this.mode = mode;
    }

    @Override
    public final InlineNode parse(TokenReader reader, ParserContext context, String name) throws Exception {
        int mode = this.mode;
        // Shared by cases 21, 23 and default, which all build right-to-left direction nodes.
        LocalDirection rtl = LocalDirection.RTL;
        // Column count for case 20; it stays 1 when the count argument does not parse as an
        // integer.
        int columns = 1;
        // Set only in case 2, when a border entry is accepted.
        boolean hasBorder = false;
        // Cases 17 and 19 keep this empty string when the argument is neither a TextNode nor a
        // GroupNode.
        String text = "";
        switch (mode) {
            case 0:
                {
                    // Calling getClass on a null name or reader throws, so these lines only check
                    // their arguments. Case 0 consumes no tokens and returns a phantom node
                    // holding "(".
                    name.getClass();
                    reader.getClass();
                    List list = ListHelper.listOf(new TextNode("(", null));
                    return new PhantomNode(list, null);
                }
            case 1:
                {
                    InlineNode node = LocaleSets.readArgument(reader, context, name);
                    // The argument text is split on commas and spaces, and each part is looked up
                    // as an EncloseNotation key.
                    Iterable parts = StringUtils.splitOnChars(ParseUtils.textOf(node == null ? new TextNode("", null) : node), new char[]{',', ' '});
                    ArrayList notations = new ArrayList<>();
                    for (String part : (Iterable<String>) parts) {
                        EncloseNotation.Companion.getClass();
                        part.getClass();
                        Iterator iterator = EncloseNotation.entries.iterator();
                        Object match;
                        String key;
                        String normalized;
                        // Linear search over every notation. Each part is trimmed and lower-cased
                        // with Locale.ROOT before comparing, so " BOX" matches a "box" key. match
                        // ends as null when no key matches, and that part is dropped.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            key = ((EncloseNotation) match).key;
                            normalized = StringUtils.trim(part).toString().toLowerCase(Locale.ROOT);
                            normalized.getClass();
                        } while (!key.equals(normalized));
                        EncloseNotation notation = (EncloseNotation) match;
                        if (notation != null) {
                            notations.add(notation);
                        }
                    }
                    // Passing through a set removes duplicates, so "box,box" yields a single
                    // notation.
                    List styles = ListUtils.toList(ListUtils.toSet(notations));
                    String attributesString = DefaultsHolder.readOptionalArgument(reader);
                    Map attributes;
                    if (attributesString != null && !StringUtils.isBlank(attributesString)) {
                        // The optional argument is read as key="value" pairs. For example,
                        // color="red" w = "2" gives {color=red, w=2}. Text outside pairs is
                        // ignored, a repeated key keeps its last value, and LinkedHashMap
                        // preserves source order.
                        MatchSequence matches = RegexReplacer.findAll(new RegexReplacer("([A-Za-z][A-Za-z0-9_-]*)\\s*=\\s*\"([^\"]*)\""), attributesString);
                        attributes = new LinkedHashMap<>();
                        MatchIterator matchIterator = new MatchIterator(matches);
                        while (matchIterator.hasNext()) {
                            RegexMatchImpl attribute = (RegexMatchImpl) (RegexMatch) matchIterator.next();
                            attributes.put(((MatchGroups) attribute.getGroupValues()).get(1), ((MatchGroups) attribute.getGroupValues()).get(2));
                        }
                    } else {
                        // A missing or blank option yields an empty attribute map.
                        attributes = EmptyMap.INSTANCE;
                    }
                    InlineNode node1 = context.parseGroup();
                    List list = DefaultsHolder.nodesOf(node1 == null ? new TextNode("", null) : node1);
                    return new EnclosedNode(list, styles, attributes, 8);
                }
            case 2:
                {
                    name.getClass();
                    reader.getClass();
                    // Case 2 reads an optional comma-separated option list. Entries are trimmed
                    // and empty ones dropped before each is classified.
                    String attributesString = DefaultsHolder.readOptionalArgument(reader);
                    RegexReplacer pattern = DefaultsHolder.lengthPattern;
                    List empty = EmptyChatList.INSTANCE;
                    Tuple tuple;
                    if (attributesString != null && !StringUtils.isBlank(attributesString)) {
                        // Every result of this case carries the "\0bbox" entry set to "true",
                        // whether or not options were given.
                        Map attributes = MapFactory.mutableMapOf(new Tuple("\0bbox", "true"));
                        Iterable entries = StringUtils.splitOnChars(attributesString, new char[]{','});
                        int capacity = CollectionUtils.sizeOrDefault(10, entries);
                        ArrayList trimmedEntries = new ArrayList<>(capacity);
                        for (String entry : (Iterable<String>) entries) {
                            trimmedEntries.add(StringUtils.trim(entry).toString());
                        }
                        ArrayList nonEmptyEntries = new ArrayList<>();
                        for (Object entry : trimmedEntries) {
                            if (((String) entry).length() > 0) {
                                nonEmptyEntries.add(entry);
                            }
                        }
                        for (String entry : (ArrayList<String>) nonEmptyEntries) {
                            // An entry starting with "border:" is judged on the text after its
                            // first colon.
                            if (StringCodec.startsWith(entry, "border:", true)) {
                                String value = StringUtils.trim(StringUtils.substringAfter(entry, ':', entry)).toString();
                                // A value matching borderPattern stores the whole match as border
                                // and match group 3 as mathcolor. Otherwise a bare length such as
                                // "2pt" becomes "2pt solid currentColor". A value matching neither
                                // is skipped and leaves hasBorder unset.
                                RegexMatchImpl border = DefaultsHolder.borderPattern.find(value);
                                if (border != null) {
                                    attributes.put("border", border.getValue());
                                    attributes.put("mathcolor", ((MatchGroups) border.getGroupValues()).get(3));
                                } else {
                                    if (!pattern.matches(value)) {
                                        continue;
                                    }
                                    attributes.put("border", value.concat(" solid currentColor"));
                                }
                                hasBorder = true;
                                continue;
                            }
                            // Other entries are tested in order: a length becomes padding and a
                            // colour becomes mathbackground; anything else is ignored. A later
                            // entry of the same kind overwrites an earlier one.
                            if (pattern.matches(entry)) {
                                attributes.put("padding", entry);
                                continue;
                            }
                            if (DefaultsHolder.colorPattern.matches(entry)) {
                                attributes.put("mathbackground", entry);
                            }
                        }
                        // The box notation is added only when some border entry was accepted;
                        // without options the styles list is empty.
                        List styles = hasBorder ? ListHelper.listOf(EncloseNotation.BOX) : empty;
                        tuple = new Tuple(styles, attributes);
                    } else {
                        Map attributes = Collections.singletonMap("\0bbox", "true");
                        attributes.getClass();
                        tuple = new Tuple(empty, attributes);
                    }
                    List styles = (List) tuple.first;
                    Map attributes = (Map) tuple.second;
                    // The body is the next group, parsed after the option list, so the option must
                    // come first.
                    InlineNode node = context.parseGroup();
                    List list = DefaultsHolder.nodesOf(node == null ? new TextNode("", null) : node);
                    return new EnclosedNode(list, styles, attributes, 8);
                }
            case 3:
                {
                    InlineNode node = LocaleSets.readArgument(reader, context, name);
                    List list = DefaultsHolder.nodesOf(node == null ? new TextNode("", null) : node);
                    return new ContentNode(list, null);
                }
            case 4:
                {
                    name.getClass();
                    reader.getClass();
                    // An optional [t] or [b] sets top or bottom alignment; any other text, or no
                    // option, keeps BOTH.
                    boolean hasOption = reader.peek(0) instanceof OpenBracketToken;
                    VerticalAlign align = VerticalAlign.BOTH;
                    if (hasOption) {
                        reader.advance();
                        StringBuilder sb = new StringBuilder();
                        // Only text tokens inside the brackets are concatenated and other tokens
                        // are skipped. An unclosed option reads to the end of input, because the
                        // closing bracket is consumed only when present.
                        while (!reader.isAtEnd() && !(reader.peek(0) instanceof CloseBracketToken)) {
                            Token token = reader.peek(0);
                            if (token instanceof TextToken) {
                                sb.append(((TextToken) token).text);
                            }
                            reader.advance();
                        }
                        if (reader.peek(0) instanceof CloseBracketToken) {
                            reader.advance();
                        }
                        String trimmed = StringUtils.trim(sb.toString()).toString();
                        if (Intrinsics.areEqual(trimmed, "t")) {
                            align = VerticalAlign.TOP;
                        } else if (Intrinsics.areEqual(trimmed, "b")) {
                            align = VerticalAlign.BOTTOM;
                        }
                    }
                    InlineNode node = context.parseGroup();
                    List list = DefaultsHolder.nodesOf(node == null ? new TextNode("", null) : node);
                    return new VerticalAlignNode(list, align, null);
                }
            case 5:
                {
                    InlineNode node = LocaleSets.readArgument(reader, context, name);
                    List list = DefaultsHolder.nodesOf(node == null ? new TextNode("", null) : node);
                    return new PhantomNode(list, null);
                }
            case 6:
                {
                    InlineNode node = LocaleSets.readArgument(reader, context, name);
                    List list = DefaultsHolder.nodesOf(node == null ? new TextNode("", null) : node);
                    return new BlockNode(list, null);
                }
            case 7:
                {
                    name.getClass();
                    reader.getClass();
                    InlineNode node;
                    // At end of input the argument is empty text. Otherwise the next parsed item
                    // is used, falling back to empty text when parsing gives null.
                    if (!reader.isAtEnd()) {
                        node = context.parseNext();
                        if (node == null) {
                            node = new TextNode("", null);
                        }
                    } else {
                        node = new TextNode("", null);
                    }
                    return new ArgumentNode(node, null);
                }
            case 8:
                {
                    InlineNode node = LocaleSets.readArgument(reader, context, name);
                    List list = DefaultsHolder.nodesOf(node == null ? new TextNode("", null) : node);
                    return new KindGroupNode(4, list);
                }
            case 9:
                {
                    InlineNode node = LocaleSets.readArgument(reader, context, name);
                    List list = DefaultsHolder.nodesOf(node == null ? new TextNode("", null) : node);
                    // Cases 9 to 11 differ only in lap kind: CLAP, LLAP and RLAP.
                    LapKind kind = LapKind.CLAP;
                    return new LapNode(list, kind, null);
                }
            case 10:
                {
                    InlineNode node = LocaleSets.readArgument(reader, context, name);
                    List list = DefaultsHolder.nodesOf(node == null ? new TextNode("", null) : node);
                    LapKind kind = LapKind.LLAP;
                    return new LapNode(list, kind, null);
                }
            case 11:
                {
                    InlineNode node = LocaleSets.readArgument(reader, context, name);
                    List list = DefaultsHolder.nodesOf(node == null ? new TextNode("", null) : node);
                    LapKind kind = LapKind.RLAP;
                    return new LapNode(list, kind, null);
                }
            case 12:
                {
                    name.getClass();
                    reader.getClass();
                    RegexReplacer pattern = ParseUtils.unitPattern;
                    InlineNode node = context.parseGroup();
                    // The first group gives the raise distance as trimmed text, or "0pt" when no
                    // group follows. Up to two bracketed options and then the body group are read
                    // after it.
                    String raise = StringUtils.trim(ParseUtils.joinText(ListHelper.listOf(node == null ? new TextNode("0pt", null) : node))).toString();
                    // Optional bracketed arguments are consumed and ignored.
                    for (int i = 0; i < 2; i++) {
                        if (reader.peek(0) instanceof OpenBracketToken) {
                            reader.advance();
                            RegexReplacer innerPattern = ParseUtils.unitPattern;
                            ArrayList option = new ArrayList<>();
                            // Atoms are parsed until a CloseBracketToken or the end of input; the
                            // bracket itself is consumed below only if reached.
                            while (!reader.isAtEnd()) {
                                Token token = reader.peek(0);
                                if (token != null && token instanceof CloseBracketToken) {
                                    break;
                                }
                                InlineNode node2 = context.parseAtom();
                                if (node2 != null) {
                                    option.add(node2);
                                }
                            }
                            if (reader.peek(0) instanceof CloseBracketToken) {
                                reader.advance();
                            }
                        }
                    }
                    InlineNode node1 = context.parseGroup();
                    List list = DefaultsHolder.nodesOf(node1 == null ? new TextNode("", null) : node1);
                    RuleKind kind = RuleKind.RAISE_BOX;
                    return new RuleNode(kind, list, null, null, raise, 44);
                }
            case 13:
                {
                    name.getClass();
                    reader.getClass();
                    String raise;
                    // Reads an optional bracketed raise, then width and height groups, each
                    // defaulting to "0pt". Example: [1pt]{2em}{0.5pt} gives raise "1pt", width
                    // "2em" and height "0.5pt".
                    if (reader.peek(0) instanceof OpenBracketToken) {
                        reader.advance();
                        RegexReplacer pattern = ParseUtils.unitPattern;
                        ArrayList option = new ArrayList<>();
                        while (!reader.isAtEnd()) {
                            Token token = reader.peek(0);
                            if (token != null && token instanceof CloseBracketToken) {
                                break;
                            }
                            InlineNode node = context.parseAtom();
                            if (node != null) {
                                option.add(node);
                            }
                        }
                        if (reader.peek(0) instanceof CloseBracketToken) {
                            reader.advance();
                        }
                        raise = StringUtils.trim(ParseUtils.joinText(option)).toString();
                    } else {
                        raise = "0pt";
                    }
                    RegexReplacer pattern = ParseUtils.unitPattern;
                    InlineNode node1 = context.parseGroup();
                    String width = StringUtils.trim(ParseUtils.joinText(ListHelper.listOf(node1 == null ? new TextNode("0pt", null) : node1))).toString();
                    InlineNode node2 = context.parseGroup();
                    String height = StringUtils.trim(ParseUtils.joinText(ListHelper.listOf(node2 == null ? new TextNode("0pt", null) : node2))).toString();
                    RuleKind kind = RuleKind.RULE;
                    return new RuleNode(kind, null, width, height, raise, 34);
                }
            case 14:
                {
                    name.getClass();
                    reader.getClass();
                    boolean hasOption = reader.peek(0) instanceof OpenBracketToken;
                    // The amount defaults to 2 when no option is given or its text does not parse
                    // as a float.
                    float amount = 2.0F;
                    if (hasOption) {
                        reader.advance();
                        RegexReplacer pattern = ParseUtils.unitPattern;
                        ArrayList option = new ArrayList<>();
                        while (!reader.isAtEnd()) {
                            Token token = reader.peek(0);
                            if (token != null && token instanceof CloseBracketToken) {
                                break;
                            }
                            InlineNode node = context.parseAtom();
                            if (node != null) {
                                option.add(node);
                            }
                        }
                        if (reader.peek(0) instanceof CloseBracketToken) {
                            reader.advance();
                        }
                        Float parsed = CollectionsUtil2.toFloatOrNull(StringUtils.trim(ParseUtils.joinText(option)).toString());
                        if (parsed != null) {
                            amount = parsed;
                        }
                    }
                    // The amount is negated and formatted as a float: [3] gives "-3.0em", no
                    // option gives "-2.0em", and [0] gives "-0.0em".
                    String space = -amount + "em";
                    return new SpaceNode(space, null);
                }
            case 15:
                {
                    InlineNode node = LocaleSets.readArgument(reader, context, name);
                    List list = DefaultsHolder.nodesOf(node == null ? new TextNode("", null) : node);
                    // Case 15 always wraps its argument in a single CIRCLE notation with no
                    // attributes.
                    List styles = ListHelper.listOf(EncloseNotation.CIRCLE);
                    return new EnclosedNode(list, styles, null, 12);
                }
            case 16:
                {
                    InlineNode node = LocaleSets.readArgument(reader, context, name);
                    List list = DefaultsHolder.nodesOf(node == null ? new TextNode("", null) : node);
                    return new KindGroupNode(6, list);
                }
            case 17:
                {
                    InlineNode node = LocaleSets.readArgument(reader, context, name);
                    // Only plain text is kept, with a group contributing its children's joined
                    // text. A null or other node type leaves the empty string.
                    if (node instanceof TextNode) {
                        text = ((TextNode) node).text;
                    } else if (node instanceof GroupNode) {
                        RegexReplacer pattern = ParseUtils.unitPattern;
                        text = ParseUtils.joinText(((GroupNode) node).children);
                    }
                    return new StringNode(text, null);
                }
            case 18:
                {
                    name.getClass();
                    reader.getClass();
                    // Case 18 reads no argument and returns a bare horizontal line.
                    return new HorizontalLine(null);
                }
            case 19:
                {
                    InlineNode node = LocaleSets.readArgument(reader, context, name);
                    InlineNode result;
                    // With no argument the command stays as literal "\cline" text.
                    if (node == null) {
                        result = new TextNode("\\cline", null);
                    } else {
                        if (node instanceof TextNode) {
                            text = ((TextNode) node).text;
                        } else if (node instanceof GroupNode) {
                            RegexReplacer pattern = ParseUtils.unitPattern;
                            text = ParseUtils.joinText(((GroupNode) node).children);
                        }
                        // The argument is split on "-" into a first and last column. "2-4" gives
                        // (2, 4) and "3" gives (3, 3). An unparsable first part falls back to 1,
                        // so "x-5" gives (1, 5). A missing or unparsable second part copies the
                        // first.
                        List parts = StringUtils.splitOnStrings(text, new String[]{"-"}, 0, 6);
                        String first = (String) ListUtils.getOrNull(0, parts);
                        String trimmedFirst;
                        Integer firstInt;
                        int firstValue;
                        if (first != null && (trimmedFirst = StringUtils.trim(first).toString()) != null && (firstInt = StringCodec.toIntOrNull(10, trimmedFirst)) != null) {
                            firstValue = firstInt;
                        } else {
                            firstValue = 1;
                        }
                        String second = (String) ListUtils.getOrNull(1, parts);
                        String trimmedSecond;
                        Integer secondInt;
                        int secondValue;
                        if (second != null && (trimmedSecond = StringUtils.trim(second).toString()) != null && (secondInt = StringCodec.toIntOrNull(10, trimmedSecond)) != null) {
                            secondValue = secondInt;
                        } else {
                            secondValue = firstValue;
                        }
                        result = new ColumnRangeNode(firstValue, secondValue, null);
                    }
                    return result;
                }
            case 20:
                {
                    // Reads three arguments in order: count, alignment spec and content. If any of
                    // them is missing, the result is literal "\multicolumn" text and any arguments
                    // already read are dropped.
                    InlineNode node = LocaleSets.readArgument(reader, context, name);
                    InlineNode result;
                    if (node == null) {
                        result = new TextNode("\\multicolumn", null);
                    } else {
                        String countText;
                        if (node instanceof TextNode) {
                            countText = ((TextNode) node).text;
                        } else if (node instanceof GroupNode) {
                            RegexReplacer pattern = ParseUtils.unitPattern;
                            countText = ParseUtils.joinText(((GroupNode) node).children);
                        } else {
                            // A node that is neither text nor a group counts as "1"; a count that
                            // fails to parse keeps the default of 1.
                            countText = "1";
                        }
                        Integer count = StringCodec.parseIntOrNull(StringUtils.trim(countText).toString());
                        if (count != null) {
                            // The parsed count is used as given, with no range check here, so zero
                            // or negative values pass through.
                            columns = count;
                        }
                        InlineNode node2 = context.parseGroup();
                        if (node2 == null) {
                            result = new TextNode("\\multicolumn", null);
                        } else {
                            String alignSpec;
                            if (node2 instanceof TextNode) {
                                alignSpec = ((TextNode) node2).text;
                            } else if (node2 instanceof GroupNode) {
                                RegexReplacer pattern = ParseUtils.unitPattern;
                                alignSpec = ParseUtils.joinText(((GroupNode) node2).children);
                            } else {
                                // An alignment argument that is neither text nor a group falls
                                // back to "c".
                                alignSpec = "c";
                            }
                            InlineNode node3 = context.parseGroup();
                            if (node3 == null) {
                                result = new TextNode("\\multicolumn", null);
                            } else {
                                // The contents of a group argument are unwrapped into its children
                                // so they are not nested one level deeper; a single node becomes a
                                // one-element list.
                                List list = node3 instanceof GroupNode ? ((GroupNode) node3).children : ListHelper.listOf(node3);
                                result = new MultiColumnNode(columns, alignSpec, list, null);
                            }
                        }
                    }
                    return result;
                }
            case 21:
                {
                    InlineNode node = LocaleSets.readArgument(reader, context, name);
                    InlineNode result;
                    if (node == null) {
                        result = new TextNode("", null);
                    } else {
                        // A missing argument yields empty text instead of a direction node. Cases
                        // 21, 23 and default all use RTL, and only case 22 uses LTR.
                        List list = node instanceof GroupNode ? ((GroupNode) node).children : ListHelper.listOf(node);
                        result = new DirectionNode(list, rtl, null);
                    }
                    return result;
                }
            case 22:
                {
                    InlineNode node = LocaleSets.readArgument(reader, context, name);
                    InlineNode result;
                    if (node == null) {
                        result = new TextNode("", null);
                    } else {
                        List list = node instanceof GroupNode ? ((GroupNode) node).children : ListHelper.listOf(node);
                        LocalDirection ltr = LocalDirection.LTR;
                        result = new DirectionNode(list, ltr, null);
                    }
                    return result;
                }
            case 23:
                {
                    InlineNode node = LocaleSets.readArgument(reader, context, name);
                    InlineNode result;
                    if (node == null) {
                        result = new TextNode("", null);
                    } else {
                        List list = node instanceof GroupNode ? ((GroupNode) node).children : ListHelper.listOf(node);
                        result = new DirectionNode(list, rtl, null);
                    }
                    return result;
                }
            default:
                {
                    InlineNode node = LocaleSets.readArgument(reader, context, name);
                    InlineNode result;
                    if (node == null) {
                        result = new TextNode("", null);
                    } else {
                        List list = node instanceof GroupNode ? ((GroupNode) node).children : ListHelper.listOf(node);
                        result = new DirectionNode(list, rtl, null);
                    }
                    return result;
                }
        }
    }
}
