/*
 * Type wrapper that pairs a delegate type with an enhancement type, acting on the delegate and
 * carrying the enhancement along unchanged. getSnapshot returns the enhancement, while getMetrics
 * and getDelegate return the delegate. wrap builds a new wrapper around a new delegate. The
 * nullability and annotation variants take the delegate's variant and attach attributes from the
 * enhancement.
 */
package unnamed;

import java.util.Objects;

public final class EnhancedDelegatingType extends ForwardingDescriptor implements DataSource {
   public final AnnotatedTypeBase delegate;
   public final AbstractTypeBase enhancement;

   public EnhancedDelegatingType(AnnotatedTypeBase delegate, AbstractTypeBase enhancement) {
      super();
      // Only enhancement is checked for null; delegate is stored unchecked.
      enhancement.getClass();

      this.delegate = delegate;
      this.enhancement = enhancement;
   }

   @Override
   public final AbstractTypeBase getSnapshot() {
      return this.enhancement;
   }

   @Override
   public final ExpandedType getMetrics() {
      // Casts the delegate, so a delegate that is not an ExpandedType throws ClassCastException.
      return (ExpandedType)this.delegate;
   }

   @Override
   public final ExpandedType substituteAsType(SimpleTypeCaster kotlinTypeRefiner) {
      return (ExpandedType)this.substitute(kotlinTypeRefiner);
   }

   @Override
   public final AnnotatedTypeBase nullableVariant(boolean newNullability) {
      // The enhancement's attributes are set to the same nullability as the delegate's variant, so
      // both parts of the result agree.
      ExpandedType result = ComposeHelpersKt.withAttributes((ExpandedType)this.delegate.nullableVariant(newNullability), this.enhancement.getAttributes().withNullability(newNullability));
      result.getClass();
      return (AnnotatedTypeBase)result;
   }

   @Override
   public final AnnotatedTypeBase annotatedVariant(TypeSubstitution newAttributes) {
      newAttributes.getClass();
      // Unlike nullableVariant, this passes the enhancement itself to withAttributes rather than
      // its attributes.
      ExpandedType result = ComposeHelpersKt.withAttributes((ExpandedType)this.delegate.annotatedVariant(newAttributes), this.enhancement);
      result.getClass();
      return (AnnotatedTypeBase)result;
   }

   @Override
   public final AnnotatedTypeBase getDelegate() {
      return this.delegate;
   }

   @Override
   public final AnnotatedTypeBase substituteDelegate(SimpleTypeCaster kotlinTypeRefiner) {
      return (AnnotatedTypeBase)this.substitute(kotlinTypeRefiner);
   }

   @Override
   public final ForwardingDescriptor wrap(AnnotatedTypeBase newDelegate) {
      return new EnhancedDelegatingType(newDelegate, this.enhancement);
   }

   @Override
   public final EnhancedDelegatingType substitute(SimpleTypeCaster kotlinTypeRefiner) {
      // The refiner is not applied; the enhancement is kept as it is.
      AbstractTypeBase checked = Objects.requireNonNull(this.enhancement);

      return new EnhancedDelegatingType(this.delegate, checked);
   }

   @Override
   public final String toString() {
      // The enhancement is printed as a bracketed annotation prefix, followed by the delegate.
      return "[@EnhancedForWarnings(" + this.enhancement + ")] " + this.delegate;
   }
}
