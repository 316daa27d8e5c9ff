/*
 * Describes a GraphQL union type. Its name, attributes and description come from a UnionSpec, and
 * a null description becomes an empty string. The kind is fixed to UNION and the member types are
 * supplied by the caller. Interfaces, fields, enum values, input fields, ofType and wrapper all
 * return null, and isInstance always answers false. The superclass receives a one-element list
 * holding the schema.
 */
package unnamed;

import com.fentedor.plain.lib.kgraphql.schema.introspection.TypeKind;

import java.util.List;
import java.util.Set;

public final class UnionType extends NamedFieldIndex {

    public final List possibleTypes;
    public final Set attributes;
    public final TypeKind kind;
    public final String name;
    public final String description;

    public UnionType(UnionSpec unionSpec, SchemaDispatcher schema, List possibleTypes) {
        super(ListHelper.singletonListOf(schema));
        this.possibleTypes = possibleTypes;
        this.attributes = unionSpec.attributes;
        this.kind = TypeKind.UNION;
        this.name = unionSpec.name;
        String str = unionSpec.description;
        // Callers can rely on getDescription never returning null.
        this.description = str == null ? "" : str;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final List getInterfaces() {
        return null;
    }

    @Override
    public final boolean isInstance(Object value) {
        // Returns false for every value, whatever it is.
        return false;
    }

    @Override
    public final List getEnumValues() {
        return null;
    }

    @Override
    public final List getPossibleTypes() {
        return this.possibleTypes;
    }

    @Override
    public final List getFields() {
        return null;
    }

    @Override
    public final TypeKind getKind() {
        return this.kind;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final TypeInfo getOfType() {
        return null;
    }

    @Override
    public final TypeWrapper getWrapper() {
        return null;
    }

    @Override
    public final List getInputFields() {
        return null;
    }
}
