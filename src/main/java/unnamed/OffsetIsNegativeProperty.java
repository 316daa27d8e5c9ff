/*
 * Reflective mutable property reference to the Boolean offsetIsNegative field of OffsetFields,
 * shared through the single INSTANCE.
 */
package unnamed;

public final class OffsetIsNegativeProperty extends MutablePropertyRef {
   public static final OffsetIsNegativeProperty INSTANCE = new OffsetIsNegativeProperty(OffsetFields.class, "offsetIsNegative", "getOffsetIsNegative()Ljava/lang/Boolean;", 0);

   public OffsetIsNegativeProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      // Both get and set cast the receiver to OffsetFields, so any other receiver fails with
      // ClassCastException.
      return ((OffsetFields)receiver).offsetIsNegative;
   }

   @Override
   public final void set(Object receiver, Object value) {
      ((OffsetFields)receiver).offsetIsNegative = (Boolean)value;
   }
}
