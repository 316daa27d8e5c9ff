/*
 * Places children along a vertical axis, packed against one edge: type 0 packs them at the bottom
 * and any other type at the top. Positions go into outPositions in child order, each one being the
 * previous position plus the previous child's size. The density argument is not used.
 */
package unnamed;

public final class EdgeArrangement implements VerticalArrangement {
    public final int type;

    public EdgeArrangement(int type) {
        this.type = type;
    }

    @Override
    public final void arrange(Density3 density, int totalSize, int[] sizes, int[] outPositions) {
        switch(this.type) {
            case 0: {
                // bottom: children start after the unused space
                int occupied = 0;
                for(int index = 0; index < sizes.length; ++index) {
                    occupied += sizes[index];
                }
                int count = sizes.length;
                // Start is the unused space; for totalSize 100 and sizes {20, 30} it is 50, giving
                // positions 50 and 70, and it goes negative when children overflow.
                int position = totalSize - occupied;
                int next = 0;
                // The loop ends only at the return once every child is placed, so outPositions
                // must be at least as long as sizes.
                for(int i = 0; true; ++i) {
                    int current = next;
                    if(current >= count) {
                        return;
                    }
                    int size = sizes[current];
                    outPositions[i] = position;
                    position += size;
                    next = current + 1;
                }
            }
            // Top packing always starts at 0 whatever totalSize is; sizes {20, 30} give positions
            // 0 and 20.
            default: {
                int count = sizes.length;
                int outIndex = 0;
                int position = 0;
                for(int index = 0; index < count; ++index) {
                    int size = sizes[index];
                    outPositions[outIndex] = position;
                    position += size;
                    ++outIndex;
                }
            }
        }
    }

    @Override
    public String toString() {
        switch(this.type) {
            case 0: {
                return "Arrangement#Bottom";
            }
            default: {
                return "Arrangement#Top";
            }
        }
    }
}
