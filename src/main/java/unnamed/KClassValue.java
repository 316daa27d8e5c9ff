package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash depend only on name, so two instances with the same name act as the same map
 * key.
 */
public final class KClassValue extends FieldValue {
   public final String name;

   public KClassValue(String name) {
      super();
      // A null name throws a NullPointerException.
      name.getClass();
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KClassValue)) {
         return false;
      } else {
         KClassValue value = (KClassValue)other;
         return Intrinsics.areEqual(this.name, value.name);
      }
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      return HashHelper.toStringWith(new StringBuilder("KClassValue("), this.name, ')');
   }
}
