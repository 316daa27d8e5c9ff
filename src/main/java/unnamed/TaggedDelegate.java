/*
 * Resolver that passes resolve and matches unchanged to a delegate Resolver while reporting its
 * own key and extra. The same resolution logic can therefore appear under different keys.
 */
package unnamed;

public final class TaggedDelegate implements Resolver {
    public final Resolver delegate;
    public final Object extra;
    public final Object key;

    public TaggedDelegate(Resolver delegate, Object key, Object extra) {
        this.delegate = delegate;
        this.key = key;
        this.extra = extra;
    }

    @Override // unnamed.Resolver
    public Object getExtra() {
        return this.extra;
    }

    @Override // unnamed.Resolver
    public DraggableItemState resolve(DraggableItemState state, Scope scope) {
        // Results depend only on the delegate; key and extra play no part.
        return this.delegate.resolve(state, scope);
    }

    @Override // unnamed.Resolver
    public Object getKey() {
        return this.key;
    }

    @Override // unnamed.Resolver
    public boolean matches(Object first, Object second) {
        return this.delegate.matches(first, second);
    }
}
