/*
 * Adds a priority, timestamp, name and description to the kind and key held by BaseEntry.
 */
package unnamed;

public final class TimedEntry extends BaseEntry {
   public final int priority;
   public final long timestamp;
   public final String name;
   public final String description;

   /**
    * kind and key are handed to BaseEntry even though key comes after timestamp in the parameter
    * list.
    */
   public TimedEntry(int kind, int priority, long timestamp, String key, String name, String description) {
      super(kind, key);
      this.priority = priority;
      this.timestamp = timestamp;
      this.name = name;
      this.description = description;
   }
}
