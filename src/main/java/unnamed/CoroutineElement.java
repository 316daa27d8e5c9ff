/*
 * A coroutine context element that carries a CoroutineDelegate. It hands plus, minusKey, get and
 * fold to ContextHelper's element logic, and getKey returns the static KEY that identifies this
 * element type.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineElement implements ContextElement {
    /**
     * Every instance reports this same key object from getKey.
     */
    public static final IntHolder KEY = new IntHolder(10);
    public final CoroutineDelegate delegate;

    public CoroutineElement(CoroutineDelegate coroutineDelegate) {
        this.delegate = coroutineDelegate;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ContextHelper.plus(this, coroutineContext);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey contextKey) {
        return ContextHelper.minusKey(this, contextKey);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        return ContextHelper.get(this, contextKey);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return ContextHelper.fold(this, obj, function2);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }
}
