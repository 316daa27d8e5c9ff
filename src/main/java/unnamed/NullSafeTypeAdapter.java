/*
 * Wraps another JSON adapter so that JSON null reads as null and a null value writes as JSON null;
 * every other value is passed to the delegate.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public final class NullSafeTypeAdapter extends JsonAdapter {
    public final JsonAdapter delegate;

    public NullSafeTypeAdapter(JsonAdapter compiledJsonAdapter) {
        this.delegate = compiledJsonAdapter;
    }

    @Override
    public final Object read(JsonInput jsonInput) throws MalformedURLException, UnknownHostException, JsonSyntaxFailure {
        if (jsonInput.peek() == JsonToken.NULL) {
            // The null token must be consumed so the reader moves past it before returning.
            jsonInput.nextNull();
            return null;
        }
        return this.delegate.read(jsonInput);
    }

    @Override
    public final String toString() {
        return "NullSafeTypeAdapter[" + this.delegate + "]";
    }

    @Override
    public final void write(JsonOutput jsonOutput, Object obj) throws IOException {
        if (obj == null) {
            jsonOutput.nullValue();
        } else {
            this.delegate.write(jsonOutput, obj);
        }
    }
}
