/*
 * Inline node that stores its children as rows (a list of lists), plus an optional source range
 * and row gaps. children flattens the rows in order, and withChildren refills the same row shape
 * from a flat list, so the two round-trip. Copies go through copyWith, which always carries
 * rowGaps over unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class RowSplit extends InlineNode {
    public final List rowGaps;
    public final SourceRange sourceRange;
    public final List rows;

    public RowSplit(List list, SourceRange sourceRange, List list2) {
        super();
        this.rows = list;
        this.sourceRange = sourceRange;
        this.rowGaps = list2;
    }

    /**
     * Bit 1 of i keeps the current rows instead of arrayList, and bit 2 keeps the current source
     * range instead of the argument. withChildren passes 6 (new rows, old range) and
     * withSourceRange passes 5 (old rows, new range).
     */
    public static RowSplit copyWith(RowSplit split, ArrayList arrayList, SourceRange sourceRange, int i) {
        List rows = (i & 1) != 0 ? split.rows : arrayList;
        if ((i & 2) != 0) {
            sourceRange = split.sourceRange;
        }
        return new RowSplit(rows, sourceRange, split.rowGaps);
    }

    @Override // unnamed.InlineNode
    public final List children() {
        return CollectionUtils2.flatten(this.rows);
    }

    @Override // unnamed.InlineNode
    public final SourceRange sourceRange() {
        return this.sourceRange;
    }

    @Override // unnamed.InlineNode
    public final InlineNode withChildren(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        int i = 0;
        // The flat list must hold at least as many nodes as the rows have cells: rows [[a,b],[c]]
        // with [x,y,z] become [[x,y],[z]]. Extra elements are ignored, and a shorter list throws
        // IndexOutOfBoundsException.
        for (List list : (List<List>) this.rows) {
            int size = list.size();
            ArrayList arrayList3 = new ArrayList(size);
            for (int i2 = 0; i2 < size; i2++) {
                arrayList3.add((InlineNode) arrayList.get(i));
                i++;
            }
            arrayList2.add(arrayList3);
        }
        return copyWith(this, arrayList2, null, 6);
    }

    @Override // unnamed.InlineNode
    public final InlineNode withSourceRange(SourceRange sourceRange) {
        return copyWith(this, null, sourceRange, 5);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RowSplit) {
                RowSplit other = (RowSplit) obj;
                if (this.rows.equals(other.rows)) {
                    if (Intrinsics.areEqual(this.sourceRange, other.sourceRange) && Intrinsics.areEqual(this.rowGaps, other.rowGaps)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.rows.hashCode() * 31;
        SourceRange sourceRange = this.sourceRange;
        // A null sourceRange hashes as 0, while rows and rowGaps are dereferenced directly.
        return this.rowGaps.hashCode() + ((hashCode + (sourceRange == null ? 0 : sourceRange.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Split(rows=");
        sb.append(this.rows);
        sb.append(", sourceRange=");
        sb.append(this.sourceRange);
        sb.append(", rowGaps=");
        return Seek$$ExternalSyntheticOutline0.m(sb, this.rowGaps, ")");
    }
}
