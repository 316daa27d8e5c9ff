/*
 * Suspend lambda that resets a DragState's progress when the FeedItemState is ready, or when the
 * ChatOwner is active while RuntimeFlags is disabled. Both variants run the same steps; variant is
 * only carried into the copies made by create. invoke builds a fresh copy and runs invokeSuspend
 * on it directly with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PermissionCheckSuspend extends SuspendLambda implements Function2 {
    public final int variant;
    public final FeedItemState settings;
    public final ChatOwner permissions;
    public final DragState callback;

    public PermissionCheckSuspend(FeedItemState feedItemState, ChatOwner chatOwner, DragState dragState, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.settings = feedItemState;
        this.permissions = chatOwner;
        this.callback = dragState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new PermissionCheckSuspend(this.settings, this.permissions, this.callback, continuation, 0);
            default:
                return new PermissionCheckSuspend(this.settings, this.permissions, this.callback, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (this.variant) {
            case 0:
                ((PermissionCheckSuspend) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((PermissionCheckSuspend) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Utf8Safe.throwOnFailure(result);
                // && binds tighter than ||, so the reset happens when settings are ready, or when
                // permissions are active and the flag is disabled. For example, not ready, active
                // and flag enabled gives no reset.
                if (this.settings.isReady() || this.permissions.isActive() && !RuntimeFlags.isEnabled()) {
                    ComposeHelpersKt.resetProgress(this.callback);
                }
                return unit;
            default:
                Utf8Safe.throwOnFailure(result);
                if (this.settings.isReady() || this.permissions.isActive() && !RuntimeFlags.isEnabled()) {
                    ComposeHelpersKt.resetProgress(this.callback);
                }
                return unit;
        }
    }
}
