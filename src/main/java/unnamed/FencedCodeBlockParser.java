/*
 * Recognizes a Markdown fenced code block opening: three or more backticks or tildes after at most
 * three spaces. parseFence does the matching and is shared by both entry points. canStart only
 * asks whether it matches. parse repeats the match, appends the fence marker range and any info
 * string range to the node context's range list, and returns one CodeFenceBlock carrying the fence
 * text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class FencedCodeBlockParser implements BlockParserFactory {
    /**
     * Group 1 is the fence and group 2 the rest of the line, which may hold no backtick. "```js"
     * matches with info "js", while "``` a`b" does not match at all.
     */
    public static final RegexReplacer FENCE_PATTERN = new RegexReplacer("^ {0,3}(~~~+|```+)([^`]*)$");

    public static FenceInfo parseFence(MarkdownConstraints constraints, LineCursor state) {
        constraints.getClass();
        // Matches only when the cursor offset equals LazyKt.consumedLength for these constraints
        // and line. Otherwise it returns null.
        if (state.offsetInLine == LazyKt.consumedLength(constraints, state.line)) {
            CharSequence content = state.remainingText();
            // The search starts at index 0 of the remaining text, and the ^ anchor ties the match
            // to that start.
            RegexMatch result = FENCE_PATTERN.find(content, 0);
            if (result != null) {
                Destructured destructured = result.destructured;
                RegexGroup fence;
                RegexGroup info;
                // Both groups are mandatory in the pattern, so a match always yields both values.
                // A bare fence gives an empty info string.
                return new FenceInfo(Objects.requireNonNull((fence = destructured.get(1)) != null ? fence.value : null), Objects.requireNonNull((info = destructured.get(2)) != null ? info.value : null));
            }
        }
        return null;
    }

    @Override // unnamed.BlockParserFactory
    public final boolean canStart(MarkdownConstraints constraints, LineCursor currentLine) {
        return parseFence(constraints, currentLine) != null;
    }

    @Override // unnamed.BlockParserFactory
    public final List parse(LineCursor currentLine, BlockState nodeContext, ParserContext blockQuoteState) {
        ArrayList nodes = nodeContext.ranges;
        blockQuoteState.getClass();
        MarkdownConstraints mdConstraints = blockQuoteState.constraints;
        FenceInfo fenceInfo = parseFence(mdConstraints, currentLine);
        // A line that opens no fence gives an empty list and leaves the ranges untouched.
        if (fenceInfo == null) {
            return EmptyChatList.INSTANCE;
        }
        String info = fenceInfo.info;
        // The info string is the tail of the line, so the marker range ends where it starts. Take
        // offset 100, lineEndOffset 111 and info "kotlin" (length 6): lengthBeforeFence is 105,
        // the marker range is (100, 105) and the info range is (105, 111).
        int lengthBeforeFence = currentLine.lineEndOffset() - info.length();
        nodes.addAll(ListHelper.listOf(new RangeInfo(new IndexRange(currentLine.offset, lengthBeforeFence, 1), Constants2.FENCE_MARKER)));
        // A bare fence gets no info range.
        if (info.length() > 0) {
            nodes.addAll(ListHelper.listOf(new RangeInfo(new IndexRange(lengthBeforeFence, currentLine.lineEndOffset(), 1), Constants2.FENCE_INFO)));
        }
        return ListHelper.listOf(new CodeFenceBlock(mdConstraints, nodeContext, fenceInfo.fence));
    }
}
