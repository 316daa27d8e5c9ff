/*
 * A no-argument producer that reads from a DerivedState, with kind choosing what it yields. Kinds
 * 0 and 1 yield a current value: the cached state if it is non-null, otherwise a value derived
 * from the progress float and the target state. Kind 2 yields the owner's converter, and any other
 * kind yields a tuple of the converter and the secondary state's value.
 */
package unnamed;

public final class StateValueProvider
implements Producer {
    public final int kind;
    public final DerivedState owner;

    public StateValueProvider(DerivedState derivedState, int kind) {
        this.kind = kind;
        this.owner = derivedState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        DerivedState owner = this.owner;
        switch (kind) {
            case 0: {
                Object value = ((ValueHolder) owner.cachedState).getValue();
                // A null cached value means a value must be derived. A NaN progress falls back to
                // the target value; otherwise computeTarget gets the progress, 0.0 and the target
                // value.
                if (value == null) {
                    float progress = ((CacheHandle) owner.progressHandle).getFloatValue();
                    boolean naN = Float.isNaN(progress);
                    ValueHolder target = (ValueHolder) owner.targetState;
                    if (!naN) {
                        value = owner.computeTarget(progress, 0.0F, target.getValue());
                    } else {
                        value = target.getValue();
                    }
                }
                return value;
            }
            case 1: {
                Object value = ((ValueHolder) owner.cachedState).getValue();
                if (value == null) {
                    float progress = ((CacheHandle) owner.progressHandle).getFloatValue();
                    boolean naN = Float.isNaN(progress);
                    ValueHolder target = (ValueHolder) owner.targetState;
                    if (!naN) {
                        Object current = target.getValue();
                        Converter converter = owner.converter();
                        float position = converter.toFloat(current);
                        // The target's float position is compared with progress. roundTo gets true
                        // when the position is below progress and false when above, so position
                        // 2.0 with progress 3.5 calls roundTo(3.5, true). Equal values, a NaN
                        // position or a null from roundTo fall back to the target value itself.
                        if (position != progress && !Float.isNaN(position)) {
                            if (position < progress) {
                                value = converter.roundTo(progress, true);
                                if (value != null) {
                                    return value;
                                }
                            } else {
                                value = converter.roundTo(progress, false);
                                if (value != null) {
                                    return value;
                                }
                            }
                        }
                        value = current;
                    } else {
                        value = target.getValue();
                    }
                }
                return value;
            }
            case 2:
                return owner.converter();
            default: {
                Converter converter = owner.converter();
                Object value = ((ComputedState) owner.secondaryState).getValue();
                // The converter and the secondary value are paired, so the caller gets both from
                // one read.
                return new Tuple(converter, value);
            }
        }
    }
}
