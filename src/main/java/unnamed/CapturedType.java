/*
 * Represents a captured type: a type projection paired with its own constructor, a nullability
 * flag and an attribute set. All four fields are final, so refining, changing nullability or
 * replacing attributes each builds a new CapturedType and leaves this one unchanged. The argument
 * list is a fixed shared instance, and the member scope is an error scope of the captured-type
 * kind. toString shows the projection and appends "?" when the type is nullable.
 */
package unnamed;

import java.util.List;

public final class CapturedType extends AnnotatedTypeBase implements CapturedTypeMarker {
    public final TypeProjection projection;
    public final CapturedTypeConstructor typeConstructor;
    public final boolean nullable;
    public final TypeSubstitution attributes;

    public CapturedType(TypeProjection projection, CapturedTypeConstructor typeConstructor, boolean nullable, TypeSubstitution attributes) {
        super();
        // The getClass calls act as null checks: a null projection or attributes throws
        // NullPointerException before any field is assigned, while typeConstructor is stored
        // without a check.
        projection.getClass();
        attributes.getClass();
        this.projection = projection;
        this.typeConstructor = typeConstructor;
        this.nullable = nullable;
        this.attributes = attributes;
    }

    @Override
    public final List getArguments() {
        // Every captured type returns the same shared NodeKind instance here, whatever its
        // projection holds.
        return NodeKind.INSTANCE;
    }

    @Override
    public final TypeSubstitution getAnnotationOwner() {
        return this.attributes;
    }

    @Override
    public final CallableDescriptorLike getConstructor() {
        return this.typeConstructor;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.nullable;
    }

    @Override
    public final AbstractTypeBase refine(SimpleTypeCaster refiner) {
        // Only the projection goes through the refiner; the constructor, nullability and
        // attributes are copied into the new instance unchanged.
        TypeProjection refined = this.projection.refine(refiner);
        boolean nullable = this.nullable;
        TypeSubstitution attributes = this.attributes;
        return new CapturedType(refined, this.typeConstructor, nullable, attributes);
    }

    @Override
    public final ExpandedType withNullability(boolean z) {
        // When the requested flag already matches, the same object is returned and nothing is
        // allocated; for example, withNullability(false) on a non-nullable captured type returns
        // this.
        if (z == this.nullable) {
            return this;
        }
        CapturedTypeConstructor typeConstructor = this.typeConstructor;
        TypeSubstitution attributes = this.attributes;
        return new CapturedType(this.projection, typeConstructor, z, attributes);
    }

    @Override
    public final ExpandedType substituteAsType(SimpleTypeCaster refiner) {
        // Builds the same value as refine, but returns it through the ExpandedType signature.
        TypeProjection refined = this.projection.refine(refiner);
        boolean nullable = this.nullable;
        TypeSubstitution attributes = this.attributes;
        return new CapturedType(refined, this.typeConstructor, nullable, attributes);
    }

    @Override
    public final AnnotatedTypeBase makeNullableAsSpecified(boolean z) {
        // Behaves like withNullability, returning this when the flag is unchanged, but through the
        // AnnotatedTypeBase signature.
        if (z == this.nullable) {
            return this;
        }
        CapturedTypeConstructor typeConstructor = this.typeConstructor;
        TypeSubstitution attributes = this.attributes;
        return new CapturedType(this.projection, typeConstructor, z, attributes);
    }

    @Override
    public final AnnotatedTypeBase withAttributes(TypeSubstitution newAttributes) {
        // A null newAttributes throws here, which keeps the non-null attributes rule from the
        // constructor.
        newAttributes.getClass();
        CapturedTypeConstructor typeConstructor = this.typeConstructor;
        boolean nullable = this.nullable;
        return new CapturedType(this.projection, typeConstructor, nullable, newAttributes);
    }

    @Override
    public final String toString() {
        // For example, a nullable type prints as "Captured(" + projection + ")?" and a
        // non-nullable one has no trailing mark.
        return new StringBuilder("Captured(").append(this.projection).append(')').append(this.nullable ? "?" : "").toString();
    }

    @Override
    public final TreeValue getMemberScope() {
        String[] strArr = new String[0];
        // The scope has an empty message array and the flag true, so member lookups on a captured
        // type resolve through an error scope rather than real members.
        return ErrorScopes.createErrorScope(ErrorScopeKind.CAPTURED_TYPE_SCOPE, true, strArr);
    }
}
