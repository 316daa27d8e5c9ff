package unnamed;

public final class ConstantLongSupplier implements Colors {
   public final int kind;
   public final long value;

   public ConstantLongSupplier(long value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final long getValue() {
      // Both kinds return the stored value unchanged.
      switch (this.kind) {
         case 0:
            return this.value;
         default:
            return this.value;
      }
   }
}
