/*
 * A config node whose config is built on first access and cached; both copy methods create a fresh
 * node with the same named item, so the cache is not carried over.
 */
package unnamed;

public final class LazyNodeWrapper extends LazyGetterProperty implements ConfigNode {
    public final Lazy lazyDelegate;

    public LazyNodeWrapper(Config config, NamedItem namedItem, Settings settings) {
        super(config, namedItem, settings);
        // In PUBLICATION mode several threads may run the initializer, but only the first result
        // is kept and returned to all.
        this.lazyDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Initializer(this, 14));
    }

    @Override
    public final ConfigView getConfig() {
        return (ConfigImpl) this.lazyDelegate.getValue();
    }

    @Override
    public final Descriptor copyWithSubstitution(Config config, Settings settings) {
        return new LazyNodeWrapper(config, getNamedItem(), settings);
    }

    @Override
    public final LazyGetterProperty copyWith(Config config, Settings settings) {
        return new LazyNodeWrapper(config, getNamedItem(), settings);
    }
}
