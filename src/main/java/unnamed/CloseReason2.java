/*
 * Holds name/value pairs in one flat array, with each name at an even offset and its value right
 * after it. Lookup by name ignores case and prefers later pairs. Iteration yields Tuple pairs
 * built through NodeUpdater, and toString masks the values of names that SizeCheck flags as
 * sensitive.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class CloseReason2 implements Iterable, MappedMarker {
    public final String[] namesAndValues;
    /**
     * Shared instance with no pairs, so size() is 0.
     */
    public static final CloseReason2 EMPTY = new CloseReason2(new String[0]);

    public CloseReason2(String[] input) {
        this.namesAndValues = input;
    }

    // Searches from the last pair backwards, so the most recent value wins
    public final String get(String name) {
        String[] file = this.namesAndValues;
        int index = file.length - 2;
        // The scan starts at the last name slot, steps down by 2 and stops at the bound from
        // ag5.t; if the start is already below that bound, the method returns null at once.
        int last = ag5.t(index, 0, -2);
        if (index < last) {
            return null;
        }
        // For example, once the loop runs over [A,1,a,2], name A first meets a at offset 2 and
        // returns 2 without ever checking offset 0.
        while (!name.equalsIgnoreCase(file[index])) {
            if (index == last) {
                return null;
            }
            index -= 2;
        }
        return file[index + 1];
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the raw arrays, so unlike get this is sensitive to both case and pair order.
        if (other instanceof CloseReason2) {
            String[] fArr = ((CloseReason2) other).namesAndValues;
            return Arrays.equals(this.namesAndValues, fArr);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    @Override
    public final Iterator iterator() {
        Tuple[] values = new Tuple[size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = new Tuple(
                NodeUpdater.nameAt(this, i),
                NodeUpdater.valueAt(this, i)
            );
        }
        return new j2(values);
    }

    public final int size() {
        return this.namesAndValues.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < size(); i++) {
            String pair = NodeUpdater.nameAt(this, i);
            String secondValue = NodeUpdater.valueAt(this, i);
            sb.append(pair);
            sb.append(": ");
            // When SizeCheck.isSensitive flags a name, its value is printed as a mask instead of
            // the real text.
            String headerValue = SizeCheck.isSensitive(pair) ? "██" : secondValue;
            sb.append(headerValue);
            sb.append("\n");
        }
        return sb.toString();
    }
}
