/*
 * Holds a float value animated from a start value to an end value. The constructor puts the
 * initial value in an observable state cell and builds a target animation from the given spec and
 * the same two values; getValue reads the cell.
 */
package unnamed;

public final class DelegatedFloatState implements StateRef {
    public final DragState2 owner;
    public Float startValue;
    public Float endValue;
    public final MutableValue valueState;
    public TargetAnimation animation;
    public long lastUpdateNanos;
    public boolean isInitialized;
    public boolean isDirty;

    public DelegatedFloatState(DragState2 owner, Float initialValue, Float targetValue, AnimSpec animSpec) {
        this.owner = owner;
        this.startValue = initialValue;
        this.endValue = targetValue;
        this.valueState = ButtonHelper.mutableStateOf(initialValue);
        this.animation = new TargetAnimation(animSpec, CountryCodes.easing, this.startValue, this.endValue, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
