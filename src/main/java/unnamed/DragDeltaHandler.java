/*
 * Function1 with two behaviours over a shared StateHolder9, selected by kind. Kind 0 takes a drag
 * delta and adds it to the carried fractional remainder. It computes a new offset from the whole
 * part, clamped to lowerBound and upperBound, then updates the direction flags and either the
 * anchors or the indicator's progress, and returns how much of the delta it consumed. Any other
 * kind hands the state's layoutInfo to a LayoutInfoReceiver between s45.B and s45.I calls, and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class DragDeltaHandler implements Function1 {
    public final int kind;
    public final StateHolder9 state;

    public DragDeltaHandler(StateHolder9 stateHolder9, int i) {
        this.kind = i;
        this.state = stateHolder9;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 readObserver = null;
        ScrollAnchor anchor = null;
        StateHolder9 stateHolder9 = this.state;
        switch (this.kind) {
            case 0:
                Float delta = (Float) obj;
                Number requested = delta;
                float floatValue = delta;
                long current = UiHelpers.currentOffset(stateHolder9);
                // Fractions left over from earlier calls are added back, so small drags accumulate
                // instead of being lost.
                float total = stateHolder9.dragRemainder + floatValue;
                long rounded = Millis.round(total);
                // Only the whole part from Millis.round is applied; the rest carries over in
                // dragRemainder to the next call.
                stateHolder9.dragRemainder = total - rounded;
                // A delta whose size is below 0.0001 changes only the remainder and is returned as
                // given.
                if (!(Math.abs(floatValue) < 0.0001F)) {
                    long target = current + rounded;
                    // Example: with current 90, a rounded move of 20 and upperBound 100, clamped
                    // is 100, consumed is 10 and wasClamped is true.
                    long clamped = MathUtils2.coerceIn(target, stateHolder9.lowerBound, stateHolder9.upperBound);
                    boolean wasClamped = target != clamped;
                    long consumed = clamped - current;
                    float consumedFloat = consumed;
                    stateHolder9.lastDelta = consumedFloat;
                    // The direction flags change only when some movement was consumed, so a drag
                    // blocked at a bound leaves them as they were.
                    if (Math.abs(consumed) != 0L) {
                        stateHolder9.canScrollForward.setValue(consumedFloat > 0.0F);
                        stateHolder9.canScrollBackward.setValue(consumedFloat < 0.0F);
                    }
                    ScrollAnchor anchorValue = (ScrollAnchor) stateHolder9.currentAnchor.getValue();
                    int shift = (int) consumed;
                    int negatedShift = -shift;
                    // The current anchor is shifted opposite to the consumed offset. A null result
                    // leaves anchor null and sends control to the progress path.
                    ScrollAnchor shifted = anchorValue.shiftedBy(negatedShift);
                    if (shifted != null) {
                        ScrollAnchor pending = stateHolder9.pendingAnchor;
                        // When a pending anchor exists, it must also shift to a non-null value.
                        // Only then are both updated and the shifted current anchor used.
                        if (pending != null) {
                            ScrollAnchor shiftedPending = pending.shiftedBy(negatedShift);
                            if (shiftedPending != null) {
                                stateHolder9.pendingAnchor = shiftedPending;
                                anchor = shifted;
                            }
                        } else {
                            anchor = shifted;
                        }
                    }
                    if (anchor != null) {
                        // With an anchor, the state re-applies it and the change counter is
                        // notified.
                        stateHolder9.applyAnchor(anchor, stateHolder9.anchorTarget, true);
                        TrashScreenKt.notifyChanged(stateHolder9.changeCounter);
                    } else {
                        DragIndicator indicator = stateHolder9.indicator;
                        StateHolder9 owner = indicator.owner;
                        CacheHandle progress = indicator.progress;
                        // The shift is expressed in pages. For example, 50 pixels with pageSize
                        // 200 adds 0.25. A pageSize of 0 adds nothing, which avoids dividing by
                        // zero.
                        float step = owner.pageSize() != 0 ? (float) shift / owner.pageSize() : 0.0F;
                        progress.set(progress.get() + step);
                        // A layout is requested only when a requester is currently set.
                        LayoutRequester requester = (LayoutRequester) stateHolder9.layoutRequester.getValue();
                        if (requester != null) {
                            requester.request();
                        }
                    }
                    // when clamped, report only the distance actually consumed
                    floatValue = (wasClamped ? Long.valueOf(consumed) : requested).floatValue();
                }
                // Returned boxed as a Float, since Function1 works with Object values.
                return floatValue;
            default:
                LayoutInfoReceiver receiver = (LayoutInfoReceiver) obj;
                // s45.o may return null, in which case no read observer is passed to s45.I.
                kf9 currentSnapshot = s45.o();
                if (currentSnapshot != null) {
                    readObserver = currentSnapshot.e();
                }
                kf9 previousSnapshot = s45.B(currentSnapshot);
                try {
                    receiver.receive(stateHolder9.layoutInfo);
                } finally {
                    // The finally block makes s45.I run with both saved values even if the
                    // receiver throws.
                    s45.I(currentSnapshot, previousSnapshot, readObserver);
                }
                return Unit.INSTANCE;
        }
    }
}
