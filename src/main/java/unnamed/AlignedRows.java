/*
 * Immutable inline node that stores a grid of child nodes as a list of rows, together with an
 * align type, an environment name, an optional source range and row gaps. children() flattens the
 * rows into one list in row order. withChildren consumes such a flat list in the same order, so it
 * expects exactly the list that children() would return, transformed element by element. Both
 * withChildren and withSourceRange build their copies through copyWith, using the mask to pick
 * which values are replaced.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class AlignedRows extends InlineNode {
    public final List rows;
    public final AlignType alignType;
    public final String envName;
    public final SourceRange sourceRange;
    public final List rowGaps;

    public AlignedRows(List rows, AlignType alignType, String envName, SourceRange sourceRange, List rowGaps) {
        super();
        // getClass() is called only for its null check: a null alignType or rowGaps throws
        // NullPointerException before any field is set.
        alignType.getClass();

        rowGaps.getClass();

        this.rows = rows;
        this.alignType = alignType;
        this.envName = envName;
        this.sourceRange = sourceRange;
        this.rowGaps = rowGaps;
    }

    // Bit 1 of mask keeps the current rows, bit 8 keeps the current source range.
    public static AlignedRows copyWith(AlignedRows node, ArrayList rows, SourceRange sourceRange, int mask) {
        List newRows = (mask & 1) != 0 ? node.rows : rows;
        AlignType alignType = node.alignType;
        String envName = node.envName;
        SourceRange newSourceRange = (mask & 8) != 0 ? node.sourceRange : sourceRange;
        List rowGaps = node.rowGaps;
        alignType.getClass();
        rowGaps.getClass();
        return new AlignedRows(newRows, alignType, envName, newSourceRange, rowGaps);
    }

    @Override
    public final List children() {
        return CollectionsUtil2.flatten(this.rows);
    }

    @Override
    public final SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public final InlineNode withChildren(ArrayList newChildren) {
        ArrayList newRows = new ArrayList<>();
        int childIndex = 0;
        // Each new row takes the size of the current row at the same position, so the grid shape
        // never changes. For example, rows of sizes 2 and 3 read newChildren[0..1] into the first
        // row and [2..4] into the second. A shorter list makes get throw, and entries past the
        // cell count are never read.
        for (List row : (List<List>) this.rows) {
            int size = row.size();
            ArrayList newRow = new ArrayList<>(size);
            int i = 0;
            while (i < size) {
                newRow.add((InlineNode) newChildren.get(childIndex));
                i++;
                childIndex++;
            }
            newRows.add(newRow);
        }
        // 30 has bit 1 clear and bit 8 set, so copyWith uses the rebuilt rows and keeps the
        // current source range.
        return copyWith(this, newRows, null, 30);
    }

    @Override
    public final InlineNode withSourceRange(SourceRange newSourceRange) {
        // 23 has bit 1 set and bit 8 clear (23 & 8 == 0), so the rows are kept and newSourceRange
        // replaces the range.
        return copyWith(this, null, newSourceRange, 23);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AlignedRows) {
                AlignedRows that = (AlignedRows)other;
                if (this.rows.equals(that.rows) && this.alignType == that.alignType && this.envName.equals(that.envName) && Intrinsics.areEqual(this.sourceRange, that.sourceRange) && Intrinsics.areEqual(this.rowGaps, that.rowGaps)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.rows.hashCode() * 31;
        result = ((this.alignType.hashCode() + result) * 31 + this.envName.hashCode()) * 31;
        // A null sourceRange contributes 0, matching equals, which treats two null ranges as equal
        // through Intrinsics.areEqual.
        result = (result + (this.sourceRange == null ? 0 : this.sourceRange.hashCode())) * 31;
        return this.rowGaps.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Aligned(rows=" + this.rows + ", alignType=" + this.alignType + ", envName=" + this.envName + ", sourceRange=" + this.sourceRange + ", rowGaps=" + this.rowGaps + ")";
    }
}
