/*
 * Callback that forwards a stored request to a RequestTarget. It unpacks the holder's first and
 * second values and passes them, with the view, callback and flags, to dispatch.
 */
package unnamed;

public final class RequestConsumer implements Callback {
    public final TokenReader holder;
    public final ResultCallback callback;
    public final int flags;
    public final ViewHandle view;

    public RequestConsumer(TokenReader holder, ViewHandle view, ResultCallback callback, int flags) {
        this.holder = holder;
        this.view = view;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public void accept(Object target) {
        // The cast of second to VersionedKey and of target to RequestTarget each throw
        // ClassCastException on any other type.
        TokenReader h = this.holder;
        ((RequestTarget)target).dispatch(h.first, ((VersionedKey)h.second), this.view, this.callback, this.flags);
    }
}
