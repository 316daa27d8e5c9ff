/*
 * Slot holding one value and its array index, with size passed to SlotBase.
 */
package unnamed;

public final class TypedSlot extends SlotBase {

    public final int arrayIndex;

    public final Object value;

    public TypedSlot(Object obj, int arrayIndex, int size) {
        super(size);
        this.value = obj;
        this.arrayIndex = arrayIndex;
    }
}
