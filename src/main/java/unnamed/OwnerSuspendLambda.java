/*
 * Runs one of five short actions on a shared ChatOwner, with kind choosing the action. create
 * builds a fresh instance of the same kind bound to a new continuation, and invoke does that and
 * then runs invokeSuspend at once with Unit. Each action first passes its input to throwOnFailure,
 * then updates owner state and returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class OwnerSuspendLambda extends SuspendBlock implements BiInvokable {
    public final int kind;
    public final ChatOwner owner;

    public OwnerSuspendLambda(ChatOwner chatOwner, ContinuationRef continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.owner = chatOwner;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        int i = this.kind;
        ChatOwner chatOwner = this.owner;
        // Kinds 0–3 are copied as they are; any other kind, negatives included, becomes 4, which
        // matches the default branch of invokeSuspend.
        switch (i) {
            case 0:
                return new OwnerSuspendLambda(chatOwner, continuation, 0);
            case 1:
                return new OwnerSuspendLambda(chatOwner, continuation, 1);
            case 2:
                return new OwnerSuspendLambda(chatOwner, continuation, 2);
            case 3:
                return new OwnerSuspendLambda(chatOwner, continuation, 3);
            default:
                return new OwnerSuspendLambda(chatOwner, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both casts throw ClassCastException on wrong argument types; the scope is passed to
        // create, which ignores it.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ContinuationRef continuation = (ContinuationRef) obj2;
        ((OwnerSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ChatOwner chatOwner = this.owner;
        switch (i) {
            case 0:
                ComposeUtils2.throwOnFailure(obj);
                // When expanded, onExpand runs if it is set, and the overlay, if present, is shown
                // with its content cleared; otherwise onCollapse runs, and a null callback is
                // skipped.
                if (((Boolean) chatOwner.controller().expanded.getValue()).booleanValue()) {
                    ContinuationResumer continuationResumer = chatOwner.onExpand;
                    if (continuationResumer != null) {
                        continuationResumer.invoke();
                    }
                    StateHolder3 overlay = chatOwner.overlayState();
                    if (overlay != null) {
                        overlay.visible.setValue(Boolean.TRUE);
                        overlay.content.setValue(null);
                    }
                } else {
                    ContinuationResumer onCollapse = chatOwner.onCollapse;
                    if (onCollapse != null) {
                        onCollapse.invoke();
                    }
                }
                break;
            case 1:
                ComposeUtils2.throwOnFailure(obj);
                FlagHolder flags = chatOwner.flags;
                boolean enabled = chatOwner.isEnabled();
                flags.enabled.setValue(enabled);
                break;
            case 2:
                ComposeUtils2.throwOnFailure(obj);
                // Kinds 2 and 3 do the same thing: each time they store a new holder set to false
                // in pendingHolder, rather than resetting the value of the existing holder.
                MutableHolder mutableHolder = new MutableHolder(Boolean.FALSE);
                chatOwner.pendingHolder.setValue(mutableHolder);
                break;
            case 3:
                ComposeUtils2.throwOnFailure(obj);
                MutableHolder resetHolder = new MutableHolder(Boolean.FALSE);
                chatOwner.pendingHolder.setValue(resetHolder);
                break;
            default:
                ComposeUtils2.throwOnFailure(obj);
                // The default branch covers kind 4 and any other kind that create maps to it.
                chatOwner.flags.reset();
                break;
        }
        return unit;
    }
}
