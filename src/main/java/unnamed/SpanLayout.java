/*
 * Builds one row of a span grid. For a row index, spanProvider supplies the start index and each
 * item's span count. Each item gets an exact width summed from the size table's per-slot sizes and
 * offsets, and itemFactory then creates the measured items.
 */
package unnamed;

import java.util.List;

public final class SpanLayout {
    public final int spanCount;
    public final SpanProvider spanProvider;
    public final int trailingPadding;
    public final ItemFactory itemFactory;
    public final SizeTable sizes;
    public final SizeTable sizeCache;

    public SpanLayout(SizeTable sizeTable, int i, int i2, ItemFactory itemFactory, SpanProvider spanProvider) {
        this.sizes = sizeTable;
        this.sizeCache = sizeTable;
        this.spanCount = i;
        this.trailingPadding = i2;
        this.itemFactory = itemFactory;
        this.spanProvider = spanProvider;
    }

    public final long measureWidth(int i, int i2) {
        SizeTable sizeTable = this.sizeCache;
        // The width of i2 slots starting at slot i: one slot uses its own size, while several run
        // from slot i's offset to the end of the last slot. For example, offsets {0,110,220} and
        // sizes {100,100,100} with i=0 and i2=2 give 110+100-0 = 210, so the gaps between slots
        // are included.
        int[] iArr = (int[]) sizeTable.itemSizes;
        int i3;
        if (i2 == 1) {
            i3 = iArr[i];
        } else {
            int i4 = (i + i2) - 1;
            int[] iArr2 = (int[]) sizeTable.itemOffsets;
            i3 = (iArr2[i4] + iArr[i4]) - iArr2[i];
        }
        // A negative width is clamped to 0.
        if (i3 < 0) {
            i3 = 0;
        }
        if (i3 < 0) {
            ErrorHelper.throwIllegalArgument("width must be >= 0");
        }
        // Width is fixed at exactly that value, and height is left free from 0 to unbounded.
        return ActiveRuntimeKt.createConstraints(i3, i3, 0, Integer.MAX_VALUE);
    }

    public final SpanRowResult createRow(int i) {
        FontFamilyResult span = this.spanProvider.getSpan(i);
        int i2 = span.startIndex;
        int size = span.spans.size();
        int i3 = this.trailingPadding;
        // No trailing padding when the row is empty or when startIndex plus the item count equals
        // spanCount.
        if (size == 0 || i2 + size == this.spanCount) {
            i3 = 0;
        }
        LazyListMeasuredItem[] lazyListMeasuredItemArr = new LazyListMeasuredItem[size];
        List spans = span.spans;
        int i4 = 0;
        for (int i6 = 0; i6 < size; i6++) {
            // i4 is the running slot position, so each item starts where the previous item's spans
            // ended, and its index is startIndex plus its place in the row.
            int i7 = (int) ((SpanSize) spans.get(i6)).value;
            long measureWidth = measureWidth(i4, i7);
            LazyListMeasuredItem createItem = this.itemFactory.createItem(i2 + i6, i4, i7, measureWidth, i3);
            i4 += i7;
            lazyListMeasuredItemArr[i6] = createItem;
        }
        return new SpanRowResult(i, lazyListMeasuredItemArr, this.sizes, spans, i3);
    }
}
