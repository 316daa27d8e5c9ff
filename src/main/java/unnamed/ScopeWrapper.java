/*
 * Wraps a LazyGetterProperty and returns that same delegate as both its source and its origin,
 * adding no state of its own.
 */
package unnamed;

public final
class ScopeWrapper extends ScopeWrapperBase {

    public final LazyGetterProperty
    delegate;

    public ScopeWrapper
            (
            LazyGetterProperty
            delegate) {
        this.delegate = delegate;
    }

    @Override
    
    public PropertySource getSource() {
        return delegate;
    }

    @Override
    
    public PropertyView getOrigin() {
        return delegate;
    }
}
