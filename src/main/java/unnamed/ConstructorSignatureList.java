/*
 * Builds a JVM-style constructor descriptor from a class's declared methods. The methods are
 * sorted once in the constructor, and each signature call joins them into an "<init>(...)V"
 * string.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.List;

public final class ConstructorSignatureList extends SignatureProvider {
    public final List methods;

    public ConstructorSignatureList(Class cls) {
        Method[] declaredMethods = cls.getDeclaredMethods();
        declaredMethods.getClass();
        // The sorted list is kept, so every later signature call formats the methods in the same
        // order.
        this.methods = ArrayHelpers.sortedWith(declaredMethods, new SortComparator2(4));
    }

    @Override
    public final String signature() {
        // Each method is formatted by MethodFormatter and placed between "<init>(" and ")V", with
        // an empty separator so the parts run together.
        return CollectionHelpers.joinToString(this.methods, "", "<init>(", ")V", MethodFormatter.INSTANCE, 24);
    }
}
