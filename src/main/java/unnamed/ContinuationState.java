/*
 * Carries one mutable data value; transform ignores both arguments and returns this same instance.
 */
package unnamed;

public final class ContinuationState extends ModifierNode implements ValueTransformer {
    public Object data;

    @Override
    public final Object transform(qh2 scope, Object measureResult) {
        return this;
    }
}
