/*
 * A coroutine context element that carries a float: 0 for kind 0 and 1 for any other kind. fold,
 * get, minusKey and plus all go to the shared DefaultImpls helpers, with the same call for every
 * kind. Only getValue depends on kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UnitFloatContextElement implements ValueElement {

    /**
     * A shared kind-0 instance whose value is 0. Other kinds need their own instance through the
     * constructor.
     */
    public static final UnitFloatContextElement ZERO = new UnitFloatContextElement(0);
    public final int kind;

    @Override
    public final float getValue() {
        // Any kind other than 0 reports 1, not only kind 1.
        switch (this.kind) {
            case 0 -> {
                return 0.0F;
            }
            default -> {
                return 1.0F;
            }
        }
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        switch (this.kind) {
            case 0 -> {
                // Both branches make the same call, so fold, get and minusKey act the same for
                // every kind.
                return DefaultImpls.fold(this, initial, operation);
            }
            default -> {
                return DefaultImpls.fold(this, initial, operation);
            }
        }
    }

    @Override
    public final ContextElement get(ContextKey key) {
        switch (this.kind) {
            case 0 -> {
                return DefaultImpls.get(this, key);
            }
            default -> {
                return DefaultImpls.get(this, key);
            }
        }
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        switch (this.kind) {
            case 0 -> {
                return DefaultImpls.minusKey(this, key);
            }
            default -> {
                return DefaultImpls.minusKey(this, key);
            }
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        switch (this.kind) {
            case 0:
                // This element comes first and the given context is added onto it.
                return DefaultImpls.plus(this, context);
            default:
                return DefaultImpls.plus(this, context);
        }
    }

    /**
     * kind is fixed at construction and picks the value returned by getValue.
     */
    public UnitFloatContextElement(int kind) {
        this.kind = kind;
    }
}
