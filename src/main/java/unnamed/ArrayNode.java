/*
 * Immutable array node of an inline tree that holds its cells as a list of rows, plus an alignment
 * string, an optional source range and a list of row gaps. Children are exposed as the flattened
 * cell list, and withChildren rebuilds the rows from such a flat list, so both must use the same
 * row-by-row order. Both with-methods go through copy, which keeps the alignment and the row gaps
 * from the source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ArrayNode extends InlineNode {
    public final List rows;
    public final String alignment;
    public final SourceRange sourceRange;
    public final List rowGaps;

    public ArrayNode(SourceRange sourceRange, String str, List list, List list2) {
        this.rows = list;
        this.alignment = str;
        this.sourceRange = sourceRange;
        this.rowGaps = list2;
    }

    /**
     * Only bits 1 and 4 of m are read: bit 1 takes the rows from source instead of rowList, and
     * bit 4 takes the source's range instead of sr. For example, withSourceRange passes 11 (bits
     * 1, 2 and 8), so it keeps the rows and uses the new range; withChildren passes 14 (bits 2, 4
     * and 8), so it uses the new rows and keeps the range.
     */
    public static ArrayNode copy(ArrayNode source, ArrayList rowList, SourceRange sr, int m) {
        List rows = rowList;
        if ((m & 1) != 0) {
            rows = source.rows;
        }
        String alignment = source.alignment;
        if ((m & 4) != 0) {
            sr = source.sourceRange;
        }
        List rowGaps = source.rowGaps;
        // These getClass calls throw NullPointerException if rows, alignment or rowGaps is null.
        rows.getClass();
        alignment.getClass();
        rowGaps.getClass();
        return new ArrayNode(sr, alignment, rows, rowGaps);
    }

    @Override
    public final List getChildren() {
        return CollectionUtils2.flatten(this.rows);
    }

    @Override
    public final SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public final InlineNode withChildren(ArrayList arrayList) {
        Iterator it = this.rows.iterator();
        ArrayList arrayList2 = new ArrayList();
        int i = 0;
        // Regroup the flat child list into rows of the original sizes
        while (it.hasNext()) {
            List list = (List) it.next();
            ArrayList arrayList3 = new ArrayList(list.size());
            int size = list.size();
            int i2 = 0;
            while (i2 < size) {
                // Each cell takes the next flat item in order, so with rows of sizes 2 and 3,
                // items 0–1 fill the first row and items 2–4 the second; a flat list shorter than
                // the total throws IndexOutOfBoundsException.
                arrayList3.add(arrayList.get(i));
                i2++;
                i++;
            }
            arrayList2.add(arrayList3);
        }
        return copy(this, arrayList2, null, 14);
    }

    @Override
    public final InlineNode withSourceRange(SourceRange sourceRange) {
        return copy(this, null, sourceRange, 11);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrayNode)) {
            return false;
        }
        ArrayNode arrayNode = (ArrayNode) obj;
        if (!Intrinsics.areEqual(this.rows, arrayNode.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alignment, arrayNode.alignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceRange, arrayNode.sourceRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowGaps, arrayNode.rowGaps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iD = FloatUtils.mixHash(this.rows.hashCode() * 31, 31, this.alignment);
        SourceRange sourceRange = this.sourceRange;
        return this.rowGaps.hashCode() + ((iD + (sourceRange == null ? 0 : sourceRange.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Array(rows=" + this.rows + ", alignment=" + this.alignment + ", sourceRange=" + this.sourceRange + ", rowGaps=" + this.rowGaps + ")";
    }
}
