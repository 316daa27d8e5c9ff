/*
 * JSON adapter that converts UUID values to and from their string form. A JSON null is read as
 * null, and a null UUID is passed to writeString as null.
 */
package unnamed;

import java.io.IOException;
import java.util.UUID;

public class UuidTypeAdapter extends JsonAdapter {

  @Override
  public final Object read(InputReader inputReader) {
    // A null token is consumed with skipValue so the reader moves past it.
    if (inputReader.peekToken() != TokenType.NULL) {
      String content = inputReader.nextString();
      try {
        return UUID.fromString(content);
      } catch (IllegalArgumentException cause) {
        // A malformed string becomes a ParseError naming the text and the reader path, with the
        // original exception kept as its cause.
        throw new ParseError("Failed parsing '" + content + "' as UUID; at path " + inputReader.getPath(), cause);
      }
    } else {
      inputReader.skipValue();
      return null;
    }
  }

  @Override
  public final void write(OutputWriter outputWriter, Object obj2) throws IOException {
    UUID uuid = (UUID) obj2;
    outputWriter.writeString(uuid == null ? null : uuid.toString());
  }
}
