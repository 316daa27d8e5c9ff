/*
 * Converts an AtomicInteger to and from a JSON integer: writing emits its current value, and
 * reading wraps the next integer token in a new AtomicInteger.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class AtomicIntegerAdapter extends JsonAdapter {

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {

        writer.writeInt(((AtomicInteger) value).get());

    }

    @Override
    public final Object read(JsonReader reader) {
        AtomicInteger value;

        try {
            value = new AtomicInteger(reader.nextInt());

        } catch (NumberFormatException e) {
            // A malformed number is rethrown as the unchecked wrapper.
            throw new WrappedIoException(e);
        }

        return value;
    }

}
