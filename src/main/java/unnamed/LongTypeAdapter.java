/*
 * JSON adapter that reads numbers as long and writes any Number as a long, with JSON null mapped
 * to null in both directions.
 */
package unnamed;

import java.io.IOException;

public class LongTypeAdapter extends JsonAdapter {
  @Override
  public final Object read(JsonReader jsonReader) {
    if (jsonReader.peek() != JsonToken.NULL) {
      try {
        return jsonReader.nextLong();
      } catch (NumberFormatException e) {
        // A NumberFormatException from nextLong is rethrown wrapped in JsonValueException.
        throw new JsonValueException(e);
      }
    } else {
      jsonReader.nextNull();
      return null;
    }
  }

  @Override
  public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
    Number number = (Number) obj;
    if (number == null) {
      jsonWriter.nullValue();
    } else {
      // longValue() truncates, so a Double of 2.9 is written as 2.
      jsonWriter.value(number.longValue());
    }
  }
}
