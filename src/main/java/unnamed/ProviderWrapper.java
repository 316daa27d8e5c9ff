/*
 * Wraps a ProviderSource as a SizeClass, keeping it as the delegate.
 */
package unnamed;

public final class ProviderWrapper implements SizeClass {
    public final ProviderSource delegate;

    public ProviderWrapper(ProviderSource source) {
        this.delegate = source;
    }
}
