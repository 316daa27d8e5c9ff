package unnamed;

/**
 * Keeps a state value and two handlers, both bound to this holder with the fixed codes 18 and 14.
 */
public final class ViewModelHolder2 {
    public final zl8 state;
    public final RequestHandler onRetry;
    public final CallbackHandler onDismiss;

    public ViewModelHolder2(zl8 state) {
        this.state = state;
        this.onRetry = new RequestHandler(this, 18);
        this.onDismiss = new CallbackHandler(this, 14);
    }
}
