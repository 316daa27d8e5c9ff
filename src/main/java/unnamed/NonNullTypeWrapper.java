/*
 * Describes a non-null wrapper around another schema type: getKind is NON_NULL, getOfType returns
 * the wrapped type, the description is fixed, every other lookup (name, fields, interfaces,
 * possible types, enum values, input fields, directives) returns null, and isValidValue returns
 * false for every value.
 */
package unnamed;

import com.fentedor.plain.lib.kgraphql.schema.introspection.TypeKind;

import java.util.List;

public final class NonNullTypeWrapper implements SchemaType {
	public final SchemaType wrapped;
	public final TypeKind kind;

	public NonNullTypeWrapper(SchemaType wrapped) {
		this.wrapped = wrapped;
		this.kind = TypeKind.NON_NULL;
	}

	@Override
	public final String getDescription() {
		return "NonNull wrapper type";
	}

	@Override
	public final List getInterfaces() {
		return null;
	}

	@Override
	public final boolean isValidValue(Object value) {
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
	public final Directives getDirectives() {
		return null;
	}

	@Override
	public final SchemaType getOfType() {
		return wrapped;
	}

	@Override
	public final List getInputFields() {
		return null;
	}

	@Override
	public final String toString() {
		return ToString.render(this);
	}
}
