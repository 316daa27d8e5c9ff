/*
 * Parses a pipe-delimited table block line by line, appending RangeInfo entries for cells, pipes
 * and rows into a shared TableBuilder. The constructor records the first line and its cells. The
 * block driver then calls match for each following line: the first call records a delimiter range
 * over the line, and later calls record each row's cells under a row range. splitCells serves both
 * paths and caps content cells per row at limit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PipeTableRule extends BlockRule {

    public final TableBuilder tokens;
    
    public final int limit;
    
    /**
     * Counts every match call, matched or not, so the delimiter branch runs on the first call
     * only.
     */
    public int hits;
    
    public PipeTableRule(LineCursor lineInfo, MarkdownConstraints constraints, TableBuilder tokens, 
            int limit) {
        super(constraints, new CameraExecutorHolder(tokens));
        this.tokens = tokens;
        this.limit = limit;
        
        final List<RangeInfo> headInfos = id6.i0(new RangeInfo(
                new rq4(lineInfo.index, lineInfo.getEnd(), 1), 
                tj3.k));
        tokens.items.addAll(headInfos);
        tokens.items.addAll(this.splitCells(constraints, lineInfo));
    }

    @Override
    public final boolean isAtomic() {
        return false;
    }
    
    @Override
    public final SpanSpec getType() {
        return tj3.j;
    }

    @Override
    public final int getEnd(LineCursor lineInfo) {
        return lineInfo.getEnd();
    }

    @Override
    public final boolean isOpenStart(LineCursor lineInfo) {
        // True only when the line has no container start recorded (-1).
        return lineInfo.containerStart == -1;
    }

    @Override
    public final ScanResult match(MarkdownConstraints constraints, LineCursor lineInfo) {
        final CharSequence origin = lineInfo.text;
        final int index = lineInfo.index;
        final int end = lineInfo.getEnd();
        ++this.hits;
        final MarkdownConstraints lineConstraints = this.constraints.forLine(lineInfo);
        // Lines whose container indents don't match the rule's constraints yield NO_MATCH without
        // recording anything.
        if (RegionContainer.matchesIndents(lineConstraints, this.constraints)) {
            if (this.hits == 1) {
                // Skips the container marker characters plus one more position before the
                // delimiter range starts.
                final int startValue = index + 1 + RegionContainer.countMarkerChars(lineConstraints, origin);
                final rq4 headerBox = new rq4(startValue, end, 1);
                final List<RangeInfo> headInfos = id6.i0(new RangeInfo(
                        headerBox, SegmentKind.DELIMITER));
                this.tokens.items.addAll(headInfos);
                return ScanResult.MATCHED;
            } else if (wp9.h0(origin, '|')) {
                final List<RangeInfo> cellInfos = this.splitCells(lineConstraints, lineInfo);
                if (!cellInfos.isEmpty()) {
                    final rq4 rowRange = new rq4(((RangeInfo) uj1.S0(cellInfos)).range.e, 
                            ((RangeInfo) uj1.c1(cellInfos)).range.f, 1);
                    final List<RangeInfo> rowInfos = id6.i0(new RangeInfo(
                            rowRange, tj3.l));
                    this.tokens.items.addAll(uj1.i1(cellInfos, rowInfos));
                    return ScanResult.MATCHED;
                }
            }
        }
        return ScanResult.NO_MATCH;
    }
    
    public final ArrayList splitCells(MarkdownConstraints constraints, LineCursor lineInfo) {
        final ArrayList<RangeInfo> list = new ArrayList<>();
        int index = lineInfo.index;
        final CharSequence origin = lineInfo.text;
        // Only lines with no container start shift the start index past the container markers and
        // one extra position, the same offset match uses.
        if (lineInfo.containerStart == -1) {
            index += 1 + RegionContainer.countMarkerChars(constraints, origin);
        }
        final CharSequence line = RegionContainer.stripContainers(constraints, origin);
        final ArrayList<String> texts = new ArrayList<>();
        
        // Split the line on pipes that are not escaped with a backslash
        int lastSplit = 0;
        // Positions are counted in the stripped line, so every range below is index plus an offset
        // into that text.
        for (int i = 0; i < line.length(); i++) {
            final char ch = line.charAt(i);
            if (ch == '|') {
                // At i = 0 the check reads the pipe itself, so a leading pipe always splits off an
                // empty first piece.
                if (line.charAt(Math.max(i - 1, 0)) != '\\') {
                    texts.add(line.subSequence(lastSplit, i).toString());
                    lastSplit = i + 1;
                }
            }
        }
        texts.add(line.subSequence(lastSplit, line.length()).toString());
        int totalLength = 0;
        int count = 0;
        for (int i = 0; i < texts.size(); i++) {
            final String text = texts.get(i);
            // Interior pieces always become CONTENT ranges, even if empty; the first and last
            // piece are added only when wp9.u0 returns false for them.
            if (!wp9.u0(text) || 1 <= i && i <= texts.size() - 2) {
                final rq4 textBox = new rq4(
                        index + totalLength, 
                        index + totalLength + text.length(), 1);
                list.add(new RangeInfo(textBox, SegmentKind.CONTENT));
                ++count;
            }
            // totalLength advances by the piece and then by one for its pipe; for "a|bc" at index
            // 0 the pieces sit at 0..1 and 2..4 with the pipe at 1..2.
            totalLength += text.length();
            if (i < texts.size() - 1) {
                final int end = index + totalLength + 1;
                list.add(new RangeInfo(new rq4(end - 1, end, 1), SegmentKind.DELIMITER));
            }
            ++totalLength;
            // Once limit content cells exist, the rest becomes one DELIMITER range; with limit 2
            // and "a|b|c|d" the cells are a and b, and the rest runs from index+4 to the line end.
            if (count >= this.limit) {
                // The rest of the line past the last allowed cell
                final int otherIndex = index + totalLength;
                if (otherIndex < lineInfo.getEnd()) {
                    list.add(new RangeInfo(new rq4(
                        otherIndex, lineInfo.getEnd(), 1), 
                        SegmentKind.DELIMITER));
                }
                break;
            }
        }
        return list;
    }
}
