/*
 * Value object that records a deleted length. Two instances are equal exactly when their lengths
 * match, and hashCode and toString are derived from that single int alone.
 */
package unnamed;

public final class DeletedContent extends CommonUtils {
   public final int length;

   public DeletedContent(int length) {
      super();
      this.length = length;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeletedContent)) {
         return false;
      } else {
         DeletedContent that = (DeletedContent)other;
         return this.length == that.length;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.length);
   }

   @Override
   public final String toString() {
      return AnimationHelper.surround(this.length, "DeletedContent(len=", ")");
   }
}
