/*
 * JSON adapter that reads a JSON string into a StringBuffer and writes a buffer back as a string,
 * mapping null to JSON null in both directions.
 */
package unnamed;

import java.io.IOException;

public class StringBufferAdapter extends ValueTypeAdapter {
    @Override
    public final Object read(JsonInput jsonReader) {
        if (jsonReader.peek() != JsonTokenKind.NULL) {
            return new StringBuffer(jsonReader.nextString());
        }
        // The null token must be consumed so that the reader moves past it.
        jsonReader.nextNull();
        return null;
    }

    @Override
    public final void write(JsonOutput jsonWriter, Object object) throws IOException {
        StringBuffer stringBuffer = (StringBuffer) object;
        jsonWriter.value(stringBuffer == null ? null : stringBuffer.toString());
    }
}
