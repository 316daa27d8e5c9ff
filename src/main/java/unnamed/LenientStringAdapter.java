/*
 * Type adapter for String values. A JSON null reads as null, a boolean as the text true or false,
 * and any other token through nextString. Writing emits the string unchanged.
 */
package unnamed;

import java.io.IOException;

// Reads strings, accepting booleans as their string form.
public class LenientStringAdapter extends TypeAdapter<String> {
    @Override
    public final String read(JsonReader jsonReader) {
        JsonToken token = jsonReader.peek();
        if (token == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else if (token == JsonToken.BOOLEAN) {
            return Boolean.toString(jsonReader.nextBoolean());
        } else {
            return jsonReader.nextString();
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, String value) throws IOException {
        jsonWriter.value(value);
    }
}
