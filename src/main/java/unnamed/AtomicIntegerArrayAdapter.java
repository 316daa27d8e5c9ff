/*
 * Converts an AtomicIntegerArray to and from a JSON array of numbers. Reading collects every
 * element of the array before sizing the result, and writing emits each slot in index order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerArray;

public class AtomicIntegerArrayAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonTokenReader in) throws ReadException {
        List<Integer> list = new ArrayList<>();
        in.beginArray();
        while (in.hasNext()) {
            try {
                list.add(in.nextInt());
            } catch (NumberFormatException e) {
                // A number that cannot be read as an int is rethrown as a JSON format error, so
                // callers see one error type for malformed input.
                throw new JsonFormatException(e);
            }
        }
        in.endArray();

        // Values are buffered first because an AtomicIntegerArray's length is fixed when it is
        // constructed. An empty JSON array gives a length-0 result.
        int length = list.size();
        AtomicIntegerArray array = new AtomicIntegerArray(length);
        for (int i = 0; i < length; ++i) {
            array.set(i, list.get(i));
        }
        return array;
    }

    @Override
    public final void write(JsonTokenWriter out, Object value) throws IOException {
        AtomicIntegerArray array = (AtomicIntegerArray) value;
        out.beginArray();
        int length = array.length();
        for (int i = 0; i < length; ++i) {
            // Each int slot is widened to long for output, so the written numbers read back
            // unchanged through nextInt.
            out.writeLong(array.get(i));
        }
        out.endArray();
    }
}
