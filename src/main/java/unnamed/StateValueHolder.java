/*
 * Holder for one StateValue reference set at construction; it is not null-checked.
 */
package unnamed;

public final class StateValueHolder {
    public final StateValue stateValue;

    public StateValueHolder(StateValue stateValue) {
        this.stateValue = stateValue;
    }
}
