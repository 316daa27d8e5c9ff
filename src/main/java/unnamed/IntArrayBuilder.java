/*
 * Growable int buffer. `build` returns an `IntArrayValue` holding a copy of just the first `size`
 * entries.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends BuilderUtils {
    public int[] values;
    public int size;

    @Override
    public final Object build() {
        // The copy is trimmed to `size`, dropping spare capacity.
        return new IntArrayValue(Arrays.copyOf(this.values, this.size));
    }

    @Override
    public final void ensureCapacity(int i) {
        int[] iArr = this.values;
        // Grows to the larger of the request and double the current length. For example, length 4
        // with a request of 5 grows to 8, and a request of 20 grows to 20.
        if (iArr.length < i) {
            int length = iArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.values = Arrays.copyOf(iArr, i);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
