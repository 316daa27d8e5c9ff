package unnamed;

import android.util.Pair;

/**
 * Kind 0 dispatches through the primary path and any other kind through the secondary one.
 */
public final class PairDispatchRunnable implements Runnable {
    public final int kind;
    public final DispatchOwner owner;
    public final Pair pair;
    public final Token token;
    public final Listener listener;

    public PairDispatchRunnable(DispatchOwner dispatchOwner, Pair pair, Token token, Listener listener, int i) {
        this.kind = i;
        this.owner = dispatchOwner;
        this.pair = pair;
        this.token = token;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Listener listener = this.listener;
        Token token = this.token;
        Pair pair = this.pair;
        DispatchOwner dispatchOwner = this.owner;
        switch (i) {
            case 0:
                // The pair must hold an Integer first and a RouteKey second, or these casts fail.
                dispatchOwner.parent.eventTarget.dispatchAsPrimary((Integer) pair.first, (RouteKey) pair.second, token, listener);
                return;
            default:
                dispatchOwner.parent.eventTarget.dispatchAsSecondary((Integer) pair.first, (RouteKey) pair.second, token, listener);
                return;
        }
    }
}
