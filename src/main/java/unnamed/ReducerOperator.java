/*
 * A BinaryOperator that merges the right container into the left and returns the left, with the
 * container kind chosen by mode. Mode 0 appends ValueRange items and rejects a range whose bounds
 * are equal. Modes 1 and 2 bulk-append a source list after checking it has no null entries. Any
 * other mode appends an ElementBuffer whose entries take two slots each. Each rejection calls a
 * reporting helper and then returns null.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.BinaryOperator;

public final class ReducerOperator implements BinaryOperator {
    public final int mode;

    public ReducerOperator(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object lhs, Object rhs) {
        ListHolder carrier;
        ElementList list;
        Object[] array;
        switch (this.mode) {
            case 0: {
                carrier = (ListHolder) lhs;
                ListHolder buffer = (ListHolder) rhs;
                
                carrier.getClass();
                // Ranges added before an empty one stay in carrier.
                Iterator items = buffer.items.iterator();
                while (items.hasNext()) {
                    ValueRange range = (ValueRange) items.next();

                    if (range.lower.equals(range.upper)) {
                        CoroutineErrors.reportIllegalArgument(ComposeIntHelper.format("range must not be empty, but was %s", range));
                        return null;
                    }
                    carrier.items.add(range);
                }
                return carrier;
            }
            case 1: {
                list = (FirstElementList) lhs;
                ElementList sourceList = (FirstElementList) rhs;
                
                array = sourceList.elements;
                int count = sourceList.size;
                // Every entry is checked before anything is copied, so a null leaves the target
                // list unchanged.
                for (int i = 0; i < count; i++) {
                    list.getClass();
                    if (array[i] == null) {
                        CompositeMlDsaFunctions.reportNull(FloatUtils.joinInt(i, "at index "));
                        return null;
                    }
                }
                // makes room for count more elements
                list.ensureCapacity(count);
                // Copies into the slots just past the current size: size 3 plus count 2 fills
                // indices 3 and 4 and leaves size 5.
                System.arraycopy(array, 0, list.elements, list.size, count);
                list.size += count;
                return list;
            }
            case 2: {
                list = (SecondElementList) lhs;
                ElementList sourceList = (SecondElementList) rhs;

                array = sourceList.elements;
                int count = sourceList.size;
                for (int i = 0; i < count; i++) {
                    list.getClass();
                    if (array[i] == null) {
                        CompositeMlDsaFunctions.reportNull(FloatUtils.joinInt(i, "at index "));
                        return null;
                    }
                }
                
                // makes room for count more elements
                list.ensureCapacity(count);
                System.arraycopy(array, 0, list.elements, list.size, count);
                list.size += count;
                return list;
            }
            default: {
                ElementBuffer buffer = (ElementBuffer) lhs;
                ElementBuffer other = (ElementBuffer) rhs;
                buffer.getClass();
                other.getClass();

                // every entry takes two slots in the backing array
                int combined = buffer.size + other.size;
                Object[] elements = buffer.elements;
                int length = elements.length;
                // Example: sizes 3 and 2 give 5 entries needing 10 slots, so an 8-slot array is
                // grown through expandedCapacity before copying.
                int required = combined + combined;
                if (required > length) {
                    elements = Arrays.copyOf(elements, ElementList.expandedCapacity(length, required));
                    buffer.elements = elements;
                }
                Object[] otherElements = other.elements;
                int size = buffer.size;
                int otherSize = other.size;
                // Source slots from 0 land at slot 2 * size, and 2 * otherSize slots are copied.
                System.arraycopy(otherElements, 0, elements, size + size, otherSize + otherSize);
                buffer.size += other.size;

                return buffer;
            }
        }
    }
}
