/*
 * A value parameter whose type substitution is held in a FeedDbHolder over a producer. copyWith
 * builds a new copy for another owner and index, carrying over annotations, type, default flag,
 * crossinline, noinline and vararg type, with no original and SourceInfo.NONE.
 */
package unnamed;

import java.util.Objects;

public final class ValueParameterCopy extends BaseValueParameter {
    public final FeedDbHolder typeSubstitution;

    public ValueParameterCopy(MatchItem matchItem, BaseValueParameter original, int i, AnnotationSet annotations, ClassName className, AbstractTypeBase type, boolean declaresDefault, boolean crossinline, boolean noinline, AbstractTypeBase varargType, SourceInfo source, Producer function0) {
        super(matchItem, original, i, annotations, className, type, declaresDefault, crossinline, noinline, varargType, source);
        this.typeSubstitution = new FeedDbHolder(function0);
    }

    @Override
    public final BaseValueParameter copyWith(DeclarationOwner owner, ClassName className, int i) {
        // Both must be non-null; a null annotation set or type throws NullPointerException before
        // anything is built.
        AnnotationSet annotations = Objects.requireNonNull(getAnnotations());
        AbstractTypeBase type = Objects.requireNonNull(getType());
        boolean hasDefault = hasDefaultValue();
        // The new copy's substitution producer is built over this instance with kind 21.
        DescriptorLambda typeLambda = new DescriptorLambda(this, 21);
        return new ValueParameterCopy(owner, null, i, annotations, className, type, hasDefault, this.isCrossinline, this.isNoinline, this.varargElementType, SourceInfo.NONE, typeLambda);
    }
}
