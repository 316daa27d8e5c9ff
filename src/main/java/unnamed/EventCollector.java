/*
 * Keeps a PendingQueue of events that have started but not yet ended, updating it as each
 * collected flow value arrives. A start event (NoOp, EmptyImplementation, Payload,
 * DelegatingStart) is added. A matching end or cancel event removes the start object it refers to.
 * The mode chosen at construction decides which event families are tracked; events outside that
 * set, or of any other type, leave the queue unchanged. Each call returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

public final class EventCollector implements FlowCollector {
    /**
     * Selects the tracked families: 0 covers NoOp, EmptyImplementation and Payload; 1, 2 and 3 add
     * the Delegating events; any other value tracks only Payload and Delegating events.
     */
    public final int mode;
    /**
     * Receives the started events; this collector only adds and removes single entries and never
     * clears it.
     */
    public final PendingQueue items;

    /**
     * Parameter order is (items, mode), the reverse of the field declarations.
     */
    public EventCollector(PendingQueue items, int mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {

        // Fields are read into locals once, so every branch below works on the same queue and
        // mode.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        PendingQueue items = this.items;
        // Cases 1, 2 and 3 run identical branches; keep them in step when changing any one of
        // them.
        switch (mode) {
            case 0: {
                // Every value must be a SizeClass; anything else makes the cast throw
                // ClassCastException before the queue is touched.
                SizeClass event = (SizeClass) value;
                if (event instanceof NoOp) {
                    NoOp noOp = (NoOp) event;
                    // The event object itself is stored, so the later end event must reference
                    // this same instance through its start field for the removal to find it.
                    items.add(noOp);
                }
                else if (event instanceof NoOpEnd) {
                    NoOpEnd noOpEnd = (NoOpEnd) event;
                    // Removes the start recorded by the earlier NoOp, not the end event itself.
                    items.remove(noOpEnd.start);
                }
                else if (event instanceof EmptyImplementation) {
                    EmptyImplementation emptyImplementation = (EmptyImplementation) event;
                    // EmptyImplementation pairs follow the same add-then-remove pattern as NoOp.
                    items.add(emptyImplementation);
                }
                else if (event instanceof EmptyImplementationEnd) {
                    EmptyImplementationEnd emptyImplementationEnd = (EmptyImplementationEnd) event;
                    items.remove(emptyImplementationEnd.start);
                }
                else if (event instanceof Payload) {
                    Payload payload = (Payload) event;
                    // A Payload closes in one of two ways, by a release or by a cancel; either one
                    // removes the original Payload.
                    items.add(payload);
                }
                else if (event instanceof PayloadRelease) {
                    PayloadRelease payloadRelease = (PayloadRelease) event;
                    items.remove(payloadRelease.start);
                }
                else if (event instanceof PayloadCancel) {
                    PayloadCancel payloadCancel = (PayloadCancel) event;
                    items.remove(payloadCancel.start);
                }
                // Event types outside this mode's families, including the Delegating ones in mode
                // 0, fall through here and leave the queue unchanged.
                return unit;
            }
            case 1: {
                // Modes 1 to 3 extend mode 0 with the Delegating family, which is checked after
                // the others.
                SizeClass event = (SizeClass) value;
                if (event instanceof NoOp) {
                    NoOp noOp = (NoOp) event;
                    items.add(noOp);
                }
                else if (event instanceof NoOpEnd) {
                    NoOpEnd noOpEnd = (NoOpEnd) event;
                    items.remove(noOpEnd.start);
                }
                else if (event instanceof EmptyImplementation) {
                    EmptyImplementation emptyImplementation = (EmptyImplementation) event;
                    items.add(emptyImplementation);
                }
                else if (event instanceof EmptyImplementationEnd) {
                    EmptyImplementationEnd emptyImplementationEnd = (EmptyImplementationEnd) event;
                    items.remove(emptyImplementationEnd.start);
                }
                else if (event instanceof Payload) {
                    Payload payload = (Payload) event;
                    items.add(payload);
                }
                else if (event instanceof PayloadRelease) {
                    PayloadRelease payloadRelease = (PayloadRelease) event;
                    items.remove(payloadRelease.start);
                }
                else if (event instanceof PayloadCancel) {
                    PayloadCancel payloadCancel = (PayloadCancel) event;
                    items.remove(payloadCancel.start);
                }
                else if (event instanceof DelegatingStart) {
                    DelegatingStart delegatingStart = (DelegatingStart) event;
                    // DelegatingStart is stored like the other starts.
                    items.add(delegatingStart);
                }
                else if (event instanceof DelegatingHolder) {
                    DelegatingHolder delegatingHolder = (DelegatingHolder) event;
                    // DelegatingHolder points to its start through a field named source rather
                    // than start; removal depends on that field holding the original
                    // DelegatingStart.
                    items.remove(delegatingHolder.source);
                }
                else if (event instanceof DelegatingCancel) {
                    DelegatingCancel delegatingCancel = (DelegatingCancel) event;
                    // A cancel closes a DelegatingStart the same way a DelegatingHolder does.
                    items.remove(delegatingCancel.start);
                }
                return unit;
            }
            case 2: {
                // Mode 2 handles the same ten event types as modes 1 and 3.
                SizeClass event = (SizeClass) value;
                if (event instanceof NoOp) {
                    NoOp noOp = (NoOp) event;
                    items.add(noOp);
                }
                else if (event instanceof NoOpEnd) {
                    NoOpEnd noOpEnd = (NoOpEnd) event;
                    items.remove(noOpEnd.start);
                }
                else if (event instanceof EmptyImplementation) {
                    EmptyImplementation emptyImplementation = (EmptyImplementation) event;
                    items.add(emptyImplementation);
                }
                else if (event instanceof EmptyImplementationEnd) {
                    EmptyImplementationEnd emptyImplementationEnd = (EmptyImplementationEnd) event;
                    items.remove(emptyImplementationEnd.start);
                }
                else if (event instanceof Payload) {
                    Payload payload = (Payload) event;
                    items.add(payload);
                }
                else if (event instanceof PayloadRelease) {
                    PayloadRelease payloadRelease = (PayloadRelease) event;
                    items.remove(payloadRelease.start);
                }
                else if (event instanceof PayloadCancel) {
                    PayloadCancel payloadCancel = (PayloadCancel) event;
                    items.remove(payloadCancel.start);
                }
                else if (event instanceof DelegatingStart) {
                    DelegatingStart delegatingStart = (DelegatingStart) event;
                    items.add(delegatingStart);
                }
                else if (event instanceof DelegatingHolder) {
                    DelegatingHolder delegatingHolder = (DelegatingHolder) event;
                    items.remove(delegatingHolder.source);
                }
                else if (event instanceof DelegatingCancel) {
                    DelegatingCancel delegatingCancel = (DelegatingCancel) event;
                    items.remove(delegatingCancel.start);
                }
                return unit;
            }
            case 3: {
                // Mode 3 repeats mode 1 exactly.
                SizeClass event = (SizeClass) value;
                if (event instanceof NoOp) {
                    NoOp noOp = (NoOp) event;
                    items.add(noOp);
                }
                else if (event instanceof NoOpEnd) {
                    NoOpEnd noOpEnd = (NoOpEnd) event;
                    items.remove(noOpEnd.start);
                }
                else if (event instanceof EmptyImplementation) {
                    EmptyImplementation emptyImplementation = (EmptyImplementation) event;
                    items.add(emptyImplementation);
                }
                else if (event instanceof EmptyImplementationEnd) {
                    EmptyImplementationEnd emptyImplementationEnd = (EmptyImplementationEnd) event;
                    items.remove(emptyImplementationEnd.start);
                }
                else if (event instanceof Payload) {
                    Payload payload = (Payload) event;
                    items.add(payload);
                }
                else if (event instanceof PayloadRelease) {
                    PayloadRelease payloadRelease = (PayloadRelease) event;
                    items.remove(payloadRelease.start);
                }
                else if (event instanceof PayloadCancel) {
                    PayloadCancel payloadCancel = (PayloadCancel) event;
                    items.remove(payloadCancel.start);
                }
                else if (event instanceof DelegatingStart) {
                    DelegatingStart delegatingStart = (DelegatingStart) event;
                    items.add(delegatingStart);
                }
                else if (event instanceof DelegatingHolder) {
                    DelegatingHolder delegatingHolder = (DelegatingHolder) event;
                    items.remove(delegatingHolder.source);
                }
                else if (event instanceof DelegatingCancel) {
                    DelegatingCancel delegatingCancel = (DelegatingCancel) event;
                    items.remove(delegatingCancel.start);
                }
                return unit;
            }
            default: {
                // Any mode other than 0 to 3 lands here. NoOp and EmptyImplementation events are
                // ignored in this mode, so those pairs are never tracked.
                SizeClass event = (SizeClass) value;
                if (event instanceof Payload) {
                    Payload payload = (Payload) event;
                    items.add(payload);
                }
                else if (event instanceof PayloadRelease) {
                    PayloadRelease payloadRelease = (PayloadRelease) event;
                    items.remove(payloadRelease.start);
                }
                else if (event instanceof PayloadCancel) {
                    PayloadCancel payloadCancel = (PayloadCancel) event;
                    items.remove(payloadCancel.start);
                }
                else if (event instanceof DelegatingStart) {
                    DelegatingStart delegatingStart = (DelegatingStart) event;
                    items.add(delegatingStart);
                }
                else if (event instanceof DelegatingHolder) {
                    DelegatingHolder delegatingHolder = (DelegatingHolder) event;
                    items.remove(delegatingHolder.source);
                }
                else if (event instanceof DelegatingCancel) {
                    DelegatingCancel delegatingCancel = (DelegatingCancel) event;
                    items.remove(delegatingCancel.start);
                }
                // Example: with mode 5, a NoOp adds nothing, while a Payload P is added and a
                // later PayloadCancel whose start is P removes it again.
                return unit;
            }
        }
    }
}
