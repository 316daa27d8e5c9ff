/*
 * An immutable record of a timestamp, a name and a WebSocketSession payload.
 */
package unnamed;

public final class TimedRecord {
   public final long timestamp;
   public final String name;
   public final WebSocketSession payload;

   public TimedRecord(long timestamp, String name, WebSocketSession payload) {
      this.timestamp = timestamp;
      this.name = name;
      this.payload = payload;
   }
}
