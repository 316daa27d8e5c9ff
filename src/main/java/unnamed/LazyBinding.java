/*
 * ScopedBinding that also supplies a config. The config is computed lazily on the first getConfig
 * call by a SelfLambda bound to this instance. Both constructors set up the same lazy holder. Both
 * scope-substitution methods build a fresh LazyBinding from the current named item, so a rescoped
 * binding computes its own config rather than sharing this one.
 */
package unnamed;

import java.util.Objects;

public final class LazyBinding extends ScopedBinding
        implements ConfigProvider {

    public final LazyHolder lazyValue;

    
    @Override
    public ConfigValue getConfig() {
        // The cast requires the initializer to produce a LazyConfig; any other type fails here on
        // the first read.
        return (LazyConfig) this.lazyValue.getValue();
    }

    public LazyBinding(
            BindingScope scope,
            String text,
            String otherText,
            Object value) {
        // text and otherText must be non-null, but value is passed through unchecked.
        super(scope, Objects.requireNonNull(text), Objects.requireNonNull(otherText), value);
        SelfLambda initializer = new SelfLambda(this, 11);
        this.lazyValue = Lazies.lazy(LazyMode.PUBLICATION, initializer);
    }

    public LazyBinding(
            BindingScope scope,
            
            NamedItem namedItem,
            ScopeOwner owner) {
        super(Objects.requireNonNull(scope), namedItem, Objects.requireNonNull(owner));
        SelfLambda initializer = new SelfLambda(this, 11);
        this.lazyValue = Lazies.lazy(LazyMode.PUBLICATION, initializer);
    }

    @Override
    public ScopedBinding substituteScope(BindingScope scope, ScopeOwner owner) {
        scope.getClass();
        owner.getClass();
        // The getClass calls reject a null scope or owner before the new binding is built.
        return new LazyBinding(scope, namedItem(), owner);
    }

    @Override
    public ScopedValue withScope(BindingScope scope, ScopeOwner owner) {
        scope.getClass();
        owner.getClass();
        return new LazyBinding(scope, namedItem(), owner);
    }
}
