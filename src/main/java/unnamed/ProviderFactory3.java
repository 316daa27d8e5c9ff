/*
 * Supplies an object chosen by kind. For kind 0, source is a class, and each get builds a new
 * Plugin through its public no-arg constructor. For kind 1, source is returned as a Handler, and
 * for any other kind as a Factory.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class ProviderFactory3 implements Supplier2 {
    public final int kind;
    public final Object source;

    public ProviderFactory3(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Object data = this.source;
        switch (i) {
            case 0: {
                Class<?> cls = (Class<?>) data;
                Plugin plugin = null;
                try {
                    // Get the explicit empty-arg constructor of the class
                    Constructor<?> constructor = cls.getConstructor();
                    // Construct a new instance from the constructor
                    plugin = (Plugin) constructor.newInstance();
                } catch (Exception e) {
                    // A missing constructor, an access or instantiation error, a failed cast or an
                    // exception from the constructor goes to ExceptionUtils.handle. If that
                    // returns, get yields null.
                    ExceptionUtils.handle(e);
                }
                return plugin;
            }
            case 1:
                // For kinds 1 and above, each get returns the same stored instance.
                return (Handler) data;
            default:
                return (Factory) data;
        }
    }
}
