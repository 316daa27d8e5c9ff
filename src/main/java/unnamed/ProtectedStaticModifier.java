/*
 * Defines one shared modifier constant whose label prints protected with an inline protected
 * static marker, and whose getBroader returns the package-private modifier.
 */
package unnamed;

public final class ProtectedStaticModifier extends AccessModifier {
   public static final ProtectedStaticModifier PROTECTED_STATIC = new ProtectedStaticModifier("protected_static", true);

   @Override
   public final AccessModifier getBroader() {
      return PackageAccessModifier.PACKAGE_PRIVATE;
   }

   @Override
   public final String getLabel() {
      return "protected/*protected static*/";
   }

   public ProtectedStaticModifier(String qualifier, boolean qualifierWildcard) {
      super(qualifier, qualifierWildcard);
   }
}
