/*
 * Runnable that delivers one call-lifecycle event to an EventListener. Variant 0 calls onStart,
 * variant 1 calls onUpdate, and any other value calls onEnd, each with the stored HttpCallContext.
 */
package unnamed;

public final class DispatchRunnable2 implements Runnable {
    public final int variant;
    public final EventListener listener;
    public final HttpCallContext call;

    public DispatchRunnable2(EventListener eventListener, HttpCallContext httpCallContext, int variant) {
        this.variant = variant;
        this.listener = eventListener;
        this.call = httpCallContext;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                this.listener.onStart(this.call);
                return;
            case 1:
                this.listener.onUpdate(this.call);
                return;
            default:
                this.listener.onEnd(this.call);
                return;
        }
    }
}
