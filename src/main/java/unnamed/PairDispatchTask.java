/*
 * Runnable that passes a stored integer/PeriodId pair and an event to the owner's source listener.
 * Kind 0 calls dispatch, and any other kind calls dispatchAlternate.
 */
package unnamed;

import android.util.Pair;

public final class PairDispatchTask implements Runnable {
    public final ListenerHost owner;
    public final int kind;
    public final Pair pair;
    public final EventInfo callback;

    public PairDispatchTask(ListenerHost owner, Pair request, EventInfo callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.pair = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        EventInfo callbackPr2 = this.callback;
        Pair requestPr2 = this.pair;
        ListenerHost owner = this.owner;
        switch (kind) {
            case 0:
                // The pair's first must be an Integer and its second a PeriodId, or the casts fail
                // when the task runs.
                owner.source.listener.dispatch((Integer) requestPr2.first, (PeriodId) requestPr2.second, callbackPr2);
                return;

            default:
                owner.source.listener.dispatchAlternate((Integer) requestPr2.first, (PeriodId) requestPr2.second, callbackPr2);
        }
    }
}
