/*
 * Converts an AtomicBoolean to and from a single JSON boolean token: reading wraps the parsed
 * value in a new instance, and writing emits the instance's current value.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public class AtomicBooleanAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonTokenReader in) {
        boolean bool = in.nextBoolean();
        return new AtomicBoolean(bool);
    }

    @Override
    public final void write(JsonTokenWriter out, Object value) throws IOException {
        out.writeBoolean(((AtomicBoolean) value).get());
    }
}
