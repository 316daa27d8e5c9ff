/*
 * Abstract descriptor for a package inside a module. Its name is the last segment of the qualified
 * name, or the root name for the root package. Visitors reach it through visitPackageFragment.
 */
package unnamed;

public abstract class PackageFragment extends DescriptorBase implements DescriptorMarker {
   public final ClassId fqName;
   public final String displayName;

   public PackageFragment(ModuleRef module, ClassId fqName) {
      // The short-name choice reads fqName inside the super call, before the null checks below
      // run.
      super(module, Annotations.EMPTY, fqName.unsafeName.isRoot() ? PackageName.ROOT : fqName.unsafeName.shortName(), SizeLimits.DEFAULT_LIMIT);
      module.getClass();
      fqName.getClass();
      this.fqName = fqName;
      // The display text is built once, so toString does no formatting.
      this.displayName = "package " + fqName + " of " + module;
   }

   @Override
   public final Object accept(Visitor visitor, Object data) {
      return visitor.visitPackageFragment(this, data);
   }

   @Override
   public SizeLimits getVisibility() {
      return SizeLimits.DEFAULT_LIMIT;
   }

   @Override
   public final ModuleRef getContainingDeclaration() {
      SelectionPolicy container = super.getContainingDeclaration();
      container.getClass();
      // The container from the superclass is cast back to ModuleRef, and a container of another
      // type throws ClassCastException.
      return (ModuleRef) container;
   }

   @Override
   public String toString() {
      return this.displayName;
   }
}
