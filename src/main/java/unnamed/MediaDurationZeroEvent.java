/*
 * Value event carrying a media type and an item list, with value-based equals, hashCode and
 * toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MediaDurationZeroEvent extends MediaEvent {
   public final String mediaType;
   public final List items;

   public MediaDurationZeroEvent(String mediaType, List items) {
      // Only items is null-checked. equals and hashCode call methods on mediaType, so it must also
      // be non-null.
      items.getClass();
      this.mediaType = mediaType;
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         // Breaking out of this labelled block is the match path that returns true; falling
         // through returns false.
         matched: {
            if (other instanceof MediaDurationZeroEvent) {
               MediaDurationZeroEvent that = (MediaDurationZeroEvent)other;
               if (this.mediaType.equals(that.mediaType) && Intrinsics.areEqual(this.items, that.items)) {
                  break matched;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      // Example: mediaType "a" (hash 97) and an empty list (hash 1) give 1 + 97*31 = 3008.
      return this.items.hashCode() + this.mediaType.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MediaDurationZeroEvent(mediaType=");
      builder.append(this.mediaType);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(')');
      return builder.toString();
   }
}
