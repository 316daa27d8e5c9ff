/*
 * Value holder for a non-null string id, with equality, hashing and getId all based on that id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IdData implements Identifiable {
   public final String id;

   public IdData(String id) {
      // A null id fails here with a NullPointerException.
      id.getClass();
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdData)) {
         return false;
      } else {
         IdData that = (IdData) other;
         return Intrinsics.areEqual(this.id, that.id);
      }
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      // The text is built from the prefix, the id and a closing parenthesis.
      return AnimationEndReason.joinThree("IDData(id=", this.id, ")");
   }
}
