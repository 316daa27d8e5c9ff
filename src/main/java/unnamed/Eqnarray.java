/*
 * Holds an inline node whose children are laid out as a list of rows, together with an environment
 * name, an optional source range and a list of row gaps, and compares, hashes and prints by all
 * four fields. getRows hands callers every child as one flat list, and withRows takes a flat list
 * back and regroups it using the current row sizes, so a caller that edits children must keep
 * their count and order. withRows and withSourceRange never mutate; they build a new instance
 * through copy$default, which always carries envName and rowGaps over unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Eqnarray extends InlineNode {
    public final List rows;
    public final String envName;
    public final SourceRange sourceRange;
    public final List rowGaps;

    public Eqnarray(SourceRange sourceRange, String str, List rows, List list) {
        // Calling getClass on the row-gap list throws a NullPointerException when it is null; rows
        // and the name get no such check here.
        list.getClass();
        this.rows = rows;
        this.envName = str;
        this.sourceRange = sourceRange;
        this.rowGaps = list;
    }

    public static Eqnarray copy$default(
            Eqnarray eqnarray, ArrayList rows, SourceRange sourceRange, int i) {
        // Bit 1 of the mask keeps the existing rows and bit 4 keeps the existing source range; for
        // example 14 (binary 1110) takes the given rows but keeps the old range, while 11 (binary
        // 1011) keeps the old rows and takes the given range.
        List newRows = (i & 1) != 0 ? eqnarray.rows : rows;
        if ((i & 4) != 0) {
            sourceRange = eqnarray.sourceRange;
        }
        return new Eqnarray(sourceRange, eqnarray.envName, newRows, eqnarray.rowGaps);
    }

    @Override
    public final List getRows() {
        return CollectionUtils2.flatten(rows);
    }

    @Override
    public final SourceRange getSourceRange() {
        return sourceRange;
    }

    // Regroups the flat list of children into rows of the current row sizes.
    @Override
    public final InlineNode withRows(ArrayList children) {
        ArrayList newRows = new ArrayList();
        Iterator it = rows.iterator();
        int i = 0;
        while (it.hasNext()) {
            List list = (List) it.next();
            ArrayList row = new ArrayList(list.size());
            // A running index walks children in order, so row sizes 2 and 3 take children 0–1 and
            // then 2–4; too few children throws IndexOutOfBoundsException, and extra ones are
            // ignored.
            for (int column = 0; column < list.size(); column++) {
                row.add((InlineNode) children.get(i));
                i++;
            }
            newRows.add(row);
        }
        return copy$default(this, newRows, null, 14);
    }

    @Override
    public final InlineNode withSourceRange(SourceRange sourceRange) {
        return copy$default(this, null, sourceRange, 11);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Eqnarray)) {
                return false;
            }
            Eqnarray eqnarray = (Eqnarray) obj;
            if (!this.rows.equals(eqnarray.rows)
                    || !this.envName.equals(eqnarray.envName)
                    || !Intrinsics.areEqual(this.sourceRange, eqnarray.sourceRange)
                    || !Intrinsics.areEqual(this.rowGaps, eqnarray.rowGaps)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash =
                FloatUtils.hashWith(this.rows.hashCode() * 31, 31, this.envName);
        SourceRange sourceRange = this.sourceRange;
        // A null source range contributes 0, in line with equals, where Intrinsics.areEqual treats
        // two nulls as equal.
        return this.rowGaps.hashCode() + ((hash + (sourceRange == null ? 0 : sourceRange.hashCode())) * 31);
    }

    public final String toString() {
        return "Eqnarray(rows="
                + this.rows
                + ", envName="
                + this.envName
                + ", sourceRange="
                + this.sourceRange
                + ", rowGaps="
                + this.rowGaps
                + ")";
    }
}
