package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.Map;

/**
 * Puts a name on a function spec. Most calls go to the spec.
 */
public final class NamedTransformation implements sw3 {
    public static final int NO_FLAGS = 0;
    public final String name;
    public final FunctionSpec transformation;

    public NamedTransformation(String name, FunctionSpec transformation) {
        this.name = name;
        this.transformation = transformation;
    }

    @Override
    public final boolean isExternal() {
        return this.transformation.isExternal();
    }

    @Override
    public final Object invokeSuspend(Object[] objArr, ContinuationImpl continuationImpl2) {
        return this.transformation.invokeSuspend(objArr, continuationImpl2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedTransformation)) {
            return false;
        }
        NamedTransformation namedTransformation = (NamedTransformation) obj;
        // The spec is compared by identity, so equal-looking specs under the same name still
        // differ.
        return this.name.equals(namedTransformation.name) && this.transformation == namedTransformation.transformation;
    }

    @Override
    public final boolean isSuspending() {
        return this.transformation.isSuspending;
    }

    @Override
    public final Map getParameters() {
        return this.transformation.parameters;
    }

    @Override
    public final int hashCode() {
        // Combines the name and spec hashes with multiplier 31, consistent with equals.
        return this.transformation.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final Object invokeWithList(ArrayList arrayList, ArrayList arrayList2, ContinuationBase continuation) {
        // This path always ends by throwing.
        this.transformation.invokeWithList(arrayList, arrayList2, continuation);
        throw null;
    }

    @Override
    public final String toString() {
        return "Transformation(name=" + this.name + ", transformation=" + this.transformation + ")";
    }

    @Override
    public final TypeRef getScope() {
        return this.transformation.scope;
    }
}
