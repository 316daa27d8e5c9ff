/*
 * Block rule that gathers line ranges into a shared CollectedLines list. The constructor stores
 * the first line's range, and each tryOpen call decides whether the given line belongs to the
 * block, adding its range when it does. A line matches when its number is below lastLine or its
 * cursor's endIndex is not -1. Otherwise it matches only when the next content line, found after
 * skipping blank lines under the same constraints, is indented enough. lastLine holds the index of
 * the last line accepted, so later calls for earlier lines match without another scan.
 */
package unnamed;

import java.util.List;

public final class LineContinuationParser extends BlockRule {

    /**
     * Same object handed to the CameraExecutorHolder in the superclass call; every accepted range
     * is added to its lines list.
     */
    public final CollectedLines collected;
    /**
     * Starts at -1, so the first comparison fails for any non-negative line number; after that it
     * holds the index of the last accepted line.
     */
    public int lastLine;

    public LineContinuationParser(MarkdownConstraints markdownConstraints, LineCursor firstLine, CollectedLines collected) {
        super(markdownConstraints, new CameraExecutorHolder(collected));
        this.collected = collected;
        // The first line is stored as a range from its line number to its index, tagged with
        // TOKEN_TYPE.
        List tokens = ListHelper.listOf(new RangeInfo(new LineRange(firstLine.lineNumber, firstLine.getIndex(), 1), Constants2.TOKEN_TYPE));
        collected.lines.addAll(tokens);
        this.lastLine = -1;
    }

    @Override // unnamed.BlockRule
    public final boolean isInterruptible() {
        return false;
    }

    @Override // unnamed.BlockRule
    public final int getNextIndex(LineCursor line) {
        return line.getIndex();
    }

    @Override // unnamed.BlockRule
    public final ScanResult tryOpen(MarkdownConstraints constraints, LineCursor line) {
        constraints.getClass();
        // Lines below the last accepted index are already covered, so they match with no further
        // checks.
        if (line.lineNumber < this.lastLine) {
            return ScanResult.MATCH;
        }
        if (line.endIndex != -1) {
            return ScanResult.MATCH;
        }
        if (line.endIndex != -1) {
            throw new ContinuationException("");
        }
        MarkdownConstraints markdownConstraints = this.baseConstraints;
        markdownConstraints.getClass();
        LineCursor ln = line;
        // skip blank lines; stop at the first line with content
        scan:
        while (true) {
            // Each pass rebuilds the constraints for the candidate line. A line whose constraints
            // don't both extend and match the base ends the search with null, and so does running
            // out of lines before reaching one with content.
            MarkdownConstraints constraintsForNextLine = ConstraintsUtil.forNextLine(markdownConstraints, ln);
            if (ConstraintsUtil.extendsBase(constraintsForNextLine, markdownConstraints) && ConstraintsUtil.matchesBase(constraintsForNextLine, markdownConstraints)) {
                CharSequence content = ConstraintsUtil.stripPrefix(constraintsForNextLine, ln.text);
                content.getClass();
                for (int i = 0; i < content.length(); i++) {
                    char c = content.charAt(i);
                    if (c != ' ' && c != '\t') {
                        break scan;
                    }
                }
                ln = ln.next();
                if (ln != null) {
                    continue;
                }
            }
            ln = null;
            break;
        }
        if (ln == null) {
            return ScanResult.NO_MATCH;
        }
        MarkdownConstraints constraintsForAdvancedLine = ConstraintsUtil.forNextLine(markdownConstraints, ln);
        // Skips the constraint prefix plus one more character, then moves by that cursor's first
        // index; a null cursor at either step gives NO_MATCH.
        LineCursor advancedLine = ln.advance(ConstraintsUtil.prefixLength(constraintsForAdvancedLine, ln.text) + 1);
        Integer firstIndex = advancedLine == null ? null : advancedLine.getFirstIndex();
        LineCursor cursorAfterSpace = advancedLine == null ? null : advancedLine.advance(firstIndex != null ? firstIndex.intValue() : 0);
        if (cursorAfterSpace == null) {
            return ScanResult.NO_MATCH;
        }
        CharSequence firstTokenText = cursorAfterSpace.text;
        int migrationValue = ConstraintsUtil.prefixLength(constraintsForAdvancedLine, firstTokenText);
        // fewer than four columns of indentation only continue when a tab follows
        if (cursorAfterSpace.endIndex < migrationValue + 4) {
            boolean hasTab = false;
            // Looks for a tab from the prefix end up to and including endIndex; e.g. prefix 2 and
            // endIndex 4 checks characters 2, 3 and 4.
            if (migrationValue <= cursorAfterSpace.endIndex) {
                int j = migrationValue;
                while (true) {
                    if (firstTokenText.charAt(j) == '\t') {
                        hasTab = true;
                        break;
                    }
                    if (j == cursorAfterSpace.endIndex) {
                        break;
                    }
                    j++;
                }
            }
            if (!hasTab) {
                return ScanResult.NO_MATCH;
            }
        }
        MarkdownConstraints constraintsForItemLine = ConstraintsUtil.forNextLine(markdownConstraints, line);
        // The range starts at the prefix length plus the line number plus one, and it is stored
        // only when its end lies past that start.
        int beginIndex = ConstraintsUtil.prefixLength(constraintsForItemLine, line.text) + (line.lineNumber + 1);
        LineRange lineRange = new LineRange(beginIndex, line.getIndex(), 1);
        if (lineRange.end - beginIndex > 0) {
            List tokens = ListHelper.listOf(new RangeInfo(lineRange, Constants2.TOKEN_TYPE));
            this.collected.lines.addAll(tokens);
        }
        // Kept so that later calls for earlier lines match at once through the first check.
        this.lastLine = line.getIndex();
        return ScanResult.MATCH;
    }

    @Override // unnamed.BlockRule
    public final SpanSpec getType() {
        return CloseableUtils.LIST_TYPE;
    }

    @Override // unnamed.BlockRule
    public final boolean canContinue(LineCursor line) {
        return true;
    }
}
