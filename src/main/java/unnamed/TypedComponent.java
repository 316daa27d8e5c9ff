/*
 * Typed element whose type key is one shared ElementType built from its own class. It holds a
 * mutable state.
 */
package unnamed;

public final class TypedComponent implements TypedElement {
    public static final ElementType TYPE = new ElementType(ReflectionAccess.factory.nonNullableOf(TypedComponent.class));

    public ElementState state;

    @Override
    public final ElementType getType() {
        return TYPE;
    }
}
