/*
 * Marks a delegate type with an Any bound, printed as the delegate followed by " & Any".
 * Rebuilding through wrap or annotatedVariant keeps the isAny flag, which resolveBound forwards to
 * approximate along with the attributes of the type it is given rather than the delegate's.
 * isFlexible is true only when the delegate's constructor descriptor is a BuiltinClass, and
 * isSuspend is always false.
 */
package unnamed;

public final class NotNullAnyType extends ForwardingDescriptor implements ValueMeasurer, TypeMarker {
    public final AnnotatedTypeBase delegate;
    public final boolean isAny;

    public NotNullAnyType(AnnotatedTypeBase annotatedTypeBase, boolean z) {
        this.delegate = annotatedTypeBase;
        this.isAny = z;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final ExpandedType resolveBound(AbstractTypeBase abstractTypeBase) {
        return ComposeHelpersKt.approximate(abstractTypeBase.getAttributes(), this.isAny);
    }

    @Override
    public final boolean isFlexible() {
        AbstractTypeBase abstractTypeBase = this.delegate;
        abstractTypeBase.getConstructor();
        TypeConstructorImpl constructor = abstractTypeBase.getConstructor();
        return constructor.getDescriptor() instanceof BuiltinClass;
    }

    @Override
    public final AnnotatedTypeBase nullableVariant(boolean z) {
        // Asking for the nullable form returns the delegate's own nullable variant without this
        // wrapper, dropping the " & Any" marker; asking for non-null returns this instance
        // unchanged.
        return z ? this.delegate.nullableVariant(z) : this;
    }

    @Override
    public final AnnotatedTypeBase annotatedVariant(TypeSubstitution typeSubstitution) {
        return new NotNullAnyType(this.delegate.annotatedVariant(typeSubstitution), this.isAny);
    }

    @Override
    public final AnnotatedTypeBase getDelegate() {
        return this.delegate;
    }

    @Override
    public final ForwardingDescriptor wrap(AnnotatedTypeBase annotatedTypeBase) {
        return new NotNullAnyType(annotatedTypeBase, this.isAny);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.delegate);
        sb.append(" & Any");
        return sb.toString();
    }
}
