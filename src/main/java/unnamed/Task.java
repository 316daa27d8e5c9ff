/*
 * Value object of a media type string and an item, with equality over both fields and a
 * "Task(mediaType=..., item=...)" string form.
 */
package unnamed;

public final class Task
{
   public final String mediaType;
   public final MediaDurationZeroItem item;

   public Task(String mt, MediaDurationZeroItem it) {
      mediaType = mt;
      item = it;
   }

   @Override
   public final boolean equals(Object other) {
      // Both fields must be non-null, since equals and hashCode call methods on them.
      return this == other || (other instanceof Task
         && (mediaType.equals(((Task)other).mediaType)) && (item.equals(((Task)other).item)));
   }

   @Override
   public final int hashCode() {
      int mediaTypeHash = mediaType.hashCode();
      // Standard 31-based combination: a mediaType hash of 2 and item hash of 5 give 67.
      int combined = (31 * mediaTypeHash) + item.hashCode();
      return combined;
   }

   @Override
   public final String toString() {
      StringBuilder sb = (new StringBuilder())
                     .append("Task(mediaType=")
                     .append(mediaType)
                     .append(", item=");
      return (sb).append(item)
       .append(")")
       .toString();
   }
}
