/*
 * Builds one inline syntax node for a command that has already been read, choosing the behaviour
 * from the integer kind fixed at construction. parse pulls any further input itself, either token
 * by token from reader or through parser's argument and node readers, and returns the finished
 * node. Kinds 23 to 27 also store a macro or environment definition in parser's macros or
 * environments map before returning, so the rest of the parse can see it. Each case reads its
 * arguments left to right from the shared stream, so changing the read order changes which source
 * text lands in which slot. When a required argument is missing, most cases return a fallback
 * TextNode instead of throwing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Handles a family of commands, where the kind value picks which case of parse runs; one instance
 * serves every command registered with the same kind.
 */
public final class CommandHandler implements ElementBuilder
{
    /**
     * Selects the branch of parse; values 0 to 28 have their own case and any other value takes
     * the operator-name path in the default branch.
     */
    public final int kind;

    /**
     * Stores the kind without checking it, so an unlisted value quietly gets the default
     * operator-name behaviour.
     */
    public CommandHandler(int kind)
    {
        this.kind = kind;
    }

    /**
     * Reads whatever arguments the selected kind needs, starting from the position just after the
     * command name, and returns the node; commandName is the command's name as written, and some
     * cases use it to tell variants apart or to size a result.
     */
    @Override
    public final InlineNode parse(TokenReader reader, ParserContext parser, String commandName) throws Exception
    {
        // Each case returns directly, so nothing runs after the switch, and the tokens a case
        // consumes stay consumed even when it returns a fallback node.
        switch (this.kind)
        {
            case 0:
            {
                // Calling getClass on commandName and reader throws NullPointerException at once
                // if either is null, before any input is consumed; the same pair of calls opens
                // several later cases.
                commandName.getClass();
                reader.getClass();
                // Each readSideScripts call returns a Tuple whose first and second are cast to
                // nodes; the first pair fills the first two SideSetNode slots and the second pair
                // fills the next two.
                Tuple pair = ParseUtils.readSideScripts(parser, reader);
                InlineNode first = (InlineNode) pair.first;
                InlineNode second = (InlineNode) pair.second;
                Tuple pair2 = ParseUtils.readSideScripts(parser, reader);
                InlineNode first2 = (InlineNode) pair2.first;
                InlineNode second2 = (InlineNode) pair2.second;
                // The base is read only after both script pairs, so when it is missing the scripts
                // already read are dropped and only the literal command text remains.
                InlineNode base = parser.parseArgument();
                return base == null
                        ? new TextNode("\\sideset", null)
                        : new SideSetNode(first, second, first2, second2, base, null);
            }
            case 1:
            {
                // The base is required; when it is absent the result is the literal "\tensor" text
                // and no indices are read.
                InlineNode base = LocaleSets.readRequiredArgument(reader, parser, commandName);
                if (base == null)
                {
                    return new TextNode("\\tensor", null);
                }
                // The index list is whatever readIndices collects after the base, and it may be
                // empty.
                List list = ParseUtils.readIndices(parser, reader);
                return new Tensor(base, list, null);
            }
            case 2:
            {
                commandName.getClass();
                reader.getClass();
                List list = ParseUtils.readIndices(parser, reader);
                // With no base to read, an empty TextNode stands as the base so the indices still
                // render.
                return new Tensor(new TextNode("", null), list, null);
            }
            case 3:
            {
                // All three arguments are required, and the first one missing ends the case with
                // the literal "\prescript" text and stops further reading.
                InlineNode base2 = LocaleSets.readRequiredArgument(reader, parser, commandName);
                if (base2 == null)
                {
                    return new TextNode("\\prescript", null);
                }
                InlineNode topRaw = parser.parseArgument();
                if (topRaw == null)
                {
                    return new TextNode("\\prescript", null);
                }
                InlineNode bottomRaw = parser.parseArgument();
                if (bottomRaw == null)
                {
                    return new TextNode("\\prescript", null);
                }
                // empty groups and blank text count as a missing script
                InlineNode top = base2 instanceof GroupNode && ((GroupNode) base2).children.isEmpty()
                        || base2 instanceof TextNode && StringUtils.isBlank(((TextNode) base2).text) ? null : base2;
                // The first argument becomes the top script, the second the bottom script and the
                // third the base; for example, "{}{b}{X}" gives top null, bottom "b" and base "X".
                InlineNode bottom = topRaw instanceof GroupNode && ((GroupNode) topRaw).children.isEmpty()
                        || topRaw instanceof TextNode && StringUtils.isBlank(((TextNode) topRaw).text) ? null : topRaw;
                return new PrescriptNode(top, bottom, bottomRaw, null);
            }
            case 4:
            {
                InlineNode firstArg = LocaleSets.readRequiredArgument(reader, parser, commandName);
                // A missing first argument becomes an empty TextNode, so this case and the next
                // one produce a ScriptNode whether or not the arguments were found.
                InlineNode script = firstArg == null ? new TextNode("", null) : firstArg;
                InlineNode secondArg = parser.parseArgument();
                InlineNode base = secondArg == null ? new TextNode("", null) : secondArg;
                // The first argument read is the script and the second is the base; here the
                // script goes in the second constructor slot, and in kind 5 it goes in the third.
                return new ScriptNode(base, script, null, null);
            }
            case 5:
            {
                InlineNode firstArg = LocaleSets.readRequiredArgument(reader, parser, commandName);
                InlineNode script = firstArg == null ? new TextNode("", null) : firstArg;
                InlineNode secondArg = parser.parseArgument();
                InlineNode base = secondArg == null ? new TextNode("", null) : secondArg;
                // Same as kind 4 apart from the slot: the script goes in the third constructor
                // slot and the second is null.
                return new ScriptNode(base, null, script, null);
            }
            case 6:
            {
                // The first argument is turned into a name string by ParseUtils.toName; if either
                // argument is missing, the result is an empty TextNode.
                InlineNode nameArg = LocaleSets.readRequiredArgument(reader, parser, commandName);
                if (nameArg == null)
                {
                    return new TextNode("", null);
                }
                String name = ParseUtils.toName(nameArg);
                InlineNode bodyArg = parser.parseArgument();
                if (bodyArg == null)
                {
                    return new TextNode("", null);
                }
                // A group argument is unwrapped so its children become the command's children
                // directly; any other node becomes a one-element list.
                List children = bodyArg instanceof GroupNode
                        ? ((GroupNode) bodyArg).children
                        : ListHelper.listOf(bodyArg);
                return new CommandNode(null, name, children);
            }
            case 7:
            {
                // Reads the same shape as kind 6, a name and then a body, but builds a
                // SizedCommandNode from them.
                InlineNode nameArg = LocaleSets.readRequiredArgument(reader, parser, commandName);
                if (nameArg == null)
                {
                    return new TextNode("", null);
                }
                String name2 = ParseUtils.toName(nameArg);
                InlineNode bodyArg = parser.parseArgument();
                if (bodyArg == null)
                {
                    return new TextNode("", null);
                }
                List children2 = bodyArg instanceof GroupNode
                        ? ((GroupNode) bodyArg).children
                        : ListHelper.listOf(bodyArg);
                // The body children come first and the name second, and the third slot is left
                // null here, while kind 8 fills it with a macro name.
                return new SizedCommandNode(children2, name2, null, 12);
            }
            case 8:
            {
                // Three arguments are read in order: a macro name, a position name and the text;
                // the first one missing gives an empty TextNode.
                InlineNode macroArg = LocaleSets.readRequiredArgument(reader, parser, commandName);
                if (macroArg == null)
                {
                    return new TextNode("", null);
                }
                String macroName = ParseUtils.toName(macroArg);
                InlineNode positionArg = parser.parseArgument();
                if (positionArg == null)
                {
                    return new TextNode("", null);
                }
                String positionName = ParseUtils.toName(positionArg);
                InlineNode textArg = parser.parseArgument();
                if (textArg == null)
                {
                    return new TextNode("", null);
                }
                List textNodes = textArg instanceof GroupNode
                        ? ((GroupNode) textArg).children
                        : ListHelper.listOf(textArg);
                // The position name and macro name go into the second and third slots of the
                // SizedCommandNode.
                return new SizedCommandNode(textNodes, positionName, macroName, 8);
            }
            case 9:
            {
                commandName.getClass();
                reader.getClass();
                // Reads a \left ... \right pair: the opening delimiter token, then the body up to
                // \right, then the closing token.
                Token start = CloseableUtils.nextToken(reader);
                // "(" is kept when the token has no listed type, which includes a null token at
                // end of input, because instanceof is false for null.
                String left = "(";
                if (start instanceof TextToken)
                {
                    left = ((TextToken) start).text;
                    // A "." delimiter means an invisible one and becomes the empty string, both as
                    // text and as the \. control sequence.
                    if (EqualityKt.isEqual(left, "."))
                    {
                        left = "";
                    }
                } else if (start instanceof OpenBraceToken)
                {
                    left = "{";
                } else if (start instanceof OpenBracketToken)
                {
                    left = "[";
                } else if (start instanceof ControlSequenceToken)
                {
                    // Named delimiters are mapped to their glyphs, and an unknown name is kept as
                    // the bare name; for example, \rangle used on the left stays "rangle".
                    String name = ((ControlSequenceToken) start).name;
                    switch (name)
                    {
                        case "langle":
                            left = "⟨";
                            break;
                        case "lbrace":
                            left = "{";
                            break;
                        case "lfloor":
                            left = "⌊";
                            break;
                        case "lgroup":
                            left = "⟮";
                            break;
                        case ".":
                            left = "";
                            break;
                        case "{":
                            left = "{";
                            break;
                        case "|":
                        case "Vert":
                            left = "‖";
                            break;
                        case "vert":
                            left = "|";
                            break;
                        case "lVert":
                            left = "‖";
                            break;
                        case "lceil":
                            left = "⌈";
                            break;
                        case "lvert":
                            left = "|";
                            break;
                        case "lmoustache":
                            left = "⎰";
                            break;
                        default:
                            left = name;
                            break;
                    }
                }
                ArrayList body = new ArrayList();
                // Body nodes are collected until a \right control sequence or the end of input,
                // and null results from parseNode are skipped.
                while (!reader.atEnd())
                {
                    Token mark = reader.peek(0);
                    if (mark instanceof ControlSequenceToken && EqualityKt.isEqual(
                            ((ControlSequenceToken) mark).name, "right"))
                    {
                        break;
                    }
                    InlineNode node = parser.parseNode();
                    if (node != null)
                    {
                        body.add(node);
                    }
                }
                // \right is consumed only when it is really next, so a body that runs to the end
                // of input adds nothing more here.
                if (reader.peek(0) instanceof ControlSequenceToken && EqualityKt.isEqual(
                        ((ControlSequenceToken) reader.peek(0)).name, "right"))
                {
                    reader.advance();
                }
                // The closing token is read whether or not \right was found; at end of input it is
                // null and the closing side stays ")".
                Token end = CloseableUtils.nextToken(reader);
                String right = ")";
                if (end != null)
                {
                    if (end instanceof TextToken)
                    {
                        right = ((TextToken) end).text;
                        if (EqualityKt.isEqual(right, "."))
                        {
                            right = "";
                        }
                    } else if (end instanceof RightBraceToken)
                    {
                        right = "}";
                    } else if (end instanceof CloseBracketToken)
                    {
                        right = "]";
                    } else if (end instanceof ControlSequenceToken)
                    {
                        String name = ((ControlSequenceToken) end).name;
                        // The closing map mirrors the opening one with right-hand glyphs; "|" and
                        // \Vert both give the double bar, while \vert and \rvert give the single
                        // bar.
                        switch (name)
                        {
                            case "rangle":
                                right = "⟩";
                                break;
                            case "rfloor":
                                right = "⌋";
                                break;
                            case "rgroup":
                                right = "⟯";
                                break;
                            case "rceil":
                                right = "⌉";
                                break;
                            case "rmoustache":
                                right = "⎱";
                                break;
                            case "|":
                            case "Vert":
                                right = "‖";
                                break;
                            case "vert":
                                right = "|";
                                break;
                            case "rvert":
                                right = "|";
                                break;
                            case "rbrace":
                                right = "}";
                                break;
                            case "}":
                                right = "}";
                                break;
                            case ".":
                                right = "";
                                break;
                            case "rVert":
                                right = "‖";
                                break;
                            default:
                                right = name;
                        }
                    }
                }
                // For example, "\left. x \right\rangle" produces left "", right "⟩" and a one-node
                // body.
                return new DelimitedNode(null, left, right, body);
            }
            case 10:
            {
                commandName.getClass();
                reader.getClass();
                // Reads exactly one token as a standalone delimiter; text and control-sequence
                // names go through ParseUtils.toSymbol, and any other token keeps the default "|".
                Token token = CloseableUtils.nextToken(reader);
                String symbol = "|";
                if (token instanceof TextToken)
                {
                    symbol = ParseUtils.toSymbol(((TextToken) token).text);
                } else if (token instanceof OpenBraceToken)
                {
                    symbol = "{";
                } else if (token instanceof RightBraceToken)
                {
                    symbol = "}";
                } else if (token instanceof OpenBracketToken)
                {
                    symbol = "[";
                } else if (token instanceof CloseBracketToken)
                {
                    symbol = "]";
                } else if (token instanceof ControlSequenceToken)
                {
                    symbol = ParseUtils.toSymbol(((ControlSequenceToken) token).name);
                }
                // The size is fixed at 1.8 whatever the command name is.
                return new DelimiterNode(symbol, 1.8f, 8);
            }
            case 11:
            {
                commandName.getClass();
                reader.getClass();
                // Strips one trailing l, r or m from the command name so that, for example, "bigl"
                // is sized as "big".
                String star = commandName;
                // \bigl, \bigr and \bigm size like \big
                if (commandName.endsWith("l") || star.endsWith("r") || star.endsWith("m"))
                {
                    // The name is shortened whenever it ends in l, r or m, so "Biggm" is sized as
                    // "Bigg".
                    star = star.substring(0, star.length() - 1);
                }
                Token token = CloseableUtils.nextToken(reader);
                // "(" is kept when the token is absent or has no listed type.
                String text3 = "(";
                if (token instanceof TextToken)
                {
                    text3 = ((TextToken) token).text;
                } else if (token instanceof OpenBraceToken)
                {
                    text3 = "{";
                } else if (token instanceof RightBraceToken)
                {
                    text3 = "}";
                } else if (token instanceof OpenBracketToken)
                {
                    text3 = "[";
                } else if (token instanceof CloseBracketToken)
                {
                    text3 = "]";
                } else if (token instanceof ControlSequenceToken)
                {
                    String name = ((ControlSequenceToken) token).name;
                    // Unlike the \left map, this one accepts both left and right names in one
                    // switch, and "|" gives the double bar "‖".
                    switch (name)
                    {
                        case "langle":
                            text3 = "⟨";
                            break;
                        case "rangle":
                            text3 = "⟩";
                            break;
                        case "lfloor":
                            text3 = "⌊";
                            break;
                        case "rfloor":
                            text3 = "⌋";
                            break;
                        case "lgroup":
                            text3 = "⟮";
                            break;
                        case "rgroup":
                            text3 = "⟯";
                            break;
                        case "lceil":
                            text3 = "⌈";
                            break;
                        case "rceil":
                            text3 = "⌉";
                            break;
                        case "lmoustache":
                            text3 = "⎰";
                            break;
                        case "rmoustache":
                            text3 = "⎱";
                            break;
                        case "lVert":
                            text3 = "‖";
                            break;
                        case "rVert":
                            text3 = "‖";
                            break;
                        case "\\":
                            text3 = "\\";
                            break;
                        case "{":
                            text3 = "{";
                            break;
                        case "}":
                            text3 = "}";
                            break;
                        case "lbrace":
                            text3 = "{";
                            break;
                        case "rbrace":
                            text3 = "}";
                            break;
                        case "lvert":
                            text3 = "|";
                            break;
                        case "rvert":
                            text3 = "|";
                            break;
                        case "vert":
                            text3 = "|";
                            break;
                        case "Vert":
                            text3 = "‖";
                            break;
                        case "|":
                            text3 = "‖";
                            break;
                        default:
                            text3 = name;
                            break;
                    }
                }
                float size;
                // The size comes from the stripped name: "big" 1.2, "Big" 1.8, "bigg" 2.4, "Bigg"
                // 3.0, and 1.0 for any other name; for example, "bigl" becomes "big",
                // star.equals("bigg") is false and the size is 1.2.
                switch (star)
                {
                    case "bigg":
                        size = star.equals("bigg") ? 2.4f : 1.2f;
                        break;
                    case "Bigg":
                        size = star.equals("Bigg") ? 3.0f : 1.8f;
                        break;
                    case "big":
                        size = star.equals("bigg") ? 2.4f : 1.2f;
                        break;
                    case "Big":
                        size = star.equals("Bigg") ? 3.0f : 1.8f;
                        break;
                    default:
                        size = 1.0f;
                        break;
                }
                return new DelimiterNode(text3, size, 12);
            }
            case 12:
            {
                // Kinds 12 to 15 share one shape: two arguments, each replaced by an empty
                // TextNode when missing, and a StyledAtomNode that differs only in its LineKind.
                InlineNode firstArg = LocaleSets.readRequiredArgument(reader, parser, commandName);
                InlineNode numerator = firstArg == null ? new TextNode("", null) : firstArg;
                InlineNode secondArg = parser.parseArgument();
                InlineNode denominator = secondArg == null ? new TextNode("", null) : secondArg;
                return new StyledAtomNode(numerator, denominator, LineKind.NORMAL, 8);
            }
            case 13:
            {
                InlineNode firstArg = LocaleSets.readRequiredArgument(reader, parser, commandName);
                InlineNode numerator = firstArg == null ? new TextNode("", null) : firstArg;
                InlineNode secondArg = parser.parseArgument();
                InlineNode denominator = secondArg == null ? new TextNode("", null) : secondArg;
                return new StyledAtomNode(numerator, denominator, LineKind.DISPLAY, 8);
            }
            case 14:
            {
                InlineNode firstArg = LocaleSets.readRequiredArgument(reader, parser, commandName);
                InlineNode numerator = firstArg == null ? new TextNode("", null) : firstArg;
                InlineNode secondArg = parser.parseArgument();
                InlineNode denominator = secondArg == null ? new TextNode("", null) : secondArg;
                return new StyledAtomNode(numerator, denominator, LineKind.TEXT, 8);
            }
            case 15:
            {
                InlineNode firstArg = LocaleSets.readRequiredArgument(reader, parser, commandName);
                InlineNode numerator = firstArg == null ? new TextNode("", null) : firstArg;
                InlineNode secondArg = parser.parseArgument();
                InlineNode denominator = secondArg == null ? new TextNode("", null) : secondArg;
                return new StyledAtomNode(numerator, denominator, LineKind.CONTINUED, 8);
            }
            case 16:
            {
                InlineNode firstArg = LocaleSets.readRequiredArgument(reader, parser, commandName);
                InlineNode upper = firstArg == null ? new TextNode("", null) : firstArg;
                InlineNode secondArg = parser.parseArgument();
                InlineNode lower = secondArg == null ? new TextNode("", null) : secondArg;
                // Kinds 16 to 18 read two arguments like the fractions above but build a
                // MathStyleNode, differing only in the MathStyle value.
                return new MathStyleNode(upper, lower, MathStyle.NORMAL, null, 8);
            }
            case 17:
            {
                InlineNode firstArg = LocaleSets.readRequiredArgument(reader, parser, commandName);
                InlineNode upper = firstArg == null ? new TextNode("", null) : firstArg;
                InlineNode secondArg = parser.parseArgument();
                InlineNode lower = secondArg == null ? new TextNode("", null) : secondArg;
                return new MathStyleNode(upper, lower, MathStyle.TEXT, null, 8);
            }
            case 18:
            {
                InlineNode firstArg = LocaleSets.readRequiredArgument(reader, parser, commandName);
                InlineNode upper = firstArg == null ? new TextNode("", null) : firstArg;
                InlineNode secondArg = parser.parseArgument();
                InlineNode lower = secondArg == null ? new TextNode("", null) : secondArg;
                return new MathStyleNode(upper, lower, MathStyle.DISPLAY, null, 8);
            }
            case 19:
            {
                InlineNode firstArg = LocaleSets.readRequiredArgument(reader, parser, commandName);
                InlineNode numerator = firstArg == null ? new TextNode("", null) : firstArg;
                InlineNode secondArg = parser.parseArgument();
                InlineNode denominator = secondArg == null ? new TextNode("", null) : secondArg;
                // The atom is built RULELESS; only the exact name "splitdfrac" wraps it in a
                // DISPLAY-style SupSubNode, and other names return it bare.
                InlineNode styled = new StyledAtomNode(numerator, denominator, LineKind.RULELESS, 8);
                return commandName.equals("splitdfrac")
                        ? new SupSubNode(ListHelper.listOf(styled), ScriptStyle.DISPLAY, null)
                        : styled;
            }
            case 20:
            {
                commandName.getClass();
                reader.getClass();
                // Six arguments are read in fixed order: left delimiter, right delimiter, style
                // text, size level, numerator and denominator, and any missing one is treated as
                // empty text.
                InlineNode base3 = parser.parseArgument();
                String leftDelimiterRaw = ParseUtils.toDelimiter(base3 == null ? new TextNode("", null) : base3);
                InlineNode base4 = parser.parseArgument();
                String rightDelimiterRaw = ParseUtils.toDelimiter(base4 == null ? new TextNode("", null) : base4);
                InlineNode base5 = parser.parseArgument();
                // The style argument is flattened to text with whitespace normalized, so it can be
                // tested against the zero-thickness pattern below.
                String styleRaw = StringUtils.normalizeWhitespace(ParseUtils.joinText(ListHelper.listOf(
                base5 == null ? new TextNode("", null) : base5))).toString();
                InlineNode base6 = parser.parseArgument();
                // A level that does not parse as an integer, or is missing, gives null and counts
                // as no level.
                Integer widthLevel = StringCodec.parseIntOrNull(
                StringUtils.normalizeWhitespace(ParseUtils.joinText(ListHelper.listOf(base6 ==
                                                                           null ?
                                                   new TextNode("", null) : base6))).toString());
                InlineNode base7 = parser.parseArgument();
                InlineNode numerator = base7 == null ? new TextNode("", null) : base7;
                InlineNode base8 = parser.parseArgument();
                InlineNode denominator = base8 == null ? new TextNode("", null) : base8;
                // a zero rule thickness drops the fraction bar
                Pattern pattern = Pattern.compile("[+-]?0+(?:\\.0+)?(?:[A-Za-z]+)?");
                pattern.getClass();
                styleRaw.getClass();
                // The zero pattern is checked first and wins over any level; otherwise level 0
                // gives DISPLAY, level 1 TEXT and anything else NORMAL. For example, "0pt" or
                // "-00.000em" gives RULELESS, while "0.5pt" fails the pattern because the digits
                // after the point must all be zeros.
                LineKind baseKind = pattern.matcher(styleRaw).matches() ? LineKind.RULELESS
                        : widthLevel != null && widthLevel.intValue() == 0 ? LineKind.DISPLAY : (
                                                   widthLevel != null && widthLevel.intValue() == 1)
                                ? LineKind.TEXT : LineKind.NORMAL;
                InlineNode maybeScripted = new StyledAtomNode(numerator, denominator, baseKind, 8);
                // Levels 2 and 3 keep the NORMAL line kind but wrap the atom in a SCRIPT or
                // SCRIPT_SCRIPT SupSubNode.
                if (widthLevel != null && widthLevel.intValue() == 2)
                {
                    maybeScripted = new SupSubNode(ListHelper.listOf(maybeScripted), ScriptStyle.SCRIPT, null);
                } else if (widthLevel != null && widthLevel.intValue() == 3)
                {
                    maybeScripted = new SupSubNode(ListHelper.listOf(maybeScripted), ScriptStyle.SCRIPT_SCRIPT, null);
                }
                // Delimiters are added only when at least one side is non-empty, so "{}{}" returns
                // the atom, possibly wrapped, with no DelimitedNode around it.
                if (leftDelimiterRaw.length() > 0 || rightDelimiterRaw.length() > 0)
                {
                    return new DelimitedNode(null, leftDelimiterRaw, rightDelimiterRaw,
                            ListHelper.listOf(maybeScripted));
                }
                return maybeScripted;
            }
            case 21:
            {
                InlineNode nameArg = LocaleSets.readRequiredArgument(reader, parser, commandName);
                if (nameArg == null)
                {
                    return new TextNode("", null);
                }
                // The operator name is the joined text of the first argument's children, and the
                // second argument supplies the operator's body.
                List children3 = nameArg instanceof GroupNode
                        ? ((GroupNode) nameArg).children
                        : ListHelper.listOf(nameArg);
                String opName = ParseUtils.joinText(children3);
                InlineNode bodyArg = parser.parseArgument();
                if (bodyArg == null)
                {
                    return new TextNode("", null);
                }
                List children4 = bodyArg instanceof GroupNode
                        ? ((GroupNode) bodyArg).children
                        : ListHelper.listOf(bodyArg);
                return new OperatorNode(null, opName, children4);
            }
            case 22:
            {
                InlineNode nameArg = LocaleSets.readRequiredArgument(reader, parser, commandName);
                if (nameArg == null)
                {
                    return new TextNode("", null);
                }
                List children5 = nameArg instanceof GroupNode
                        ? ((GroupNode) nameArg).children
                        : ListHelper.listOf(nameArg);
                // Only a name is read here; the operator is built with the shared empty list
                // EmptyChatList.INSTANCE as its body.
                String opName2 = ParseUtils.joinText(children5);
                return new OperatorNode(null, opName2, EmptyChatList.INSTANCE);
            }
            case 23:
            {
                commandName.getClass();
                reader.getClass();
                // Reads a macro definition in the form name, optional [arity], optional [default],
                // then body; a missing name yields an empty TextNode and records nothing.
                String macroName2 = ComposeHelpers.readStringToken(reader);
                InlineNode result;
                if (macroName2 == null)
                {
                    result = new TextNode("", null);
                } else
                {
                    // The arity stays 0 when the bracket is absent or its text is not a base-10
                    // integer; for example, "[2]" gives 2 and "[x]" gives 0.
                    int arity = 0;
                    String defaultArg = null;
                    // optional [arity] and [default] arguments
                    if (reader.peek(0) instanceof OpenBracketToken)
                    {
                        reader.advance();
                        ArrayList arityNodes = new ArrayList();
                        // The bracket contents are parsed as nodes until a ']' token or the end of
                        // input; ']' is required only when input remains.
                        while (!reader.atEnd())
                        {
                            Token end2 = reader.peek(0);
                            if (end2 != null && end2 instanceof CloseBracketToken)
                            {
                                break;
                            }
                            InlineNode node = parser.parseNode();
                            if (node != null)
                            {
                                arityNodes.add(node);
                            }
                        }
                        if (!reader.atEnd())
                        {
                            TokenReader.expect(reader, "]");
                        }
                        String arityRaw = ParseUtils.joinText(arityNodes);
                        Integer parsed = StringCodec.parseIntRadix(10, arityRaw);
                        arity = parsed != null ? parsed.intValue() : 0;
                        // A default-value bracket is looked for only right after an arity bracket,
                        // so a lone "[...]" is always read as the arity.
                        if (reader.peek(0) instanceof OpenBracketToken)
                        {
                            reader.advance();
                            ArrayList defaultNodes = new ArrayList();
                            while (!reader.atEnd())
                            {
                                Token end3 = reader.peek(0);
                                if (end3 != null && end3 instanceof CloseBracketToken)
                                {
                                    break;
                                }
                                InlineNode node = parser.parseNode();
                                if (node != null)
                                {
                                    defaultNodes.add(node);
                                }
                            }
                            if (!reader.atEnd())
                            {
                                TokenReader.expect(reader, "]");
                            }
                            defaultArg = ParseUtils.joinText(defaultNodes);
                        }
                    }
                    // Without a body no definition is stored, so a failed definition leaves the
                    // macros map unchanged.
                    InlineNode body = parser.parseArgument();
                    if (body == null)
                    {
                        result = new TextNode("", null);
                    } else
                    {
                        // The definition is put into parser.macros under its name, replacing any
                        // earlier one with the same name, and a MacroNode holding the same name,
                        // arity, body and default is returned.
                        List bodyNodes = body instanceof GroupNode
                                ? ((GroupNode) body).children
                                : ListHelper.listOf(body);
                        ((LinkedHashMap) parser.macros).put(macroName2,
                                new MacroDefinition(macroName2, arity, bodyNodes, defaultArg, 16));
                        result = new MacroNode(macroName2, arity, bodyNodes, defaultArg, 16);
                    }
                }
                return result;
            }
            case 24:
            {
                commandName.getClass();
                reader.getClass();
                // The name is the next token whatever its type: a control sequence gives its name,
                // a text token gives its text passed through StringUtils.withPrefix with "\\", and
                // any other token or end of input gives the literal "\def".
                Token nameToken = reader.atEnd() ? null : reader.advance();
                String name = nameToken instanceof ControlSequenceToken
                        ? ((ControlSequenceToken) nameToken).name
                        : (nameToken instanceof TextToken ? StringUtils.withPrefix("\\",
                        ((TextToken) nameToken).text) : null);
                if (name == null)
                {
                    return new TextNode("\\def", null);
                }
                // the highest #n in the parameter text gives the parameter count
                int parameterCount = 0;
                // Consumes the run of text tokens that start with "#" before the body; for
                // example, "#1", "#3", "#2" gives 3. A token such as "#x" is consumed but its
                // number is ignored.
                while (!reader.atEnd())
                {
                    Token mark = reader.peek(0);
                    if (!(mark instanceof TextToken))
                    {
                        break;
                    }
                    String tv = ((TextToken) mark).text;
                    if (!StringCodec.hasPrefix(tv, "#", false))
                    {
                        break;
                    }
                    reader.advance();
                    Integer number = StringCodec.parseIntRadix(10, tv.substring(1));
                    if (number != null && number.intValue() > parameterCount)
                    {
                        parameterCount = number.intValue();
                    }
                }
                // A missing body returns "\def" after the parameter tokens have already been
                // consumed.
                InlineNode body2 = parser.parseArgument();
                if (body2 == null)
                {
                    return new TextNode("\\def", null);
                }
                // A \def carries no default argument, so null is stored and returned in that slot.
                List body3 = body2 instanceof GroupNode ? ((GroupNode) body2).children : ListHelper.listOf(body2);
                ((LinkedHashMap) parser.macros).put(name,
                        new MacroDefinition(name, parameterCount, body3, null, 24));
                return new MacroNode(name, parameterCount, body3, null, 24);
            }
            case 25:
            {
                commandName.getClass();
                reader.getClass();
                // The name is read through parser.tokens, which is cast to TokenReader, rather
                // than through the reader parameter.
                String macroName5 = ComposeHelpers.readStringToken((TokenReader) parser.tokens);
                InlineNode result;
                if (macroName5 == null)
                {
                    result = new TextNode("", null);
                } else
                {
                    InlineNode bodyArg = parser.parseArgument();
                    if (bodyArg == null)
                    {
                        result = new TextNode("", null);
                    } else
                    {
                        // A body that is neither text nor a group gives an empty symbol name, and
                        // the definition is still stored.
                        String symbolName = "";
                        if (bodyArg instanceof TextNode)
                        {
                            symbolName = ((TextNode) bodyArg).text;
                        } else if (bodyArg instanceof GroupNode)
                        {
                            symbolName = ParseUtils.joinText(((GroupNode) bodyArg).children);
                        }
                        // The macro takes no parameters and expands to a single SymbolNode
                        // carrying the body's text.
                        List bodyNodes2 = ListHelper.listOf(new SymbolNode(symbolName, null));
                        ((LinkedHashMap) parser.macros).put(macroName5,
                                new MacroDefinition(macroName5, 0, bodyNodes2, null, 24));
                        result = new MacroNode(macroName5, 0, bodyNodes2, null, 24);
                    }
                }
                return result;
            }
            case 26:
            {
                commandName.getClass();
                reader.getClass();
                // Defines a one-argument macro whose body is the literal "#1" placed between the
                // two given delimiters; missing delimiter arguments are treated as empty text.
                String macroName3 = ComposeHelpers.readStringToken(reader);
                InlineNode result;
                if (macroName3 == null)
                {
                    result = new TextNode("", null);
                } else
                {
                    InlineNode openNode = parser.parseArgument();
                    String openRaw = ParseUtils.toDelimiter(openNode == null ? new TextNode("", null) : openNode);
                    InlineNode closeNode = parser.parseArgument();
                    String closeRaw = ParseUtils.toDelimiter(closeNode == null ? new TextNode("", null) : closeNode);
                    List body4 = ListHelper.listOf(new DelimitedNode(null, openRaw, closeRaw,
                            ListHelper.listOf(new TextNode("#1", null))));
                    ((LinkedHashMap) parser.macros).put(macroName3,
                            new MacroDefinition(macroName3, 1, body4, null, 8));
                    result = new MacroNode(macroName3, 1, body4, null, 24);
                }
                return result;
            }
            case 27:
            {
                InlineNode nameArg = LocaleSets.readRequiredArgument(reader, parser, commandName);
                if (nameArg == null)
                {
                    return new TextNode("", null);
                }
                // Reads an environment definition: name, optional [arity] and [default] in the
                // same form as kind 23, then the begin body and the end body.
                List children6 = nameArg instanceof GroupNode
                        ? ((GroupNode) nameArg).children
                        : ListHelper.listOf(nameArg);
                // Whitespace in the name is normalized before it is used as the key in
                // parser.environments.
                String name = StringUtils.normalizeWhitespace(ParseUtils.joinText(children6)).toString();
                int arity4 = 0;
                String defaultArg2 = null;
                if (reader.peek(0) instanceof OpenBracketToken)
                {
                    reader.advance();
                    ArrayList arityNodes2 = new ArrayList();
                    while (!reader.atEnd())
                    {
                        Token mark2 = reader.peek(0);
                        if (mark2 != null && mark2 instanceof CloseBracketToken)
                        {
                            break;
                        }
                        InlineNode node = parser.parseNode();
                        if (node != null)
                        {
                            arityNodes2.add(node);
                        }
                    }
                    // As in kind 23, ']' is required only when input remains after the bracket
                    // contents.
                    if (!reader.atEnd())
                    {
                        TokenReader.expect(reader, "]");
                    }
                    String arityRaw2 = ParseUtils.joinText(arityNodes2);
                    Integer parsed2 = StringCodec.parseIntRadix(10, arityRaw2);
                    arity4 = parsed2 != null ? parsed2.intValue() : 0;
                    if (reader.peek(0) instanceof OpenBracketToken)
                    {
                        reader.advance();
                        ArrayList defaultNodes2 = new ArrayList();
                        while (!reader.atEnd())
                        {
                            Token end4 = reader.peek(0);
                            if (end4 != null && end4 instanceof CloseBracketToken)
                            {
                                break;
                            }
                            InlineNode node = parser.parseNode();
                            if (node != null)
                            {
                                defaultNodes2.add(node);
                            }
                        }
                        if (!reader.atEnd())
                        {
                            TokenReader.expect(reader, "]");
                        }
                        defaultArg2 = ParseUtils.joinText(defaultNodes2);
                    }
                }
                // If either body is missing, the result is an empty TextNode and no environment is
                // recorded.
                InlineNode beginNode = parser.parseArgument();
                if (beginNode == null)
                {
                    return new TextNode("", null);
                }
                List beginBody = beginNode instanceof GroupNode
                        ? ((GroupNode) beginNode).children
                        : ListHelper.listOf(beginNode);
                InlineNode endNode = parser.parseArgument();
                if (endNode == null)
                {
                    return new TextNode("", null);
                }
                List endBody = endNode instanceof GroupNode
                        ? ((GroupNode) endNode).children
                        : ListHelper.listOf(endNode);
                ((LinkedHashMap) parser.environments).put(name,
                        new EnvironmentDefinition(name, arity4, beginBody, endBody, defaultArg2));
                // The definition stored in parser.environments and the returned node carry the
                // same name, arity, bodies and default.
                return new EnvironmentNode(name, arity4, beginBody, endBody, defaultArg2, null);
            }
            case 28:
            {
                commandName.getClass();
                reader.getClass();
                // Consumes no further input and keeps the command name itself as raw text.
                RawTextNode rawTextNode = new RawTextNode(commandName, null);
                return rawTextNode;
            }
            default:
            {
                commandName.getClass();
                reader.getClass();
                Token mark3 = reader.peek(0);
                // A "*" text token right after the command is consumed and recorded as the star
                // flag, and later passed to OperatorWithLimitsNode.
                boolean withStar = mark3 instanceof TextToken && EqualityKt.isEqual(((TextToken) mark3).text, "*");
                if (withStar)
                {
                    reader.advance();
                }
                // The operator name comes from a text argument or from a group's joined text; any
                // other node type, or an empty result, returns the literal "\operatorname".
                InlineNode nameArg = parser.parseArgument();
                if (nameArg == null)
                {
                    return new TextNode("\\operatorname", null);
                }
                String operatorName = "";
                if (nameArg instanceof TextNode)
                {
                    operatorName = ((TextNode) nameArg).text;
                } else if (nameArg instanceof GroupNode)
                {
                    operatorName = ParseUtils.joinText(((GroupNode) nameArg).children);
                }
                if (operatorName.length() == 0)
                {
                    return new TextNode("\\operatorname", null);
                }
                // Limits are read after the name; the Triple gives the lower and upper nodes and
                // the LimitsType mode.
                Triple limits = ParseUtils.readLimits(parser, reader);
                InlineNode from = (InlineNode) limits.first;
                InlineNode to = (InlineNode) limits.second;
                LimitsType mode = (LimitsType) limits.third;
                // With neither limit present, the operator becomes a plain SymbolNode and the star
                // flag and mode are dropped.
                return from == null && to == null ? new SymbolNode(operatorName, null) : new OperatorWithLimitsNode(
                        operatorName, from, to, mode, withStar, null);
            }
        }
    }
}
