/*
 * Creates one SharedConfig at class initialization, from 1 and a ProviderFactory2 of 7, and shares
 * it through a static field.
 */
package unnamed;

public abstract class SharedConfigHolder {

    public static final SharedConfig sharedConfig;

    static {
        ProviderFactory2 factory = new ProviderFactory2(7);
        sharedConfig = new SharedConfig(1, factory);
    }
}
