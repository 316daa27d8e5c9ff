/*
 * Immutable matrix node in a math expression tree. It holds rows of child nodes plus a type, a
 * size flag, a source range, row gaps and an alignment. withNodes rebuilds the same row shape from
 * a flat list of children, and withSourceRange replaces only the range. Both go through copy,
 * whose mask bits choose which fields keep their current values. equals and hashCode cover all six
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Matrix2 extends MathNode {
    public final List rows;
    public final MatrixType type;
    public final boolean isSmall;
    public final SourceRange sourceRange;
    public final List rowGaps;
    public final String alignment;

    public Matrix2(List rows, MatrixType type, boolean isSmall, SourceRange sourceRange, List rowGaps, String alignment) {
        super();
        // getClass works as a null check here: a null type or rowGaps throws NullPointerException.
        type.getClass();
        rowGaps.getClass();
        this.rows = rows;
        this.type = type;
        this.isSmall = isSmall;
        this.sourceRange = sourceRange;
        this.rowGaps = rowGaps;
        this.alignment = alignment;
    }

    /**
     * A set mask bit 1 keeps the old rows, and a set bit 8 keeps the old range; the other fields
     * are always carried over. For example, 62 has bit 1 clear, so newRows is used, and 55 has bit
     * 8 clear, so newRange is used.
     */
    public static Matrix2 copy(Matrix2 matrix2, ArrayList newRows, SourceRange newRange, int mask) {
        List rowList = (mask & 1) != 0 ? matrix2.rows : newRows;
        MatrixType matrixType = matrix2.type;
        boolean small = matrix2.isSmall;
        SourceRange range = (mask & 8) != 0 ? matrix2.sourceRange : newRange;
        List gaps = matrix2.rowGaps;
        String align = matrix2.alignment;
        matrixType.getClass();
        gaps.getClass();
        return new Matrix2(rowList, matrixType, small, range, gaps, align);
    }

    @Override
    public final List getRows() {
        return CollectionUtils2.copyOf(this.rows);
    }

    @Override
    public final SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public final MathNode withNodes(ArrayList nodes) {
        // Nodes are consumed left to right in row-major order, and nodes must hold at least as
        // many entries as there are cells. For example, rows of sizes 2 and 3 read indices 0 to 4.
        ArrayList rows = new ArrayList();
        int index = 0;

        for (Object o : this.rows) {
            List row = (List) o;
            int size = row.size();
            ArrayList newRow = new ArrayList(size);

            int i = 0;
            while (i < size) {
                newRow.add((MathNode) nodes.get(index));
                i++;
                index++;
            }

            rows.add(newRow);
        }

        // The null range is ignored because mask 62 has bit 8 set, which keeps the current range.
        return Matrix2.copy(this, rows, null, 62);
    }

    @Override
    public final MathNode withSourceRange(SourceRange range) {
        return Matrix2.copy(this, null, range, 55);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Matrix2)) {
            return false;
        } else {
            Matrix2 o2 = (Matrix2) other;
            return this.rows.equals(o2.rows) && this.type == o2.type && this.isSmall == o2.isSmall && CursorReader.equalsSafe(this.sourceRange, o2.sourceRange) && CursorReader.equalsSafe(this.rowGaps, o2.rowGaps) && CursorReader.equalsSafe(this.alignment, o2.alignment);
        }
    }

    @Override
    public final int hashCode() {
        int i = this.rows.hashCode() * 31;
        // Fields are folded with multiplier 31 in the same order as equals compares them. A null
        // sourceRange or alignment contributes 0.
        int h = Hashing.combine((this.type.hashCode() + i) * 31, 31, this.isSmall);
        SourceRange sr = this.sourceRange;
        return StringConcat.combineList((h + (sr == null ? 0 : sr.hashCode())) * 31,
                31, this.rowGaps) + (alignment != null ? alignment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Matrix(rows=" + this.rows + ", type=" + this.type + ", isSmall=" + this.isSmall + ", sourceRange=" + this.sourceRange + ", rowGaps=" + this.rowGaps + ", alignment=" + this.alignment + ")";
    }
}
