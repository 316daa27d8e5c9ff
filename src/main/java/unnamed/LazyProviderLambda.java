/*
 * A Producer whose result depends on caseId. Case 0 builds a WrapperType type whose type argument
 * comes from the holder's class. Any other case wraps the holder in a TypeHolderView.
 */
package unnamed;

public final class LazyProviderLambda implements Producer {
    public final int caseId;
    public final TypeHolder holder;

    public LazyProviderLambda(TypeHolder typeHolder, int i) {
        this.caseId = i;
        this.holder = typeHolder;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                KClassRef b = ReflectionFactory.factory.classOf(WrapperType.class);
                TypeProjection projection = TypeProjection.DEFAULT;
                // The holder's kClass becomes the single type argument of WrapperType, wrapped as
                // an invariant projection.
                return TypeFactory.createType(b, ListHelper.listOfOne(Projections.invariant(TypeFactory.createType(this.holder.kClass, null, false, 7))), false, 6);
            default:
                return new TypeHolderView(this.holder);
        }
    }
}
