package unnamed;

/**
 * Equality and hash follow the wrapped Function12. equals also demands the exact same runtime
 * class.
 */
public final class WrappedValue {
   public final Function12 value;

   public WrappedValue(Function12 value) {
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
         return EqualityKt.areEqual(this.value, that.value);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }
}
