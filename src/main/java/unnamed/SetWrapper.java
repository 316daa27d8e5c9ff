package unnamed;

import java.util.Set;

/** Event carrying a set of values. */
public final class SetWrapper extends MediaEvent {
    public final Set values;

    public SetWrapper(Set values) {
        super();
        // A null set throws NullPointerException here, before assignment.
        values.getClass();
        this.values = values;
    }
}
