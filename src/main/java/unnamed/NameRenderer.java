/*
 * Renders a classifier's name in one of three modes chosen by the mode field. Mode 0 gives the
 * fully qualified name through the renderer, and mode 1 gives a short name made of the class and
 * its enclosing classes. Mode 2, and any other value, gives a qualified name built recursively by
 * qualifiedName. Type parameters render by their own name in every mode.
 */
package unnamed;

import java.util.ArrayList;

public final class NameRenderer {
    public static final NameRenderer FULLY_QUALIFIED = new NameRenderer(0);
    public static final NameRenderer SHORT = new NameRenderer(1);
    public static final NameRenderer SOURCE_CODE_QUALIFIED = new NameRenderer(2);
    public final int mode;

    public NameRenderer(int mode) {
        this.mode = mode;
    }

    /**
     * Prefixes the name with the enclosing class's qualified name, found recursively, or with the
     * package name for top-level classes. For example, class B inside A in package p gives
     * "p.A.B".
     */
    public static String qualifiedName(ClassifierDescriptor descriptor) {
        DescriptorName name = descriptor.getName();
        String rendered = RenderingUtils.renderName(name);
        if (!(descriptor instanceof TypeParameterDescriptor)) {
            DeclarationDescriptor container = descriptor.getContainingDeclaration();
            String prefix;
            if (container instanceof ClassDescriptor) {
                prefix = qualifiedName((ClassifierDescriptor) container);
            } else if (container instanceof PackageFragmentDescriptor) {
                prefix = RenderingUtils.renderFqName(((PackageFragmentImpl) (PackageFragmentDescriptor) container).fqName.value);
            } else {
                prefix = null;
            }
            // An empty prefix, as with the root package, returns the bare name without a leading
            // dot.
            if (prefix != null && !prefix.equals("")) {
                return StringBuilderHelper.join(prefix, '.', rendered);
            }
        }
        return rendered;
    }

    public final String render(ClassifierDescriptor descriptor, DescriptorRenderer renderer) {
        DeclarationDescriptor current = descriptor;
        switch (mode) {
            case 0:
                {
                    String result;
                    if (descriptor instanceof TypeParameterDescriptor) {
                        DescriptorName name = ((TypeParameterDescriptor) descriptor).getName();
                        result = renderer.renderName(name, false);
                    } else {
                        // Non-type-parameter classifiers are turned into the path segments of
                        // their fully qualified name, which the renderer then formats.
                        FqNameUnsafe fqName = DescriptorUtils.getFqName(descriptor);
                        result = renderer.formatQualifiedName(NameListRenderer.renderPath(FqNameUnsafe.pathSegments(fqName)));
                    }
                    return result;
                }
            case 1:
                {
                    String result;
                    if (descriptor instanceof TypeParameterDescriptor) {
                        DescriptorName name = ((TypeParameterDescriptor) descriptor).getName();
                        result = renderer.renderName(name, false);
                    } else {
                        // Collect names from the innermost class outwards
                        ArrayList list = new ArrayList<>();
                        // The do-while adds the descriptor's own name even if its container is not
                        // a class. The list ends up innermost first; for example, C nested in B
                        // nested in A yields [C, B, A], which the reversed view presents as A, B,
                        // C.
                        do {
                            list.add(current.getName());
                            current = current.getContainingDeclaration();
                        } while (current instanceof ClassDescriptor);
                        result = NameListRenderer.renderPath(new ReversedListView(list));
                    }
                    return result;
                }
            default:
                return qualifiedName(descriptor);
        }
    }
}
