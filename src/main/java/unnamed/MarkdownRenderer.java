/*
 * Renders a parsed markdown tree of Glyph nodes into a SpanWriter, appending text and opening and
 * closing styles and link annotations around it. renderNodes is the dispatcher: it switches on
 * each node's SpanSpec type and recurses through renderChildren for containers, bold, italic, code
 * and block quotes, while renderLink, renderSpan and renderSuperscript handle links and raised
 * text. The HttpRequestBuilder argument carries per-call settings: an optional UrlMapper, link
 * style, click callback and block quote style. Styles pushed in a renderNodes call are popped
 * before it returns normally, and link pops sit in finally blocks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class MarkdownRenderer {

    // Matches ^sup^, ~sub~, %%highlight%%, [^n] and [!word] tokens inside plain text
    public static final RegexReplacer tokenPattern;
    public static final FeedDbHolder cache;
    
    static {
        // Compiled once and shared by every call; the caret and tilde forms allow no whitespace
        // inside, so "^a b^" is not a token while "^ab^" is, and the percent form may not span a
        // newline.
        tokenPattern = new RegexReplacer("\\^[^\\s^]+\\^|~[^\\s~]+~|%%[^%\\n]+%%|\\[\\^\\d+]|\\[!\\w+]");
        
        ObjectPool pool = new ObjectPool(16);
        cache = new FeedDbHolder(pool);
    }

    /**
     * Turns the node into a link whose address and visible text are the same string: the text of
     * the first child whose type name equals TEXT_CONTENT's, or of the node itself when no such
     * child exists. With a mapper, the string is first registered as mapping to itself.
     */
    public static final void renderSpan(SpanWriter out, String source, Glyph node, HttpRequestBuilder s) {
        // These calls throw NullPointerException on a null source or settings object before any
        // output is written.
        source.getClass();
        s.getClass();

        Glyph text = null;
        for (Object element : node.getChildren()) {
            Glyph child = (Glyph) element;
            // Compares the raw type strings of the SpanSpecs, not the SpanSpec objects.
            if (Intrinsics.areEqual(child.getType().type, CloseableUtils.TEXT_CONTENT.type)) {
                text = child;
                break;
            }
        }
        
        Glyph glyph = text;
        Glyph fallback = node;
        String url = ElementVisitor.getText(glyph != null ? glyph : fallback, source);
        UrlMapper mapper = (UrlMapper) s.mapper;
        if (mapper != null) {
            mapper.register(url, url);
        }
        
        int token = out.pushLink(new UrlLinkAnnotation(url, (LinkStyleSet) s.style, (LinkClickListener) s.callback));
        // The finally block closes the link even when appending throws, keeping the writer's link
        // nesting balanced.
        try {
            out.appendText(url);
        } finally {
            out.popLink(token);
        }
    }

    /**
     * Handles LINK and REFERENCE_LINK nodes. For LINK the linked content comes from the
     * LINK_TARGET child, for any other type from the LINK_TEXT child; the address comes only from
     * the mapper applied to the LINK_TEXT text.
     */
    public static final void renderLink(SpanWriter out, String source, Glyph node, HttpRequestBuilder s) {
        SpanSpec linkText = CloseableUtils.LINK_TEXT;
        SpanSpec linkTarget = CloseableUtils.LINK_TARGET;
        source.getClass();
        s.getClass();

        boolean isReference = Intrinsics.areEqual(node.getType(), CloseableUtils.LINK);
        Glyph textNode = ContextHelper.findChild(node, linkText);
        List baseNodes;
        
        if (isReference) {
            Glyph targetNode = ContextHelper.findChild(node, linkTarget);
            if (targetNode != null) {
                List children = targetNode.getChildren();
                baseNodes = children != null ? ElementVisitor.toNodeList(children) : null;
            } else {
                baseNodes = null;
            }
        } else if (textNode != null) {
            List children = textNode.getChildren();
            baseNodes = children != null ? ElementVisitor.toNodeList(children) : null;
        } else {
            baseNodes = null;
        }

        // Without both a LINK_TEXT child and a content list, the node's full text from getText is
        // written instead, with no link.
        if (baseNodes == null || textNode == null) {
            out.appendText(ElementVisitor.getText(node, source));
            return;
        }

        String linkTextValue = ElementVisitor.getText(textNode, source);
        UrlMapper mapper = (UrlMapper) s.mapper;
        String url = null;
        if (mapper != null) {
            String mapped = mapper.map(linkTextValue);
            // An empty mapping counts as no mapping, so the link is dropped just as when the
            // mapper is null.
            if (mapped.length() > 0) {
                url = mapped;
            }
        }
        
        String finalUrl;
        if (url != null) {
            finalUrl = url;
        } else {
            // With no address the target children are rendered before the text children, both as
            // ordinary content without a link.
            Glyph targetNode = ContextHelper.findChild(node, linkTarget);
            if (targetNode != null) {
                renderChildren(out, source, targetNode, s);
            }
            renderChildren(out, source, textNode, s);
            return;
        }

        int token = out.pushLink(new UrlLinkAnnotation(finalUrl, (LinkStyleSet) s.style, (LinkClickListener) s.callback));
        try {
            // Only nodes that filterByType selects for PLAIN_TEXT are rendered inside the link.
            List plainText = ElementVisitor.filterByType(Constants2.PLAIN_TEXT, baseNodes);
            renderNodes(out, source, plainText, s);
        } finally {
            out.popLink(token);
        }
    }

    /**
     * Renders a node's direct children in order through renderNodes.
     */
    public static final void renderChildren(SpanWriter out, String source, Glyph node, HttpRequestBuilder s) {
        source.getClass();
        node.getClass();
        s.getClass();

        renderNodes(out, source, node.getChildren(), s);
    }

    /**
     * Renders the nodes in order, writing into out and its buffer. Two pieces of state live across
     * the loop: pendingSpec, a node type whose next occurrence is swallowed, and skipCount, the
     * number of color styles opened by image-type tags and not yet closed.
     */
    public static final void renderNodes(SpanWriter out, String source, List nodes, HttpRequestBuilder s) {
        int skipCount = 0;
        SpanSpec newline = Constants2.NEWLINE;
        SpanSpec code = CloseableUtils.CODE;
        SpanSpec plainText = Constants2.PLAIN_TEXT;
        SpanSpec linkTarget = CloseableUtils.LINK_TARGET;
        // Plain text between inline tokens is appended straight to this buffer, bypassing
        // appendText; the SPACE case also reads its length.
        StringBuilder buffer = out.buffer;
        source.getClass();
        nodes.getClass();
        s.getClass();

        SpanSpec pendingSpec = null;
        UrlMapper mapper = (UrlMapper) s.mapper;
        ((Resolver) s.resolver).getClass();

        for (Object element : nodes) {
            Glyph node = (Glyph) element;
            // pendingSpec stays set until a node of that type arrives, so the skipped node need
            // not be the very next one.
            if (pendingSpec != null && pendingSpec.equals(node.getType())) {
                pendingSpec = null;
                continue;
            }

            Glyph parent = node.getParent();
            SpanSpec parentType = parent != null ? parent.getType() : null;
            SpanSpec type = node.getType();

            if (Intrinsics.areEqual(type, CloseableUtils.CONTAINER)) {
                renderChildren(out, source, node, s);
            } else if (Intrinsics.areEqual(type, CloseableUtils.IMAGE_URL)) {
                String url = ElementVisitor.imageUrl(node, source, mapper);
                if (url != null) {
                    // Image URLs are recorded as attributes keyed by the prefix plus the URL, with
                    // the URL as value; a null URL adds nothing.
                    AttributeSink.put(out, "MARKDOWN_IMAGE_URL_".concat(url), url);
                }
            } else if (Intrinsics.areEqual(type, CloseableUtils.MATH)) {
                String formula = UiUtils.extractFormulaText(node, source);
                // Null or empty formulas are skipped; the formula text is both key suffix and
                // value.
                if (formula != null && formula.length() != 0) {
                    AttributeSink.put(out, "MARKDOWN_MATH_".concat(formula), formula);
                }
            } else if (Intrinsics.areEqual(type, Constants2.IMAGE)) {
                String imageUrl = ImageTags.getUrl(node, source);
                // An IMAGE node with a URL stores its title, or the URL when the title is null,
                // under the URL key; without a URL the tag is read as a color open or close
                // marker.
                if (imageUrl != null && imageUrl.length() != 0) {
                    String title = ImageTags.getTitle(node, source);
                    String fallback = imageUrl;
                    AttributeSink.put(out, "MARKDOWN_IMAGE_URL_".concat(imageUrl), title != null ? title : fallback);
                } else {
                    String tagText = ContextHelper.textContentOf(node, source).toString();
                    RegexMatch match = ImageTags.LINK_PATTERN.find(tagText, 0);
                    String colorValue = null;
                    
                    if (match != null) {
                        List groups = match.getGroups();
                        // Takes the first non-empty string among the groups that ListUtils.drop(2,
                        // ...) leaves.
                        Iterator iterator = ListUtils.drop(2, groups).iterator();
                        String candidate = null;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (((String) item).length() > 0) {
                                candidate = (String) item;
                                break;
                            }
                        }
                        colorValue = candidate;
                    }
                    
                    String inlineColor = colorValue;
                    if (inlineColor != null) {
                        String trimmed = StringUtils.trim(inlineColor).toString();
                        RippleHostState resolved = null;
                        
                        if (trimmed.length() != 0) {
                            Map colorMap = ImageTags.COLOR_NAMES;
                            // Names are looked up after lowercasing with Locale.ROOT, so "Red" and
                            // "RED" find the same entry; hex parsing is tried only when the name
                            // is unknown.
                            String key = trimmed.toLowerCase(Locale.ROOT);
                            key.getClass();
                            RippleHostState named = (RippleHostState) colorMap.get(key);
                            
                            resolved = named != null ? named : null;
                            if (resolved == null) {
                                String withHash = StringUtils.prefix("#", trimmed);
                                // A NumberFormatException from a bad hex digit leaves the color
                                // unresolved, and lengths other than 3, 4, 6 or 8 give no color at
                                // all.
                                try {
                                    // Short forms are expanded and a missing alpha becomes opaque
                                    int length = withHash.length();
                                    if (length == 3) {
                                        String hex = "FF".concat(CollectionUtils.join(withHash.toCharArray(), "", new Mapper2(24), 30));
                                        RadixUtils.checkRadix(16);
                                        resolved = new RippleHostState(ElementVisitor.toColorLong(Long.parseLong(hex, 16)));
                                    } else if (length == 4) {
                                        String hex = CollectionUtils.join(withHash.toCharArray(), "", new Mapper2(25), 30);
                                        RadixUtils.checkRadix(16);
                                        resolved = new RippleHostState(ElementVisitor.toColorLong(Long.parseLong(hex, 16)));
                                    } else if (length == 6) {
                                        // Six digits get an FF prefix: "336699" becomes
                                        // "FF336699", which parses to 4281558681; parseLong keeps
                                        // such values above Integer.MAX_VALUE from overflowing.
                                        String hex = "FF".concat(withHash);
                                        RadixUtils.checkRadix(16);
                                        resolved = new RippleHostState(ElementVisitor.toColorLong(Long.parseLong(hex, 16)));
                                    } else if (length == 8) {
                                        RadixUtils.checkRadix(16);
                                        resolved = new RippleHostState(ElementVisitor.toColorLong(Long.parseLong(withHash, 16)));
                                    } else {
                                        resolved = null;
                                    }
                                } catch (NumberFormatException ignored) {
                                    resolved = null;
                                }
                            }
                        }
                        
                        if (resolved != null) {
                            // The parsed color is passed as the style's first argument; skipCount
                            // records the open style so a later closing tag or the final loop can
                            // pop it.
                            CueDefaults underline = new CueDefaults(resolved.value, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                            out.pushStyle(underline);
                            skipCount++;
                        }
                    } else {
                        String text = StringUtils.trim(ContextHelper.textContentOf(node, source).toString()).toString();
                        // A closing tag pops only while a color style is open, so an unmatched
                        // closer leaves the style stack alone.
                        if (ImageTags.COLOR_PATTERN.matches(text) && skipCount > 0) {
                            out.popStyle();
                            skipCount--;
                        }
                    }
                }
            } else if (Intrinsics.areEqual(type, CloseableUtils.BOLD)) {
                // Bold, italic and code each wrap their children in one style pushed before and
                // popped after the recursive render.
                CueDefaults bold = new CueDefaults(0L, 0L, null, new FontWeightSpec(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
                out.pushStyle(bold);
                renderChildren(out, source, node, s);
                out.popStyle();
            } else if (Intrinsics.areEqual(type, CloseableUtils.ITALIC)) {
                CueDefaults italic = new CueDefaults(0L, 0L, FontStyles.ITALIC, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                out.pushStyle(italic);
                renderChildren(out, source, node, s);
                out.popStyle();
            } else if (Intrinsics.areEqual(type, code)) {
                CueDefaults mono = new CueDefaults(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, FontFamilies.MONOSPACE, null, 61439);
                out.pushStyle(mono);
                renderChildren(out, source, node, s);
                out.popStyle();
            } else if (Intrinsics.areEqual(type, CloseableUtils.BLOCK_QUOTE)) {
                // Block quotes are padded with a space on each side, styled with s.defaults, and
                // their children rendered through toNodeList.
                out.appendChar(' ');
                out.pushStyle((CueDefaults) s.defaults);
                List children = ElementVisitor.toNodeList(node.getChildren());
                renderNodes(out, source, children, s);
                out.popStyle();
                out.appendChar(' ');
            } else if (Intrinsics.areEqual(type, CloseableUtils.TEXT_CONTENT)) {
                // TEXT_CONTENT nodes become self-linking spans via renderSpan.
                renderSpan(out, source, node, s);
            } else if (Intrinsics.areEqual(type, CloseableUtils.LIST)) {
                // A LIST node links its LINK_TARGET children; the address shown is the ITEM_TITLE
                // text, falling back to the LINK_TEXT text, and the first target child's text is
                // registered with the mapper as pointing to it.
                Glyph targetNode = ContextHelper.findChild(node, linkTarget);
                List targetChildren;
                List list;
                
                if (targetNode != null) {
                    List children = targetNode.getChildren();
                    targetChildren = children != null ? ElementVisitor.toNodeList(children) : null;
                } else {
                    targetChildren = null;
                }
                list = targetChildren;
                
                if (list == null) {
                    // Without a LINK_TARGET child the node's full text is written with no link.
                    out.appendText(ElementVisitor.getText(node, source));
                } else {
                    Glyph firstNode = (Glyph) ListUtils.firstOrNull(list);
                    String location = firstNode != null ? ElementVisitor.getText(firstNode, source) : null;
                    Glyph titleNode = ContextHelper.findChild(node, CloseableUtils.ITEM_TITLE);
                    String title = titleNode != null ? ElementVisitor.getText(titleNode, source) : null;
                    
                    Glyph textNode = ContextHelper.findChild(node, CloseableUtils.LINK_TEXT);
                    String linkText = textNode != null ? ElementVisitor.getText(textNode, source) : null;
                    
                    String displayUrl = title != null ? title : linkText;
                    
                    if (displayUrl != null) {
                        if (location != null && mapper != null) {
                            mapper.register(location, displayUrl);
                        }
                        
                        int token = out.pushLink(new UrlLinkAnnotation(displayUrl, (LinkStyleSet) s.style, (LinkClickListener) s.callback));
                        try {
                            List filtered = ElementVisitor.filterByType(plainText, list);
                            renderNodes(out, source, filtered, s);
                        } finally {
                            out.popLink(token);
                        }
                    } else {
                        // With neither a title nor link text the target children render without a
                        // link.
                        renderNodes(out, source, list, s);
                    }
                }
            } else if (!Intrinsics.areEqual(type, CloseableUtils.REFERENCE_LINK) && !Intrinsics.areEqual(type, CloseableUtils.LINK)) {
                if (Intrinsics.areEqual(type, plainText)) {
                    String text = ElementVisitor.getText(node, source);
                    // Scans plain text for inline tokens; text before, between and after them is
                    // copied unchanged.
                    MatchSequence matches = RegexReplacer.scan(tokenPattern, text);
                    MatchIterator iterator = new MatchIterator(matches);
                    int lastEnd = 0;
                    
                    while (iterator.hasNext()) {
                        RegexMatch match = (RegexMatch) (MatchResultBase) iterator.next();
                        if (match.getRange().start > lastEnd) {
                            buffer.append(text, lastEnd, match.getRange().start);
                        }
                        
                        String token = match.getValue();
                        char firstChar = StringUtils.firstChar(token);
                        // Dispatch on the token's first character: % highlight, [^ superscript,
                        // any other [ italic upper case, ^ superscript, ~ subscript.
                        if (firstChar != '%') {
                            if (firstChar != '[') {
                                if (firstChar != '^') {
                                    if (firstChar == '~') {
                                        // For "~2~" the subscript text is "2", drawn at 12 sp and
                                        // lowered with BaselineShift(-0.5f).
                                        String content = AnimationHelper.stripDelimiters(1, 1, token);
                                        CueDefaults subscript = new CueDefaults(0L, ButtonHelper.toSp(12), null, null, null, null, null, 0L, new BaselineShift(-0.5f), null, null, 0L, null, null, 65277);
                                        out.pushStyle(subscript);
                                        out.appendText(content);
                                        out.popStyle();
                                    }
                                } else {
                                    renderSuperscript(out, token.substring(1, token.length() - 1));
                                }
                            } else if (token.charAt(1) == '^') {
                                // A footnote token such as "[^3]" drops its two-character opener
                                // and closing bracket, leaving "3" as superscript.
                                renderSuperscript(out, token.substring(2, token.length() - 1));
                            } else {
                                CueDefaults italicStyle = new CueDefaults(0L, 0L, FontStyles.ITALIC, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                                out.pushStyle(italicStyle);
                                // The whole token, brackets included, is upper-cased: "[!note]" is
                                // shown as "[!NOTE]" in italics.
                                String display = token.toUpperCase(Locale.ROOT);
                                display.getClass();
                                out.appendText(display);
                                out.popStyle();
                            }
                        } else {
                            CueDefaults highlight = new CueDefaults(RippleHostState.HIGHLIGHT_COLOR, 0L, null, new FontWeightSpec(1), null, null, null, 0L, null, null, null, 0L, null, null, 65526);
                            out.pushStyle(highlight);
                            // Drops the two percent signs on each side: "%%key%%" shows "key" in
                            // the highlight style.
                            out.appendText(token.substring(2, token.length() - 2));
                            out.popStyle();
                        }
                        
                        // The match end is treated as the last matched index: for "^2^" spanning
                        // 2..4 in "a ^2^ b", lastEnd becomes 5 and " b" is copied after the loop.
                        lastEnd = match.getRange().end + 1;
                    }
                    
                    if (lastEnd < text.length()) {
                        buffer.append(text, lastEnd, text.length());
                    }
                } else if (Intrinsics.areEqual(type, SymbolTypes.ESCAPED_TEXT)) {
                    // Escaped text directly under LINK_TARGET is written as plain text; anywhere
                    // else it goes through renderSpan and becomes a self-link.
                    if (Intrinsics.areEqual(parentType, linkTarget)) {
                        out.appendText(ElementVisitor.getText(node, source));
                    } else {
                        renderSpan(out, source, node, s);
                    }
                } else if (Intrinsics.areEqual(type, SymbolTypes.DOLLAR_SIGN)) {
                    // Each of these token types writes one fixed character.
                    out.appendChar('$');
                } else if (Intrinsics.areEqual(type, Constants2.SINGLE_QUOTE)) {
                    out.appendChar('\'');
                } else if (Intrinsics.areEqual(type, Constants2.DOUBLE_QUOTE)) {
                    out.appendChar('"');
                } else if (Intrinsics.areEqual(type, Constants2.LEFT_PAREN)) {
                    out.appendChar('(');
                } else if (Intrinsics.areEqual(type, Constants2.RIGHT_PAREN)) {
                    out.appendChar(')');
                } else if (Intrinsics.areEqual(type, Constants2.LEFT_BRACKET)) {
                    out.appendChar('[');
                } else if (Intrinsics.areEqual(type, Constants2.RIGHT_BRACKET)) {
                    out.appendChar(']');
                } else if (Intrinsics.areEqual(type, Constants2.LESS_THAN)) {
                    out.appendChar('<');
                } else if (Intrinsics.areEqual(type, Constants2.GREATER_THAN)) {
                    out.appendChar('>');
                } else if (Intrinsics.areEqual(type, Constants2.COLON)) {
                    out.appendChar(':');
                } else if (Intrinsics.areEqual(type, Constants2.EXCLAMATION_MARK)) {
                    out.appendChar('!');
                } else if (Intrinsics.areEqual(type, Constants2.BACKTICK)) {
                    out.appendChar('`');
                } else if (Intrinsics.areEqual(type, Constants2.HARD_LINE_BREAK)) {
                    out.appendChar('\n');
                    // The newline that follows is already written
                    pendingSpec = newline;
                } else if (Intrinsics.areEqual(type, Constants2.EMPHASIS_MARKER)) {
                    // Emphasis markers are written only outside BOLD and ITALIC parents; inside
                    // those they produce no output.
                    if (!Intrinsics.areEqual(parentType, CloseableUtils.BOLD) && !Intrinsics.areEqual(parentType, CloseableUtils.ITALIC)) {
                        out.appendRaw(ContextHelper.textContentOf(node, source));
                    }
                } else if (Intrinsics.areEqual(type, newline)) {
                    out.appendChar('\n');
                } else if (Intrinsics.areEqual(type, Constants2.SPACE)) {
                    // A space is dropped while the buffer is empty, so output never begins with a
                    // space from this case.
                    if (buffer.length() > 0) {
                        out.appendChar(' ');
                    }
                } else if (Intrinsics.areEqual(type, Constants2.MARKER_BEFORE_SPACE)) {
                    // Swallows the next SPACE node through pendingSpec.
                    pendingSpec = Constants2.SPACE;
                } else if (Intrinsics.areEqual(node.getType().type, "~") && !Intrinsics.areEqual(parentType, code)) {
                    out.appendRaw(ContextHelper.textContentOf(node, source));
                }
            } else {
                renderLink(out, source, node, s);
            }
        }
        
        // Close the color styles that were never ended
        for (int i = 0; i < skipCount; i++) {
            out.popStyle();
        }
    }

    /**
     * Writes text at 12 sp raised by BaselineShift(0.5f), popping the style right after so
     * following text is unaffected.
     */
    public static final void renderSuperscript(SpanWriter out, String text) {
        CueDefaults style = new CueDefaults(0L, ButtonHelper.toSp(12), null, null, null, null, null, 0L, new BaselineShift(0.5f), null, null, 0L, null, null, 65277);
        out.pushStyle(style);
        out.appendText(text);
        out.popStyle();
    }
}
