/*
 * Runnable that delivers a stored string to the callback held on a request builder; the callback
 * must be a Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StringCallbackRunnable implements Runnable {
    public final HttpRequestBuilder holder;
    public final String value;
    public final int kind;

    public StringCallbackRunnable(HttpRequestBuilder httpRequestBuilder, String value, int kind) {
        this.kind = kind;
        this.holder = httpRequestBuilder;
        this.value = value;
    }

    @Override
    public final void run() {
        // Both branches invoke the same callback with the same value, so kind does not change the
        // outcome.
        switch (this.kind) {
            case 0:
                ((Function1) this.holder.callback).invoke(this.value);
                break;
            default:
                ((Function1) this.holder.callback).invoke(this.value);
                break;
        }
    }
}
