/*
 * A type made of a lower and an upper bound that forwards as a descriptor, with the lower bound as
 * its delegate. Every operation returns a new pair rather than changing this one. Nullability
 * changes apply to both bounds, while attribute replacement and create change only the lower
 * bound.
 */
package unnamed;

import java.util.Objects;

public final class FlexibleTypePair extends ForwardingDescriptor {
    public final AnnotatedTypeBase lowerBound;
    public final AnnotatedTypeBase upperBound;

    public FlexibleTypePair(AnnotatedTypeBase lowerBound, AnnotatedTypeBase upperBound) {
        super();
        Objects.requireNonNull(lowerBound);
        Objects.requireNonNull(upperBound);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public final ResolvedType substituteResolved(TypeRefiner substitutor) {
        return substitute(substitutor);
    }

    @Override
    public final AnnotatedTypeBase makeNullableType(boolean newNullability) {
        return makeNullable(newNullability);
    }

    @Override
    public final AnnotatedTypeBase replaceAttributes(TypeSubstitution newAttributes) {
        Objects.requireNonNull(newAttributes);
        // Only the lower bound gets the new attributes; the upper bound is kept unchanged.
        return new FlexibleTypePair(lowerBound.replaceAttributes(newAttributes), upperBound);
    }

    @Override
    public final AnnotatedTypeBase getDelegate() {
        return lowerBound;
    }

    @Override
    public final AnnotatedTypeBase replaceDelegate(TypeRefiner substitutor) {
        return substitute(substitutor);
    }

    @Override
    public final ForwardingDescriptor create(AnnotatedTypeBase delegate) {
        // delegate becomes the new lower bound, and the current upper bound is kept.
        return new FlexibleTypePair(delegate, upperBound);
    }

    @Override
    public final FlexibleTypePair makeNullable(boolean newNullability) {
        return new FlexibleTypePair(lowerBound.makeNullableType(newNullability), upperBound.makeNullableType(newNullability));
    }

    @Override
    public final FlexibleTypePair substitute(TypeRefiner substitutor) {
        // Builds a new pair from the same two bounds.
        return new FlexibleTypePair(Objects.requireNonNull(lowerBound), Objects.requireNonNull(upperBound));
    }
}
