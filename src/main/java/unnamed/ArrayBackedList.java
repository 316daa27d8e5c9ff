/*
 * Presents a plain object array as an indexed list, reading each element straight from the array
 * it was given.
 */
package unnamed;

public final class ArrayBackedList extends AbstractIndexedList {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(new Object[0]);
    public final Object[] elements;

    /**
     * The array is kept by reference, so later writes to it show through get.
     */
    public ArrayBackedList(Object[] objArr) {
        super(objArr.length, 0);
        this.elements = objArr;
    }

    @Override
    public final Object get(int i) {
        return this.elements[i];
    }
}
