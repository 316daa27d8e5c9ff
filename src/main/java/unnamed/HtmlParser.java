/*
 * Parses HTML leniently into a tree of HtmlElement and HtmlTextNode nodes under a synthetic
 * html-root element. parse walks the string once with an index. It keeps a stack of open elements,
 * whose top is the current parent, and a buffer of pending text. Before a tag, comment or
 * declaration is handled, flushText turns the buffered text into one text node on the current
 * parent, so consecutive text pieces merge into a single node. unescape decodes entities in text
 * and attribute values, and elements left unclosed simply stay in the tree when input ends.
 */
package unnamed;

import java.util.Locale;
import java.util.Set;

public abstract class HtmlParser {
    // Elements that never have content or a closing tag.
    public static final Set VOID_ELEMENTS = CollectionUtils.setOf((Object[]) new String[]{"area", "base", "br", "col", "embed", "hr", "img", "input", "link", "meta", "param", "source", "track", "wbr"});

    /**
     * The regex is skipped entirely when the text has no '&'. Otherwise each decimal (&#65;), hex
     * (&#x41;) or named (&amp;) reference ending in ';' is passed to the replacement callback, and
     * an '&' that fits none of these forms stays as written.
     */
    public static String unescape(String text) {
        return !StringUtils.containsChar(text, '&') ? text : new TextRegex("&(#x[0-9a-fA-F]+|#\\d+|[a-zA-Z][a-zA-Z0-9]*);").replace(text, new SwitchLambda(26));
    }

    /**
     * An empty buffer does nothing, so no empty text nodes are created; the buffer is cleared
     * after use so its text is never added twice.
     */
    public static void flushText(HtmlElement el, StringBuilder buf) {
        String text;
        if (buf.length() > 0) {
            text = buf.toString();
            HtmlTextNode textNode = new HtmlTextNode();
            textNode.text = text;
            el.addChild(textNode);
            buf.setLength(0);
        }
    }

    public static HtmlElement parse(String html) {
        HtmlElement root = new HtmlElement("html-root");
        // Index 0 of the stack holds the root, and stack.last() is the element that new children
        // attach to.
        ActionQueue stack = new ActionQueue();
        stack.addLast(root);
        StringBuilder textBuf = new StringBuilder();
        int i = 0;
        while (i < html.length()) {
            if (StringCodec.startsWithAt(html, "<!--", false, i)) {
                // A comment ends the pending text but adds no node; an unterminated comment
                // swallows the rest of the input.
                HtmlParser.flushText((HtmlElement) stack.last(), textBuf);
                int end = StringUtils.indexOf(html, "-->", i + 4, false, 4);
                i = end < 0 ? html.length() : end + 3;
                continue;
            }
            if (StringCodec.startsWithAt(html, "<![CDATA[", false, i)) {
                // Nine is the length of "<![CDATA[".
                int start = i + 9;
                int end = StringUtils.indexOf(html, "]]>", start, false, 4);
                String text = end < 0 ? html.substring(start) : html.substring(start, end);
                // CDATA content is added raw, without entity decoding and without a flush, so it
                // joins the surrounding text in a single node.
                textBuf.append(text);
                i = end < 0 ? html.length() : end + 3;
                continue;
            }
            // Order matters here: "<!--" and "<![CDATA[" are checked before this generic "<!"
            // test, which would otherwise skip them as declarations.
            if (!StringCodec.startsWithAt(html, "<!", false, i)) {
                if (!StringCodec.startsWithAt(html, "<?", false, i)) {
                    if (StringCodec.startsWithAt(html, "</", false, i)) {
                        HtmlParser.flushText((HtmlElement) stack.last(), textBuf);
                        int nameStart = i + 2;
                        // A closing tag with no '>' ends parsing and drops everything after it.
                        int closeEnd = StringUtils.indexOfChar(html, '>', nameStart, 4);
                        if (closeEnd < 0) {
                            i = html.length();
                            continue;
                        }
                        String closeName = StringUtils.trim(html.substring(nameStart, closeEnd)).toString().toLowerCase(Locale.ROOT);
                        // search open elements from the top down, never popping the root
                        int top = stack.size - 1;
                        int last = IntProgressionUtils.lastOf(top, 1, -1);
                        IntStepIterator indices = new IntStepIterator(top, last, -1);
                        Integer match = null;
                        while (indices.hasNext) {
                            Object index = indices.next();
                            if (((HtmlElement) stack.get(((Number) index).intValue())).tagName.equals(closeName)) {
                                match = (Integer) index;
                                break;
                            }
                        }
                        if (match != null) {
                            // This pops the matched element and everything above it. For a stack
                            // of root, div, p, b and the tag "</p>", the match is index 2, which
                            // leaves root and div. A close tag that matches no open element is
                            // ignored.
                            while (stack.size > match.intValue()) {
                                stack.removeLast();
                            }
                        }
                        i = closeEnd + 1;
                        continue;
                    }
                    if (html.charAt(i) == '<') {
                        // match: <tag or <tag> or <tag/
                        if (i + 1 < html.length() && Character.isLetter(html.charAt(i + 1))) {
                            HtmlParser.flushText((HtmlElement) stack.last(), textBuf);
                            int ni = i + 1;
                            // The name ends at whitespace, '>', '/' or '='. It is lowercased so
                            // that closing tags and VOID_ELEMENTS match case-insensitively.
                            while (ni < html.length() && !ArgChecks.isSpace(html.charAt(ni)) && html.charAt(ni) != '>' && html.charAt(ni) != '/' && html.charAt(ni) != '=') {
                                ni++;
                            }
                            if (ni == i + 1) {
                                textBuf.append('<');
                                i = i + 1;
                                continue;
                            }
                            String tagName = html.substring(i + 1, ni).toLowerCase(Locale.ROOT);
                            if (tagName.length() == 0 || !Character.isLetter(tagName.charAt(0))) {
                                textBuf.append('<');
                                i = i + 1;
                                continue;
                            }
                            HtmlElement el = new HtmlElement(tagName);
                            
                            // parse attributes
                            while (ni < html.length()) {
                                // skip whitespace
                                while (ni < html.length() && ArgChecks.isSpace(html.charAt(ni))) {
                                    ni++;
                                }
                                // Reaching '>' or '/' ends the attribute list and leaves that
                                // character for the self-close check below.
                                if (ni >= html.length() || html.charAt(ni) == '>' || html.charAt(ni) == '/') {
                                    break;
                                }
                                int argStart = ni;
                                while (ni < html.length() && html.charAt(ni) != '=' && html.charAt(ni) != '>' && html.charAt(ni) != '/' && !ArgChecks.isSpace(html.charAt(ni))) {
                                    ni++;
                                }
                                // Whitespace, '>' and '/' were handled above, so only a stray '='
                                // can stop the name scan at its start; that '=' is skipped.
                                if (ni == argStart) {
                                    ni++;
                                    continue;
                                }
                                String argName = html.substring(argStart, ni).toLowerCase(Locale.ROOT);
                                while (ni < html.length() && ArgChecks.isSpace(html.charAt(ni))) {
                                    ni++;
                                }
                                // Whitespace is allowed on both sides of '=', as in class = "x".
                                if (ni < html.length() && html.charAt(ni) == '=') {
                                    ni++;
                                    while (ni < html.length() && ArgChecks.isSpace(html.charAt(ni))) {
                                        ni++;
                                    }
                                    if (ni < html.length() && (html.charAt(ni) == '\'' || html.charAt(ni) == '\"')) {
                                        char quote = html.charAt(ni);
                                        int valStart = ni + 1;
                                        int valEnd = StringUtils.indexOfChar(html, quote, valStart, 4);
                                        // An unterminated quote takes the rest of the input as the
                                        // value and ends the tag there.
                                        if (valEnd < 0) {
                                            el.setAttribute(argName, HtmlParser.unescape(html.substring(valStart)));
                                            ni = html.length();
                                            continue;
                                        }
                                        el.setAttribute(argName, HtmlParser.unescape(html.substring(valStart, valEnd)));
                                        ni = valEnd + 1;
                                        continue;
                                    } else {
                                        // unquoted value
                                        int valStart = ni;
                                        // '/' does not end an unquoted value, so <a href=x/> gives
                                        // href the value "x/" and the tag is not treated as
                                        // self-closing.
                                        while (ni < html.length() && html.charAt(ni) != '>' && !ArgChecks.isSpace(html.charAt(ni))) {
                                            ni++;
                                        }
                                        el.setAttribute(argName, HtmlParser.unescape(html.substring(valStart, ni)));
                                    }
                                } else {
                                    // A bare attribute such as disabled is stored with an empty
                                    // value.
                                    el.setAttribute(argName, "");
                                }
                            }
                            // check self-close
                            boolean selfClosing = false;
                            // This accepts both "/>" and ">", and a missing '>' at the end of
                            // input is tolerated.
                            if (ni < html.length() && html.charAt(ni) == '/') {
                                selfClosing = true;
                                ni++;
                            }
                            if (ni < html.length() && html.charAt(ni) == '>') {
                                ni++;
                            }
                            ((HtmlElement) stack.last()).addChild(el);
                            if (selfClosing || HtmlParser.VOID_ELEMENTS.contains(tagName)) {
                                i = ni;
                                continue;
                            }
                            stack.addLast(el);
                            i = ni;
                            continue;
                        }
                        // not a valid tag - treat as text
                        textBuf.append('<');
                        i = i + 1;
                        continue;
                    }
                    // plain text
                    int textEnd = StringUtils.indexOfChar(html, '<', i, 4);
                    if (textEnd < 0) {
                        textBuf.append(HtmlParser.unescape(html.substring(i)));
                        i = html.length();
                        continue;
                    }
                    textBuf.append(HtmlParser.unescape(html.substring(i, textEnd)));
                    i = textEnd;
                    continue;
                }
            }
            // skip declarations and processing instructions
            int tagChar = StringUtils.indexOfChar(html, '>', i, 4);
            HtmlParser.flushText((HtmlElement) stack.last(), textBuf);
            i = tagChar < 0 ? html.length() : tagChar + 1;
        }
        // Text after the last tag goes to whichever element is still open, which is not
        // necessarily the root.
        HtmlParser.flushText((HtmlElement) stack.last(), textBuf);
        return root;
    }
}
