/*
 * Kinds of class declaration, with a test that picks out OBJECT and ENUM_ENTRY.
 */
package unnamed;

public enum ClassKind {
   CLASS,
   INTERFACE,
   ENUM_CLASS,
   ENUM_ENTRY,
   ANNOTATION_CLASS,
   OBJECT;

   public final boolean isObjectOrEntry() {
      return this == OBJECT || this == ENUM_ENTRY;
   }
}
