/*
 * FunctionKindBase subtype with one shared FUNCTION constant for the class named Function in the
 * built-ins package, created with flags 254.
 */
package unnamed;

public final class FunctionKind extends FunctionKindBase {
   public static final FunctionKind FUNCTION = new FunctionKind(StandardPackages.BUILT_INS_PACKAGE, "Function", 254);

   public FunctionKind(QualifiedName packageName, String className, int flags) {
      super(packageName, className, flags);
   }
}
