/*
 * A fixed-size List of Integer backed by the slice [from, to) of a shared int array: get and set
 * read and write the array directly, and subList makes another view over the same array. Searches,
 * equals, hashCode and toString work on the raw ints of the slice.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;
import java.util.Spliterator;
import java.util.Spliterators;

public final class IntArrayView extends AbstractList implements RandomAccess, Serializable {
    public final int[] values;
    public final int from;
    public final int to;

    /**
     * from and to are absolute indexes into values, with from at or below to; no bounds are
     * checked here.
     */
    public IntArrayView(int fromIndex, int toIndex, int[] values) {
        this.values = values;
        this.from = fromIndex;
        this.to = toIndex;
    }

    @Override
    public final boolean contains(Object element) {
        // Only Integer arguments can match; a Long or null is simply reported absent.
        if (element instanceof Integer) {
            int intElement = (Integer) element;
            int indexOf = -1;
            int i = this.from;
            while (i < this.to) {
                if (this.values[i] == intElement) {
                    indexOf = i;
                    break;
                }
                i++;
            }
            if (indexOf != -1) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Two views compare element by element at their own offsets; any other object falls back
        // to AbstractList.equals, which compares against any List.
        if (other instanceof IntArrayView) {
            int size = size();
            IntArrayView that = (IntArrayView) other;
            if (that.size() != size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                if (this.values[this.from + i] != that.values[that.from + i]) {
                    return false;
                }
            }
            return true;
        }
        return super.equals(other);
    }

    @Override
    public final Object get(int index) {
        StringResolver.checkElementIndex(index, size());
        return this.values[this.from + index];
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = this.from, fence = this.to; i2 < fence; i2++) {
            // Integer.hashCode of an int is the int itself, so this matches List.hashCode; for [1,
            // 2] it is (31+1)*31+2 = 994.
            i = (i * 31) + Integer.hashCode(this.values[i2]);
        }
        return i;
    }

    @Override
    public final int indexOf(Object element) {
        if (element instanceof Integer) {
            int intElement = (Integer) element;
            int fence = this.to;
            int i = -1;
            int i2 = this.from;
            while (true) {
                if (i2 >= fence) {
                    break;
                }
                if (this.values[i2] == intElement) {
                    i = i2;
                    break;
                }
                i2++;
            }
            if (i >= 0) {
                // The absolute match index is shifted back by from; with values {9, 5, 7} and from
                // 1, a search for 7 finds index 2 and returns 1.
                return i - this.from;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        // Always false, relying on a view never being empty; subList hands out EMPTY_LIST instead
        // of an empty view.
        return false;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element instanceof Integer) {
            int intElement = (Integer) element;
            int fence = this.from;
            int i = -1;
            // Scans backward from to-1 so the last match wins.
            for (int i2 = this.to - 1; true; i2--) {
                if (i2 < fence) {
                    break;
                }
                if (this.values[i2] == intElement) {
                    i = i2;
                    break;
                }
            }
            if (i >= 0) {
                return i - this.from;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final Object set(int index, Object element) {
        // A non-Integer element fails this cast before the index check.
        Integer boxedElement = (Integer) element;
        StringResolver.checkElementIndex(index, size());
        int i = this.from + index;
        int intValue = this.values[i];
        // Writes through to the shared array, so every view over that slot sees the change; the
        // old value is returned boxed.
        this.values[i] = boxedElement;
        return Integer.valueOf(intValue);
    }

    @Override
    public final int size() {
        return this.to - this.from;
    }

    @Override
    public final Spliterator spliterator() {
        // Hands the int slice straight to an int spliterator, without boxing each element.
        return Spliterators.spliterator(this.values, this.from, this.to, 0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        StringResolver.checkPositionIndexes(fromIndex, toIndex, size());
        // Indexes are relative to this view and are offset by from before the child view is built.
        return fromIndex == toIndex ? Collections.EMPTY_LIST : new IntArrayView(this.from + fromIndex, this.from + toIndex, this.values);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder(size() * 5);
        stringBuilder.append('[');
        // The first element is read before the loop with no size check, which again assumes at
        // least one element.
        stringBuilder.append(this.values[this.from]);
        for (int i = this.from + 1, fence = this.to; i < fence; i++) {
            stringBuilder.append(", ");
            stringBuilder.append(this.values[i]);
        }
        stringBuilder.append(']');
        return stringBuilder.toString();
    }
}
