package unnamed;

import java.util.function.Supplier;

import java.io.Serializable;

/**
 * A serializable supplier that asks its delegate once, on the first get, and then hands back that
 * value (ComposeHelpers.ensureSerializable's wrapper of a serializable supplier).
 */
public final class SerializableCachingSupplier implements Supplier, Serializable {
    private final Supplier delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public SerializableCachingSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
