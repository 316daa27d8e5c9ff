/*
 * Value object holding the latest navigation event of a gesture that is still in progress;
 * equality and hashing depend only on that event.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InProgressGesture extends AndroidVersion {
   public final NavigationEvent latestEvent;

   public InProgressGesture(NavigationEvent latestEvent) {
      super();
      this.latestEvent = latestEvent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            if (InProgressGesture.class == otherClass) {
               InProgressGesture gesture = (InProgressGesture)other;
               // Intrinsics.areEqual treats two null events as equal.
               if (Intrinsics.areEqual(this.latestEvent, gesture.latestEvent)) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The event must be non-null here, because its hashCode is called directly; subtracting 31
      // keeps equal events mapped to equal hashes.
      return this.latestEvent.hashCode() - 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("InProgress(latestEvent=");
      builder.append(this.latestEvent);
      // The direction is always printed as -1; it is not a stored field.
      builder.append(", direction=-1)");
      return builder.toString();
   }
}
