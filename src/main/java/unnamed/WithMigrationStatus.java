/*
 * Value type pairing a qualifier of any type, possibly null, with an isForWarningOnly flag. It has
 * a data-class style copy with a mask of fields to keep, plus value-based equality, hashing and
 * toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WithMigrationStatus {
   public final Object qualifier;
   public final boolean isForWarningOnly;

   public WithMigrationStatus(Object qualifier, boolean isForWarningOnly) {
      this.qualifier = qualifier;
      this.isForWarningOnly = isForWarningOnly;
   }

   /**
    * Each set bit in mask keeps the source's field: bit 1 the qualifier, bit 2 the flag. Example:
    * mask 2 uses the passed qualifier with the source's flag; mask 3 copies both fields.
    */
   public static WithMigrationStatus copy$default(WithMigrationStatus source, Object qualifier, boolean isForWarningOnly, int mask) {
      if ((mask & 1) != 0) {
         qualifier = source.qualifier;
      }

      if ((mask & 2) != 0) {
         isForWarningOnly = source.isForWarningOnly;
      }

      source.getClass();
      return new WithMigrationStatus(qualifier, isForWarningOnly);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof WithMigrationStatus)) {
         result = false;
      } else {
         WithMigrationStatus that = (WithMigrationStatus)other;
         // Intrinsics.areEqual treats two null qualifiers as equal, so null-qualifier instances
         // match when their flags match.
         if (!Intrinsics.areEqual(this.qualifier, that.qualifier)) {
            result = false;
         } else {
            result = this.isForWarningOnly == that.isForWarningOnly;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int flagHash = 0;
      Object qualifier = this.qualifier;
      int hash;
      if (qualifier == null) {
         hash = 0;
      } else {
         hash = qualifier.hashCode();
      }

      // Example: a null qualifier with the flag true gives 0*31 + Boolean.hashCode(true) = 1231.
      hash *= 31;
      flagHash = Boolean.hashCode(this.isForWarningOnly);
      return hash + flagHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WithMigrationStatus(qualifier=");
      builder.append(this.qualifier);
      builder.append(", isForWarningOnly=");
      builder.append(this.isForWarningOnly);
      builder.append(')');
      return builder.toString();
   }
}
