/*
 * Holds a row and column pair with a fixed kind that chooses the toString format; getCodeValue
 * translates certain column values into codes, and toCell copies both coordinates into a new
 * GridCell.
 */
package unnamed;

public final class GridPosition {
    // Selects the toString format.
    public final int kind;

    public int row;

    public int column;

    /**
     * Row and column stay 0 until they are assigned through the public fields.
     */
    public GridPosition(int kind) {
        this.kind = kind;
    }

    public GridPosition(int row, int column, int kind) {
        this.kind = kind;
        this.row = row;
        this.column = column;
    }

    // Maps the column value to its code; unmapped values give 0.
    public int getCodeValue() {
        switch (this.column) {
            case 2:
                return 10;
            case 5:
                return 11;
            case 22:
                return 1073741824;
            case 23:
                return 15;
            case 29:
                return 12;
            case 42:
                return 16;
            default:
                return 0;
        }
    }

    public GridCell toCell() {
        return new GridCell(this.row, this.column);
    }

    @Override
    public String toString() {
        // Kinds 2, 7 and 8 build text from row and column through FloatUtils, kind 2 starting with
        // "<", the row and a space, e.g. "<3 " for row 3; any other kind falls back to
        // Object.toString.
        switch (this.kind) {
            case 2:
                StringBuilder sb = new StringBuilder("<");
                sb.append(this.row);
                sb.append(' ');
                return FloatUtils.finishWith(sb, this.column, '>');
            case 7:
                return FloatUtils.joinPair("GridSize{rows=", this.row, ", cols=", "}", this.column);
            case 8:
                return FloatUtils.joinPair("Holder{row=", this.row, ", col=", "}", this.column);
            default:
                return super.toString();
        }
    }
}
