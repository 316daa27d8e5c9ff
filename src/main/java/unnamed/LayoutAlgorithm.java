/*
 * Builds one ShapedRun that covers the line range in context.lineInfo. A single span is shaped
 * directly. Otherwise the segment runs are taken in list order and stitched together with
 * default-attribute pieces split over the gaps between them. The holder's createSpan then wraps
 * the whole list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutAlgorithm extends LayoutBase {

    public LayoutAlgorithm(Object holder) {
        super(holder);
    }

    @Override
    public final void prepareLayout(LayoutContext context, List items) {
    }

    @Override
    public final ShapedRun computeLayout(LayoutContext context, List segments, boolean lastFragment) {
        SpanAttributes payload = Constants2.DEFAULT_ATTRIBUTES;
        ContextHolder h = (ContextHolder) this.holder;
        // Throws NullPointerException at once if segments is null.
        segments.getClass();
        LineInfo setup = context.lineInfo;
        SpanSpec b = setup.span;
        Range2 j = setup.range;
        int f = j.start;
        int t = j.end;
        // A single span skips merging and keeps only the first glyph split from the whole range.
        if (b != null && b.single) {
            final List<Glyph> glyphs = h.splitLines(b, f, t);
            final Glyph chosen = (Glyph) ListUtils.first(glyphs);
            return new ShapedRun(chosen, f, t);
        }
        final ArrayList accumulator = new ArrayList<>(segments.size());
        final ShapedRun firstSegment = (ShapedRun) ListUtils.firstOrNull(segments);
        // With no segments, firstStart equals t, so the leading gap covers the entire range.
        final int firstStart = (firstSegment != null) ? firstSegment.start : t;
        // fill the gaps between segments with default-styled pieces
        if (f != firstStart) {
            accumulator.addAll(h.splitLines(payload, f, firstStart));
        }
        final int segmentCount = segments.size();
        // For range 0–10 with segments [2,4) and [6,8), the pieces are default 0–2, seg1, default
        // 4–6, seg2, then default 8–10 after the loop.
        for (int idx = 1; idx < segmentCount; ++idx) {
            final ShapedRun previous = (ShapedRun) segments.get(idx - 1);
            final ShapedRun current = (ShapedRun) segments.get(idx);
            accumulator.add(previous.content);
            final int gapStart = previous.end;
            final int gapEnd = current.start;
            if (gapStart != gapEnd) {
                accumulator.addAll(h.splitLines(payload, gapStart, gapEnd));
            }
        }
        if (!segments.isEmpty()) {
            accumulator.add(((ShapedRun) ListUtils.last(segments)).content);
            final int trailingStart = ((ShapedRun) ListUtils.last(segments)).end;
            if (trailingStart != t) {
                accumulator.addAll(h.splitLines(payload, trailingStart, t));
            }
        }
        final ShapedText glyph = h.createSpan(b, accumulator);
        return new ShapedRun(glyph, f, t);
    }
}
