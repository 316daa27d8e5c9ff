/*
 * Turns markdown-like text into ParsedLine entries line by line, and turns inline markup into
 * plain text plus styled ranges. parseBlocks walks the lines, tracking in shared mutable holders
 * whether a code or math block is open. Each line is looked up in a per-instance cache keyed by
 * its text and three state flags, and only a miss runs the producer built for that line.
 * parseInline repeatedly picks the earliest-matching inline rule and writes the visible text
 * through appendText into a StringBuilder, recording each styled span's offsets. The resulting
 * offsets point into the processed output, not into the input.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class ClipboardSource {
    public final MarkdownStyleConfig config;
    public final LineRange options;
    /**
     * Maps a line plus its state flags to its parse result; parseBlocks drops the whole map once
     * it holds more than 4096 entries instead of evicting single entries.
     */
    public final HashMap cache;

    /**
     * Heading lines take one to six hashes followed by a space or tab, e.g. '## Title' gives the
     * groups '##' and 'Title'.
     */
    public static final RegexReplacer headingPattern = new RegexReplacer("^(#{1,6})[ \\t]+(.*)$");
    public static final RegexReplacer quotePattern = new RegexReplacer("^>([ \\t]?)(.*)$");
    public static final RegexReplacer taskPattern = new RegexReplacer("^([-*+])[ \\t]+\\[([ xX])][ \\t]*(.*)$");
    public static final RegexReplacer bulletPattern = new RegexReplacer("^([-*+])([ \\t]+)(.*)$");
    /**
     * Ordered items allow up to nine digits followed by '.' or ')', e.g. '12) x' gives the groups
     * 12, ')', the space and 'x'.
     */
    public static final RegexReplacer orderedPattern = new RegexReplacer("^(\\d{1,9})([.)])([ \\t]+)(.*)$");
    /**
     * A rule line needs at least three of the same -, * or _ character, indented at most three
     * spaces, with spaces or tabs allowed between them.
     */
    public static final RegexReplacer horizontalRulePattern = new RegexReplacer("^ {0,3}([-*_])[ \\t]*(?:\\1[ \\t]*){2,}$");
    public static final RegexReplacer blockMathPattern = new RegexReplacer("^\\$\\$(.+)\\$\\$$");
    /**
     * Each rule pairs a pattern, the group holding the visible text and a styler. Order matters
     * because equal start positions go to the earlier rule: for '***a***' the *** rule is listed
     * before ** and *, so the whole run becomes one bold-italic span. The font rule shows group 2,
     * its text, rather than the color.
     */
    public static final List inlineRules = ListHelper.listOf(new InlineRule[]{new InlineRule(new RegexReplacer("!\\[([^\\]\\n]*)]\\([^)\\n]*\\)"), 1, new MultiFunction2(21)), new InlineRule(new RegexReplacer("\\[([^\\]\\n]+)]\\([^)\\n]*\\)"), 1, new MultiFunction2(24)), new InlineRule(new RegexReplacer("<font color=\"(#?[0-9a-fA-F]{3,8})\">(.+?)</font>"), 2, new MultiFunction2(25)), new InlineRule(new RegexReplacer("<u>(.+?)</u>"), 1, new MultiFunction2(26)), new InlineRule(new RegexReplacer("`([^`\\n]+)`"), 1, new MultiFunction2(27)), new InlineRule(new RegexReplacer("\\*\\*\\*([^*\\n]+)\\*\\*\\*"), 1, new MultiFunction2(28)), new InlineRule(new RegexReplacer("\\*\\*([^*\\n]+)\\*\\*"), 1, new MultiFunction2(29)), new InlineRule(new RegexReplacer("\\*([^*\\n]+)\\*"), 1, new DispatchLambda5(0)), new InlineRule(new RegexReplacer("~~([^~\\n]+)~~"), 1, new DispatchLambda5(1)), new InlineRule(new RegexReplacer("==([^=\\n]+)=="), 1, new MultiFunction2(22)), new InlineRule(new RegexReplacer("\\$([^\\s$](?:[^$\\n]*[^\\s$])?)\\$"), 1, new MultiFunction2(23))});

    public ClipboardSource(MarkdownStyleConfig config, LineRange options) {
        Objects.requireNonNull(config);
        this.config = config;
        this.options = options;
        this.cache = new HashMap<LineCacheKey, LineParseResult>();
    }

    /**
     * Empty text records nothing, so no zero-length range appears. With a style, the range spans
     * the appended text: builder length 5 plus 'abc' records start 5 and end 8.
     */
    public static final void appendText(StringBuilder builder, ArrayList list, String text, CueDefaults style) {
        if (text.length() != 0) {
            int start = builder.length();
            builder.append(text);
            if (style != null) {
                int end = builder.length();
                list.add(new StyledRange(style, start, end));
            }
        }
    }

    /**
     * Matched content is appended as-is and never rescanned, so markup nested inside a match stays
     * literal. For example, '**[a](b)**' becomes bold '[a](b)', because the bold match starts
     * earlier than the link. Likewise 'a **b** c' yields 'a ' in the outer style, 'b' styled, and
     * ' c' in the outer style.
     */
    public static final void parseInline(ClipboardSource copyParser, StringBuilder builder, ArrayList list, String text, CueDefaults style) {
        int index = 0;
        while (index < text.length()) {
            RegexMatch match = null;
            InlineRule bestRule = null;
            // Picks the rule whose match starts first; earlier rules win ties.
            for (InlineRule rule : (List<InlineRule>) inlineRules) {
                RegexMatch result = rule.pattern.find(text, index);
                if (result == null) continue;
                if (match == null || result.getRange().first < match.getRange().first) {
                    match = result;
                    bestRule = rule;
                }
            }

            // No rule matches anywhere after index, so the rest of the text is appended below in
            // the outer style.
            if (match == null) break;

            bestRule.getClass();
            MatchGroup group = match.destructured.group(bestRule.groupIndex);
            String content = group.value;

            int matchStart = match.getRange().first;
            if (matchStart > index) {
                String unformatted = text.substring(index, matchStart);
                appendText(builder, list, unformatted, style);
            }

            // A styler that returns null keeps the surrounding style for this content.
            CueDefaults newStyle = (CueDefaults) bestRule.styler.invoke(match, copyParser.config);
            if (newStyle == null) {
                newStyle = style;
            }
            appendText(builder, list, content, newStyle);

            // Adding 1 to last treats it as the match's final character, so scanning resumes just
            // past the match.
            index = match.getRange().last + 1;
        }

        if (index < text.length()) {
            String remaining = text.substring(index);
            appendText(builder, list, remaining, style);
        }
    }

    public final CueDefaults createDefaultStyle() {
        // Carries only the configured text color and TextStyleFlag(1); the remaining arguments are
        // zeros and nulls.
        return new CueDefaults(this.config.textColor, 0L, null, new TextStyleFlag(1), null, null, null, 0L, null, null, null, 0L, null, null, 65526);
    }

    /**
     * Returns entries only for removed or changed lines; unchanged lines add nothing.
     * absoluteIndex sums how far earlier edits shifted the output, so each offset is the line's
     * position in the processed text. Example: '# Hi\nx' where the first line becomes 'Hi' shifts
     * by -2, so a change on the second line, at input index 5, is reported at offset 3.
     */
    public final ArrayList parseBlocks(CharSequence text, LineRange options) {
        Objects.requireNonNull(text);
        Objects.requireNonNull(options);
        ArrayList result = new ArrayList();
        int index = 0;
        int absoluteIndex = 0;
        // These holders are handed to each line's producer, so it reads the current line number
        // and the open-block state.
        ScrollState lineNumber = new ScrollState();
        SerializableBoolean inMathBlock = new SerializableBoolean();
        SerializableBoolean inCodeBlock = new SerializableBoolean();
        while (index < text.length()) {
            int newlineIndex = StringUtils.indexOf(text, '\n', index, 4);

            // The last line runs to the end of the text. A trailing newline ends the loop without
            // adding an empty final line.
            String line = text.subSequence(index, (newlineIndex == -1) ? text.length() : newlineIndex).toString();

            int min = options.first;
            int max = options.last;

            // Cache key flags: 1 = line inside the range, 2 = inside a code block, 4 = inside a math block.
            int cacheFlags = (lineNumber.element <= max && min <= lineNumber.element) ? 1 : 0;
            cacheFlags |= inCodeBlock.element ? 2 : 0;
            cacheFlags |= inMathBlock.element ? 4 : 0;
            // The same text parses differently depending on range and block state, so the state
            // flags are part of the key.
            LineCacheKey cacheKey = new LineCacheKey(line, cacheFlags);

            // Built for every line but invoked only on a cache miss.
            LaunchTask2 producer = new LaunchTask2(this, line, options, lineNumber, inCodeBlock, inMathBlock, 2);

            HashMap map = this.cache;
            Object cached = map.get(cacheKey);
            if (cached == null) {
                if (map.size() > 4096) {
                    map.clear();
                }
                Object produced = producer.invoke();
                map.put(cacheKey, produced);
                cached = produced;
            }
            LineParseResult resultBlock = (LineParseResult) cached;

            String processedLine = resultBlock.text;

            // Toggles apply after the lookup, so a fence line is keyed with the state before it
            // and the following line sees the flipped state.
            if (resultBlock.togglesCodeBlock) {
                inCodeBlock.element = !inCodeBlock.element;
            }

            if (resultBlock.togglesMathBlock) {
                inMathBlock.element = !inMathBlock.element;
            }

            if (resultBlock.removed) {
                // A removed line also drops its newline, so the shift is its length plus one,
                // except for a final line with no newline.
                int lineLength = line.length() + ((newlineIndex != -1) ? 1 : 0);
                int messageOffset = index + absoluteIndex;
                EmptyChatList emptyChat = EmptyChatList.INSTANCE;
                result.add(new ParsedLine("", emptyChat, messageOffset, lineLength));
                absoluteIndex -= lineLength;
            } else if (resultBlock.changed) {
                int originalLength = line.length();
                
                List chat = resultBlock.spans;
                int messageOffset = index + absoluteIndex;
                result.add(new ParsedLine(processedLine, chat, messageOffset, originalLength));

                int processedLength = processedLine.length();
                absoluteIndex += processedLength - originalLength;
            }

            index = (newlineIndex == -1) ? text.length() : (newlineIndex + 1);
            // Counts every input line, removed ones included, so range checks use input line
            // numbers.
            lineNumber.element++;
        }

        return result;
    }

}
