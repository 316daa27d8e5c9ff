/*
 * Binds a BinderTarget owner to a mutable EmptyHolder2 state, which starts out null.
 */
package unnamed;

public final class ComposeBinder implements BindableHolder {
    public final BinderTarget owner;
    public EmptyHolder2 state;

    public ComposeBinder(BinderTarget binder) {
        this.owner = binder;
        EmptyHolder2.defaultValue.getClass();
    }
}
