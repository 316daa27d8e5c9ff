/*
 * Collects a flow for an EventState in one of two modes chosen by kind. Kind 0 forwards a
 * KeyedEvent or NamedEvent to owner.onEvent only when its key or name matches the key of
 * owner.current. On a mismatch it calls Checks.fail, and it ignores any other event type. Any
 * other kind ignores the emitted value and sends ResetEvent.INSTANCE to the owner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowEventCollector implements FlowCollector {
    public final int kind;
    public final EventState owner;

    public FlowEventCollector(EventState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EventState owner = this.owner;
        switch (kind) {
            case 0: {
                StateEvent event = (StateEvent) value;
                EventTarget current = owner.current;
                if (event instanceof KeyedEvent) {
                    // A KeyedEvent's key is compared with equals, so that key must be non-null. A
                    // NamedEvent's name goes through null-safe Intrinsics.areEqual instead.
                    if (((KeyedEvent) event).key.equals(current.key)) {
                        owner.onEvent(event);
                        return unit;
                    }
                    Checks.fail("Check failed.");
                } else {
                    if (!(event instanceof NamedEvent)) {
                        return unit;
                    }
                    if (Intrinsics.areEqual(((NamedEvent) event).name, current.key)) {
                        owner.onEvent(event);
                        return unit;
                    }
                    Checks.fail("Check failed.");
                }
                return null;
            }
            default: {
                owner.onEvent(ResetEvent.INSTANCE);
                return unit;
            }
        }
    }
}
