/*
 * Markdown block rule that keeps scanning while the cursor index is below threshold and stops once
 * it reaches it. With threshold 3, indexes 0 to 2 continue and index 3 stops. It reports threshold
 * as its limit, is never skippable and is always terminal.
 */
package unnamed;

public final class ThresholdStage extends BlockRule {
    public final int threshold;

    public ThresholdStage(MarkdownConstraints constraints, CameraExecutorHolder holder, int threshold) {
        super(constraints, holder);
        this.threshold = threshold;
    }

    @Override
    public final boolean isSkippable() {
        return false;
    }

    @Override
    public final int getLimit(LineCursor cursor) {
        return this.threshold;
    }

    @Override
    public final ScanResult check(MarkdownConstraints constraints, LineCursor cursor) {
        return cursor.index < this.threshold ? ScanResult.CONTINUE : ScanResult.STOP;
    }

    @Override
    public final SpanSpec describe() {
        return CloseableUtils.SPEC;
    }

    @Override
    public final boolean isTerminal(LineCursor cursor) {
        return true;
    }
}
