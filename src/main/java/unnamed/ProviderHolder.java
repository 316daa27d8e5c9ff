/*
 * ProviderBase subclass sharing one static FeedDbHolder built from ProviderFactory.INSTANCE.
 */
package unnamed;

public final class ProviderHolder extends ProviderBase {
    public static final FeedDbHolder PROVIDER = new FeedDbHolder(ProviderFactory.INSTANCE);

    public ProviderHolder(Parameters parameters) {
        super(parameters);
    }
}
