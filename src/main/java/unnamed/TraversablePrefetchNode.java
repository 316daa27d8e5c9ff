/*
 * Modifier node carrying a mutable LazyPrefetcher. getValue returns a constant string naming this
 * node type.
 */
package unnamed;

public final class TraversablePrefetchNode extends ModifierNode implements ValueSupplier {
    public LazyPrefetcher prefetchState;

    @Override
    public final Object getValue() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
