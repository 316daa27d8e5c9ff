/*
 * A property whose getter and accessor are the same ScopeWrapper. It is built on first use by
 * LazyGetterInit and then shared by both methods. Copies construct a fresh property.
 */
package unnamed;

public class LazyGetterProperty extends PropertyBase {
    public final LazyHolder getterLazy;

    public LazyGetterProperty(DescriptorContext descriptorContext, NamedItem namedItem, ConfigOptions configOptions) {
        super(descriptorContext, namedItem, configOptions);
        LazyGetterInit lazyGetterInit = new LazyGetterInit(this, 15);
        this.getterLazy = LazyFactory.create(LazyMode.PUBLICATION, lazyGetterInit);
    }

    @Override
    public final PropertyAccessor getAccessor() {
        return (ScopeWrapper) this.getterLazy.getValue();
    }

    public LazyGetterProperty copyWith(DescriptorContext descriptorContext, ConfigOptions configOptions) {
        // Keeps the NamedItem and replaces the context and options. The cached getter is not
        // carried over, so the copy builds its own.
        return new LazyGetterProperty(descriptorContext, getNamedItem(), configOptions);
    }

    @Override
    public final GetterType getGetter() {
        return (ScopeWrapper) this.getterLazy.getValue();
    }

    @Override
    public Descriptor copy(DescriptorContext descriptorContext, ConfigOptions configOptions) {
        return copyWith(descriptorContext, configOptions);
    }
}
