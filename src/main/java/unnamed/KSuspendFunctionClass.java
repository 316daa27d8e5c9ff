/*
 * Shared single descriptor named KSuspendFunction in the reflect package, built with the category
 * taken from TypeCategories.
 */
package unnamed;

public final class KSuspendFunctionClass extends TypeClass {
  public static final KSuspendFunctionClass INSTANCE = new KSuspendFunctionClass(StandardTypes.REFLECT_PACKAGE, "KSuspendFunction", TypeCategories.INSTANCE.type);

  public KSuspendFunctionClass(QualifiedName qualifiedName, String name, int type) {
    super(qualifiedName, name, type);
  }
}
