/*
 * A context element that also acts as its own key. fold, get, minusKey and plus all hand this
 * element to the matching ContextHelper routine. kind matters only in getKey, where it chooses
 * between two shared static instances.
 */
package unnamed;

public final class ContextElement2 implements ContextElement, ContextKey {
    public final int kind;

    @Override
    public final Object fold(final Object initial, final Callback2 operation) {
        switch (this.kind) {
            case 0: {
                // Both branches make the same call, so kind has no effect on folding, lookup,
                // removal or combining.
                return ContextHelper.foldElement(this, initial, operation);
            }
            default: {
                return ContextHelper.foldElement(this, initial, operation);
            }
        }
    }

    @Override
    public final ContextElement get(final ContextKey contextKey) {
        switch (this.kind) {
            case 0: {
                return ContextHelper.getElement(this, contextKey);
            }
            default: {
                return ContextHelper.getElement(this, contextKey);
            }
        }
    }

    @Override
    public final ContextKey getKey() {
        switch (this.kind) {
            case 0: {
                // Kind 0 reports the shared FallbackSelector as its key.
                return key;
            }
            default: {
                // Every other kind reports the shared empty instance. empty is itself built with
                // kind 1, so it is keyed by itself.
                return empty;
            }
        }
    }

    @Override
    public final ExecutionContext minusKey(final ContextKey contextKey) {
        switch (this.kind) {
            case 0: {
                return ContextHelper.minusElementKey(this, contextKey);
            }
            default: {
                return ContextHelper.minusElementKey(this, contextKey);
            }
        }
    }

    @Override
    public final ExecutionContext plus(final ExecutionContext context) {
        switch (this.kind) {
            case 0: {
                return ContextHelper.plusContext(this, context);
            }
            default: {
                return ContextHelper.plusContext(this, context);
            }
        }
    }

    public static final FallbackSelector key;
    public static final ContextElement2 empty;

    static {
        // key is assigned before empty in the same static block, so both are set before any
        // instance can call getKey.
        key = new FallbackSelector(0);
        empty = new ContextElement2(1);
    }

    public ContextElement2(final int kind) {
        super();
        this.kind = kind;
    }
}
