/*
 * Abstract ValueHolderBase that adds a default value and a conversion of a value to a List.
 */
package unnamed;

import java.util.List;

public abstract class BaseValueHolder extends ValueHolderBase {
    public abstract Object getDefaultValue();

    public abstract List toList(Object value);

    public BaseValueHolder(boolean z) {
        super(z);
    }
}
