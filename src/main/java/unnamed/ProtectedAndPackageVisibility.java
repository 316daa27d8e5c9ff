/*
 * Visibility kind displayed as protected with a package marker. Its parent is ProtectedVisibility.
 */
package unnamed;

public final class ProtectedAndPackageVisibility extends VisibilityKind {

    public static final ProtectedAndPackageVisibility PROTECTED_AND_PACKAGE = new ProtectedAndPackageVisibility("protected_and_package", true);

    @Override
    public VisibilityKind getParent() {
        return ProtectedVisibility.INSTANCE;
    }

    @Override
    public Integer compareTo(VisibilityKind visibility) {
        // Returns 0 for itself and null against the incomparable kind. Against either private kind
        // it returns 1, and against any other kind it returns -1.
        if (this == visibility) {
            return 0;
        }
        if (visibility == IncomparableVisibility.INSTANCE) {
            return null;
        }
        VisibilityOrder set = Visibilities.ORDER;
        if (visibility == PrivateVisibility.INSTANCE || visibility == PrivateToThisVisibility.INSTANCE) {
            return 1;
        }
        return -1;
    }

    @Override
    public String getDisplayName() {
        return "protected/*protected and package*/";
    }

    public ProtectedAndPackageVisibility(String name, boolean exported) {
        super(name, exported);
    }
}
