/*
 * Holds a code, three grid coordinates and a mutable position. Kind 1 keeps the constructor
 * arguments as given, and any other kind reorders them.
 */
package unnamed;

public final class GridPosition2 {
    public final int kind;

    public final int code;
    public final int extra;
    public final int slotX;
    public final int slotY;
    public int position;

    public GridPosition2(int code, int extra, int slotX, int slotY, int index) {
        this.kind = index;

        switch (index) {
            case 1: {
                position = -1;

                this.code = code;
                this.extra = extra;
                this.slotX = slotX;
                this.slotY = slotY;

                break;
            }
            // For other kinds the arguments rotate: (code, 2, 4, 7, 0) gives extra 7, slotX 2,
            // slotY 4 and position 2 + 4 = 6.
            default: {
                this.code = code;
                this.extra = slotY;
                this.slotX = extra;
                this.slotY = slotX;
                position = extra + slotX;
            }
        }
    }

    public boolean matchesSlot(int slot) {
        if (slot == -1) return false;

        // -1 never matches. Otherwise slot 5 gives 5 % 3 = 2, so slotX must equal 6.
        int x = slot % 3;
        int intVal = x * 3;

        return this.slotX == intVal;
    }

    public void recalcIndex() {
        // This uses integer division: slotX 7 and slotY 65 give 7/3 + (65/30)*3 = 2 + 6 = 8.
        int calcInt = (this.slotY / 30) * 3;

        this.position = (this.slotX / 3) + calcInt;
    }

    public String toString() {
        switch (this.kind) {
            case 1:
                return this.position + "|" + this.slotY;
            default:
                return super.toString();
        }
    }
}
