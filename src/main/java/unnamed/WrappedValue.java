package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash follow the wrapped Function1. equals also demands the exact same runtime
 * class.
 */
public final class WrappedValue {
   public final Function1 value;

   public WrappedValue(Function1 value) {
      // getClass() throws on null, so a null value is rejected at construction.
      value.getClass();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && WrappedValue.class == other.getClass()) {
         WrappedValue that = (WrappedValue) other;
         return Intrinsics.areEqual(this.value, that.value);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }
}
