/*
 * Reflection GenericArrayType built around one component type. Its name is the component's name
 * followed by [], and its equality and hash code depend on the component type alone.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType, Type {
    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        this.componentType = type;
    }

    @Override
    public final boolean equals(Object obj) {
        // Accepts any GenericArrayType implementation, not only this class, and compares the two
        // by their component types.
        return (obj instanceof GenericArrayType) && EqualityUtils.areEqual(this.componentType, ((GenericArrayType) obj).getGenericComponentType());
    }

    @Override // java.lang.reflect.GenericArrayType
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override // java.lang.reflect.Type
    public final String getTypeName() {
        return TypeNames.typeToString(this.componentType) + "[]";
    }

    @Override
    public final int hashCode() {
        // Hashes only the component type, which keeps it consistent with equals; a null component
        // throws here.
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
