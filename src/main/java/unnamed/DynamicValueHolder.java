/*
 * Exposes a MutableState as a dynamic value whose reads ignore the modifier set and return the
 * state's current value.
 */
package unnamed;

public final class DynamicValueHolder implements DynamicValue {
    public final MutableState stateRef;

    public DynamicValueHolder(MutableState stateRef) {
        this.stateRef = stateRef;
    }

    @Override
    public Object getValue(ModifierSet modifierSet) {
        // Nothing is cached, so every call reads the state again.
        return this.stateRef.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DynamicValueHolder)) {
            return false;
        }
        // Equality is by identity of the wrapped state, so two holders around the same state
        // object are equal even though they are different holders.
        return this.stateRef == ((DynamicValueHolder)other).stateRef;
    }

    @Override
    public int hashCode() {
        // Hashing the wrapped state fits equals, since the same state object always gives the same
        // hash.
        return this.stateRef.hashCode();
    }

    @Override
    public String toString() {
        return "DynamicValueHolder(state=" + this.stateRef + ')';
    }
}
