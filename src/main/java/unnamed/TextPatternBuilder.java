package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Block rule that starts at LEVEL_ONE and switches to LEVEL_TWO when the next line begins with
 * '-'. It never accepts lazy lines.
 */
public final class TextPatternBuilder extends BlockRule {
    public final SpanCollector config;

    public final CameraExecutorHolder ruleSet;

    public SpanSpec textAlign;

    public TextPatternBuilder(MarkdownConstraints constraints, SpanCollector collector) {
        super(constraints, new CameraExecutorHolder(collector));
        constraints.getClass();

        this.config = collector;
        this.ruleSet = new CameraExecutorHolder(collector);
        this.textAlign = CloseableUtils.LEVEL_ONE;
    }

    @Override
    public final boolean allowsLazyLines() {
        return false;
    }

    @Override
    public final int endOf(LineCursor cursor) {
        return cursor.endOffset();
    }

    @Override
    public final ScanResult processLine(MarkdownConstraints constraints, LineCursor cursor) {
        SpanSpec levelTwo = CloseableUtils.LEVEL_TWO;
        constraints.getClass();
        // A cursor positioned inside a line (localPos not -1) is passed over unchanged.
        if (cursor.localPos != -1) {
            return ScanResult.CONTINUE;
        } else {
            Integer next = cursor.nextOffset();
            if (next == null) {
                // When no next line exists, the block ends with this result and no spans are
                // added.
                return new ScanResult(2, 2, 1);
            } else {
                LineCursor target = cursor.moveTo(next);
                // Only '-' switches to level two; any other character keeps the current level.
                if (target != null && ((CharSequence) target.line.text).charAt(target.offset) == '-') {
                    this.textAlign = levelTwo;
                }

                int start;
                // The underline span starts at the next line's offset, or at the current offset if
                // the move failed.
                if (target != null) {
                    start = target.offset;
                } else {
                    start = cursor.offset;
                }

                SpanSpec underline;
                if (Intrinsics.areEqual(this.textAlign, levelTwo)) {
                    underline = Constants2.UNDERLINE_TWO;
                } else {
                    underline = Constants2.UNDERLINE_ONE;
                }

                SpanSpec content = Constants2.HEADER_CONTENT;
                content.getClass();
                CameraExecutorHolder holder = this.ruleSet;
                SpanCollector collector = (SpanCollector) holder.collector;
                // The content span runs from holder.start to the collector's current end, and the
                // underline span is added after it.
                collector.spans.add(new SuggestionApplier(new PositionRange(holder.start, collector.end, 1), content));
                List spans = ListHelper.listOf(new SuggestionApplier(new PositionRange(start, cursor.endOffset(), 1), underline));
                this.config.spans.addAll(spans);
                int end = cursor.endOffset();
                ScanResult finished = ScanResult.FINISHED;
                finished.getClass();
                // The block's end is carried in nextPosition and outcome, not in the CONTINUE
                // return value.
                this.nextPosition = end;
                this.outcome = finished;
                return ScanResult.CONTINUE;
            }
        }
    }

    @Override
    public final SpanSpec getNodeType() {
        return this.textAlign;
    }

    @Override
    public final boolean acceptsLine(LineCursor cursor) {
        return cursor.localPos == -1;
    }
}
