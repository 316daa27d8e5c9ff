/*
 * Holds a list of log requests as a value object, deriving equality, hash and text from that list
 * alone. The list is stored as passed, without a copy, so later changes by the caller show
 * through.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends xh0 {
   /**
    * Must be non-null, because equals, hashCode and toString all call into it directly.
    */
   public final ArrayList logRequests;

   public BatchedLogRequest(ArrayList logRequests) {
      this.logRequests = logRequests;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof xh0) {
            ArrayList otherRequests = ((BatchedLogRequest)((xh0)other)).logRequests;
            return this.logRequests.equals(otherRequests);
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Equal lists give equal hashes, as equals needs. For example, an empty ArrayList hashes to
      // 1, and 1 ^ 1000003 gives 1000002.
      return this.logRequests.hashCode() ^ 1000003;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BatchedLogRequest{logRequests=");
      builder.append(this.logRequests);
      builder.append("}");
      return builder.toString();
   }
}
