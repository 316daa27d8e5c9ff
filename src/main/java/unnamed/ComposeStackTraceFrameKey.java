/*
 * Value key for a frame, built from an integer group key and an optional group offset; equality
 * and hashing both depend on these two fields only.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeStackTraceFrameKey {
   public final int groupKey;
   public final Integer groupOffset;

   public ComposeStackTraceFrameKey(int groupKey, ComposeUtils2 sourceInfo, Integer groupOffset) {
      this.groupKey = groupKey;
      this.groupOffset = groupOffset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComposeStackTraceFrameKey)) {
         return false;
      } else {
         ComposeStackTraceFrameKey that = (ComposeStackTraceFrameKey) other;
         if (this.groupKey != that.groupKey) {
            return false;
         } else if (!Intrinsics.areEqual(null, null)) {
            return false;
         } else {
            // Intrinsics.areEqual treats two null offsets as equal, so keys without offsets match
            // whenever their group keys match.
            return Intrinsics.areEqual(this.groupOffset, that.groupOffset);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.groupKey);
      result = result * 31 + 0;
      // A null offset contributes 0; for groupKey 5 and offset 2 the hash is (5*31+0)*31+2 = 4807.
      return result * 31 + (this.groupOffset != null ? this.groupOffset.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
   }
}
