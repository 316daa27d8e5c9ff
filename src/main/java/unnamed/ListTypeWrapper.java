/*
 * Introspection type that wraps another type as a list. Its kind is always LIST, and getOfType
 * returns the wrapped element type. Name, description aside, fields, interfaces, possible types,
 * enum values, input fields and class reference all come back null, and isInstance always returns
 * false, so details must come from the wrapped type.
 */
package unnamed;

import com.fentedor.plain.lib.kgraphql.schema.introspection.TypeKind;

import java.util.List;

public final class ListTypeWrapper implements GraphType {
    public final GraphType listType;
    public final TypeKind kind;

    public ListTypeWrapper(GraphType listType) {
        this.listType = listType;
        kind = TypeKind.LIST;
    }

    @Override
    public final String getDescription() {
        return "List wrapper type";
    }

    @Override
    public final List getInterfaces() {
        return null;
    }

    @Override
    public final boolean isInstance(Object obj) {
        return false;
    }

    @Override
    public final List getPossibleTypes() {
        return null;
    }

    @Override
    public final List getEnumValues() {
        return null;
    }

    @Override
    public final List getFields() {
        return null;
    }

    @Override
    public final TypeKind getKind() {
        return kind;
    }

    @Override
    public final String getName() {
        return null;
    }

    @Override
    public final KotlinClassRef getKotlinClass() {
        return null;
    }

    @Override
    public final GraphType getOfType() {
        return listType;
    }

    @Override
    public final List getInputFields() {
        return null;
    }

    @Override
    public final String toString() {
        return SpecsKt.describe(this);
    }
}
