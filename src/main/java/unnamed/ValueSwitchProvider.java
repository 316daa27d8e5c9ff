/*
 * Returns a value chosen by kind: 0 yields the provider's value, 1 wraps the provider's FileStore
 * in a FileStoreClient, and any other kind wraps it in a FileStoreSession.
 */
package unnamed;

public final class ValueSwitchProvider implements ValueSource {
    public final int kind;
    public ProviderHandle provider;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ProviderHandle handle = this.provider;
                Object obj = null;
                if (handle != null) {
                    obj = handle.get();
                } else {
                    // With no provider set, Checks.reportNull is called and obj stays null.
                    Checks.reportNull();
                }
                return obj;
            case 1:
                return new FileStoreClient((FileStore) this.provider.get());
            default:
                return new FileStoreSession((FileStore) this.provider.get());
        }
    }

    /**
     * Leaves provider null and kind 0; provider is not final, so it can be set later.
     */
    public ValueSwitchProvider() {
        this.kind = 0;
    }

    public ValueSwitchProvider(ProviderHandle provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }
}
