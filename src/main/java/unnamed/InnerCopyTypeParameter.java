/*
 * Decorator around a BuiltinClass that forwards almost every query to the wrapped descriptor but
 * changes three answers. The containing declaration is its own, the index is shifted by
 * indexShift, and isCopy is always true. Several getters null-check the delegated result with
 * getClass, so a null from the wrapped descriptor shows up here as a NullPointerException and does
 * not reach callers.
 */
package unnamed;

import java.util.List;

public final class InnerCopyTypeParameter implements BuiltinClass {
    public final BuiltinClass original;
    public final ContainingDeclaration containingDeclaration;
    public final int indexShift;

    public InnerCopyTypeParameter(BuiltinClass typeParameterDescriptor, ContainingDeclaration containingDeclaration, int indexShift) {
        this.original = typeParameterDescriptor;
        this.containingDeclaration = containingDeclaration;
        this.indexShift = indexShift;
    }

    /**
     * Visitors receive the call on the wrapped descriptor, not on this copy.
     */
    public final Object accept(Visitor visitor, Object data) {
        return this.original.accept(visitor, data);
    }

    public final Annotations getAnnotations() {
        return this.original.getAnnotations();
    }

    public final AnnotatedTypeBase getAnnotatedType() {
        AnnotatedTypeBase annotatedType = this.original.getAnnotatedType();
        annotatedType.getClass();
        return annotatedType;
    }

    public final ContainingDeclaration getContainingDeclaration() {
        return this.containingDeclaration;
    }

    public final DefaultType getDefaultType() {
        DefaultType defaultType = this.original.getDefaultType();
        defaultType.getClass();
        return defaultType;
    }

    /**
     * Example: a wrapped index of 1 with indexShift 2 yields 3.
     */
    public final int getIndex() {
        return this.original.getIndex() + this.indexShift;
    }

    public final ClassName getName() {
        ClassName name = this.original.getName();
        name.getClass();
        return name;
    }

    public final CallableDescriptorLike getOwner() {
        CallableDescriptorLike owner = this.original.getOwner();
        owner.getClass();
        return owner;
    }

    public final SourceElement getSource() {
        // The source comes from the wrapped descriptor itself.
        return this.original.getSource();
    }

    public final VarianceKind getVariance() {
        VarianceKind variance = this.original.getVariance();
        variance.getClass();
        return variance;
    }

    public final List getUpperBounds() {
        List upperBounds = this.original.getUpperBounds();
        upperBounds.getClass();
        return upperBounds;
    }

    public final boolean isCopy() {
        return true;
    }

    public final boolean isReified() {
        return this.original.isReified();
    }

    /**
     * Returns whatever the wrapped descriptor reports as its original, not the wrapped descriptor
     * itself.
     */
    public final BuiltinClass getOriginal() {
        return this.original.getOriginal();
    }

    /**
     * Appends a marker to the wrapped descriptor's text, so copies can be told apart in output.
     */
    public final String toString() {
        return this.original + "[inner-copy]";
    }

    public final ExtraStorage getExtraStorage() {
        ExtraStorage extraStorage = this.original.getExtraStorage();
        extraStorage.getClass();
        return extraStorage;
    }
}
