package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.fentedor.plain.enums.DataType;

public final class ActionResult2 {
   public final DataType type;
   public final String query;

   public ActionResult2(DataType type, String query) {
      super();
      // Both fields are required; a null throws a NullPointerException.
      type.getClass();
      query.getClass();
      this.type = type;
      this.query = query;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActionResult2)) {
         return false;
      } else {
         ActionResult2 result = (ActionResult2)other;
         if (this.type != result.type) {
            return false;
         } else {
            return Intrinsics.areEqual(this.query, result.query);
         }
      }
   }

   @Override
   public final int hashCode() {
      // 31 times the type hash plus the query hash, matching the fields equals compares.
      return this.query.hashCode() + this.type.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "ActionResult(type=" + this.type + ", query=" + this.query + ")";
   }
}
