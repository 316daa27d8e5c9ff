/*
 * Copies an EnumEntry's enum constant and string value into final fields of an object that
 * implements DeprecatableItem and NamedValue.
 */
package unnamed;

public final class EnumNameWrapper implements DeprecatableItem, NamedValue {
   public final String value;
   public final Enum kind;

   public EnumNameWrapper(EnumEntry entry) {
      this.kind = entry.kind;
      this.value = entry.value;
   }

   @Override
   public final String getKey() {
      throw null;
   }

   @Override
   public final String getLabel() {
      throw null;
   }

   @Override
   public final String getName() {
      throw null;
   }

   @Override
   public final boolean isDeprecated() {
      throw null;
   }
}
