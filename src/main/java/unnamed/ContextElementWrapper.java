/*
 * A coroutine context element that carries a ContextOwner and is identified by the shared static
 * KEY. fold, get, minusKey and plus all pass this element to the matching ContextHelper method, so
 * its behaviour as a context comes from there.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextElementWrapper
implements ContextElement {
    public static final ContextKeyFactory KEY = new ContextKeyFactory(4);
    public final ContextOwner element;

    public ContextElementWrapper(ContextOwner contextOwner) {
        this.element = contextOwner;
    }

    public Object fold(Object initial, Function2 operation) {
        return ContextHelper.fold(this, initial, operation);
    }

    public ContextElement get(ContextKey key) {
        return ContextHelper.get(this, key);
    }

    public ContextKey getKey() {
        return KEY;
    }

    public CoroutineContext minusKey(ContextKey key) {
        return ContextHelper.minusKey(this, key);
    }

    public CoroutineContext plus(CoroutineContext context) {
        // This element comes first and the given context is added onto it.
        return ContextHelper.plus(this, context);
    }
}
