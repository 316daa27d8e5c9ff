/*
 * Holds the state of one pending, dismissible action: a visible value and a dismissed flag as
 * mutable state, an anchor, offset and timing values, and a converter. dismissed starts TRUE, and
 * dismiss sets it FALSE before running the onDismiss callback. compute applies the converter's
 * compute function to the current anchor.
 */
package unnamed;

public final class PendingAction {
    public final ComputeSpec converter;
    public final Object key;
    public final Producer onDismiss;
    public final long delay;
    public Anchor anchor;
    public final MutableState visible;
    public long offset;
    public long lastTime;
    public final MutableState dismissed;

    public PendingAction(Object obj, ComputeSpec computeSpec, Anchor anchor, long j, Object obj2, long j2, Producer onDismiss) {
        this.converter = computeSpec;
        this.key = obj2;
        this.delay = j2;
        this.onDismiss = onDismiss;
        this.visible = ButtonHelper.createMutableState(obj);
        this.anchor = DataStoreWriter.captureAnchor(anchor);
        this.offset = j;
        // lastTime starts at Long.MIN_VALUE rather than zero.
        this.lastTime = Long.MIN_VALUE;
        this.dismissed = ButtonHelper.createMutableState(Boolean.TRUE);
    }

    public final void dismiss() {
        this.dismissed.setValue(Boolean.FALSE);
        this.onDismiss.invoke();
    }

    public final Object compute() {
        return this.converter.compute.invoke(this.anchor);
    }
}
