package unnamed;

import java.util.function.Supplier;

/**
 * A supplier that asks its delegate once, on the first get, and then hands back that value
 * (ComposeHelpers.ensureSerializable's wrapper of a supplier that isn't serializable).
 */
public final class CachingSupplier implements Supplier {
    private volatile Supplier delegate;
    private volatile boolean initialized;
    private Object value;

    public CachingSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                    // The delegate is dropped once its value is held.
                    delegate = null;
                }
            }
        }
        return value;
    }
}
