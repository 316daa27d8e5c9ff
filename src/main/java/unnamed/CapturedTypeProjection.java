/*
 * An immutable type node for a captured type: it holds the capture kind, its constructor, an
 * optional delegate, annotations and nullability, and every change produces a new instance. All
 * variants keep the same constructor except substitute, which builds a new constructor from the
 * refined projection. The node has no type arguments, and its member scope is an error scope.
 */
package unnamed;

import java.util.List;

public final class CapturedTypeProjection extends AnnotatedTypeBase implements CapturedTypeMarker {
    public final CaptureKind constructorProjection;
    public final CapturedTypeConstructor constructorType;
    public final ExpandedType delegateType;
    public final TypeSubstitution annotations;
    public final boolean nullable;
    public final boolean markedNullable;

    public CapturedTypeProjection(CaptureKind constructorProjection, CapturedTypeConstructor constructorType, ExpandedType delegateType, TypeSubstitution annotations, boolean nullable, boolean markedNullable) {
        super();
        constructorProjection.getClass();
        constructorType.getClass();
        annotations.getClass();
        this.constructorProjection = constructorProjection;
        this.constructorType = constructorType;
        this.delegateType = delegateType;
        this.annotations = annotations;
        this.nullable = nullable;
        this.markedNullable = markedNullable;
    }

    /**
     * The flags work as a mask: bit 8 replaces the annotations with TypeSubstitution.EMPTY, bit
     * 0x10 forces nullable to false, and markedNullable is always false. The callers in this class
     * pass 32, which sets neither bit (32 & 8 = 0, 32 & 0x10 = 0), so annotations and nullable
     * pass through unchanged.
     */
    public CapturedTypeProjection(CaptureKind constructorProjection, CapturedTypeConstructor constructorType, ExpandedType delegateType, TypeSubstitution annotations, boolean nullable, int flags) {
        this(constructorProjection, constructorType, delegateType, (flags & 8) != 0 ? TypeSubstitution.EMPTY : annotations, (flags & 0x10) != 0 ? false : nullable, false);
    }

    @Override
    public final List getArguments() {
        return EmptyChatList.INSTANCE;
    }

    @Override
    public final TypeSubstitution getAnnotationOwner() {
        return this.annotations;
    }

    @Override
    public final CallableDescriptorLike getConstructor() {
        return this.constructorType;
    }

    /**
     * Reports the nullable field, not markedNullable.
     */
    @Override
    public final boolean isMarkedNullable() {
        return this.nullable;
    }

    @Override
    public final ExpandedType withNullability(boolean newNullable) {
        TypeSubstitution annotationsValue = this.annotations;
        // This goes through the flags constructor, so the copy resets markedNullable to false;
        // annotatedVariant is the only variant that carries it over.
        return new CapturedTypeProjection(this.constructorProjection, this.constructorType, this.delegateType, annotationsValue, newNullable, 32);
    }

    @Override
    public final ExpandedType refineType(SimpleTypeCaster r) {
        return this.substitute(r);
    }

    @Override
    public final AnnotatedTypeBase nullableVariant(boolean newNullable) {
        TypeSubstitution annotationsValue = this.annotations;
        return new CapturedTypeProjection(this.constructorProjection, this.constructorType, this.delegateType, annotationsValue, newNullable, 32);
    }

    @Override
    public final AnnotatedTypeBase annotatedVariant(TypeSubstitution annotationsValue) {
        annotationsValue.getClass();
        boolean newNullable = this.nullable;
        boolean markedNullableValue = this.markedNullable;
        return new CapturedTypeProjection(this.constructorProjection, this.constructorType, this.delegateType, annotationsValue, newNullable, markedNullableValue);
    }

    @Override
    public final CapturedTypeProjection substitute(SimpleTypeCaster r) {
        CapturedTypeConstructor constructorTypeValue = this.constructorType;
        // The new constructor gets the refined projection, a lazy supertypes lambda only if the
        // old constructor had supertypes, and as its original either the existing original or,
        // when there is none, this constructor.
        TypeProjection substitutedType = constructorTypeValue.projection.refine(r);
        SupertypesLambda lazyArg = constructorTypeValue.supertypes != null ? new SupertypesLambda(0, constructorTypeValue, r) : null;
        CapturedTypeConstructor outer = constructorTypeValue.original;
        CapturedTypeConstructor parent = outer == null ? constructorTypeValue : outer;
        BuiltinClass builtIns = constructorTypeValue.classifier;
        CapturedTypeConstructor newConstructor = new CapturedTypeConstructor(substitutedType, lazyArg, parent, builtIns);
        ExpandedType delegate = this.delegateType;
        // The delegate is passed along as it is, without refinement.
        ExpandedType newDelegate = delegate != null ? delegate : null;
        return new CapturedTypeProjection(this.constructorProjection, newConstructor, newDelegate, this.annotations, this.nullable, 32);
    }

    @Override
    public final TreeValue getMemberScope() {
        String[] names = new String[0];
        return ErrorScopes.create(ErrorScopeKind.CAPTURED_TYPE_SCOPE, true, names);
    }
}
