/*
 * Holds a draggable source, a required key and toggle options. wrap appends a TransformElement
 * built from the holder to the end of a modifier chain.
 */
package unnamed;

public final class TransformHolder {
    public final WaitingDraggable source;
    public final Object key;
    public final ToggleStateAction options;

    public TransformHolder(WaitingDraggable source, Object key, ToggleStateAction options) {
        // A null key throws NullPointerException before any field is set.
        key.getClass();
        this.source = source;
        this.key = key;
        this.options = options;
    }

    public static Modifier2 wrap(TransformHolder holder, Modifier2 modifier) {
        DispatchFunction1 first = new DispatchFunction1(15);
        NavRouteSupplier second = new NavRouteSupplier(10);
        // A null modifier throws here, before chaining, even though both helper objects have
        // already been built.
        modifier.getClass();
        return ComposeUtils.chain(modifier, new TransformElement(holder, first, second, 0));
    }
}
