/*
 * An abstract type whose getAttributes returns the instance itself. Subclasses return an
 * ExpandedType for a given nullability, caster or substitution.
 */
package unnamed;

public abstract class ExpandedType extends AbstractTypeBase {
    @Override
    public final ExpandedType getAttributes() {
        return this;
    }

    public abstract ExpandedType withNullability(boolean nullability);

    public abstract ExpandedType withCaster(SimpleTypeCaster caster);
    public abstract ExpandedType withSubstitution(TypeSubstitution substitution);
}
