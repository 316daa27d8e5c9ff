/*
 * Reads from a SliderModel on each invoke without changing it. For mode 0 it chooses the value to
 * show by trying the override first, then a value mapped from the model's fraction, and finally
 * the stored value.
 */
package unnamed;

public final class ValueProducer implements Producer {
    public final SliderModel model;
    public final int mode;

    public ValueProducer(SliderModel model, int mode) {
        this.mode = mode;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // mode selects what is produced: the current value, the mapper, or the mapper paired with its state
        switch (this.mode) {
            case 0:
                // The mapped value is used only when fraction is not NaN and differs from the
                // mapper's own fraction of the stored value.
                Object override = this.model.overrideValue.getValue();
                if (override != null) {
                    return override;
                }
                float fraction = this.model.fraction.getValue();
                ValueState ms = this.model.valueState;
                if (!Float.isNaN(fraction)) {
                    float modelFraction = this.model.getMapper().toFraction(ms.getValue());
                    if (Float.isNaN(modelFraction) || fraction == modelFraction) {
                        return ms.getValue();
                    }
                    Object produced = this.model.getMapper().toValue(fraction);
                    Object ifNone = produced;
                    // When mapping gives null, the stored value is returned instead.
                    if (produced == null) {
                        return ms.getValue();
                    }
                    return ifNone;
                }
                return ms.getValue();
            case 1:
                return this.model.getMapper();
            default:
                return new Tuple(this.model.getMapper(), this.model.mapperState.getValue());
        }
    }
}
