/*
 * Coroutine body object for a suspend lambda taking a CoroutineScope, holding a ReceiverHolder and
 * an int kind. create copies the receiver and kind into a fresh instance bound to a new
 * continuation. invoke builds such an instance and runs its invokeSuspend directly. invokeSuspend
 * hands the incoming result to n95.B and returns Unit. All eight kinds run the same steps in each
 * of the three methods, so kind only chooses which identical branch runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class DispatchCoroutine2 extends bu9 implements Function2 {
    public final ReceiverHolder receiver;

    public DispatchCoroutine2(ReceiverHolder receiver, Continuation completion, int kind) {
        // Arity 2 matches Function2: the scope plus the continuation.
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any kind above 6, and any negative kind, falls to the default branch and is rebuilt as
        // kind 7; for example, kind -1 comes back as 7.
        switch (this.kind) {
            case 0:
                return new DispatchCoroutine2(this.receiver, continuation, 0);
            case 1:
                return new DispatchCoroutine2(this.receiver, continuation, 1);
            case 2:
                return new DispatchCoroutine2(this.receiver, continuation, 2);
            case 3:
                return new DispatchCoroutine2(this.receiver, continuation, 3);
            case 4:
                return new DispatchCoroutine2(this.receiver, continuation, 4);
            case 5:
                return new DispatchCoroutine2(this.receiver, continuation, 5);
            case 6:
                return new DispatchCoroutine2(this.receiver, continuation, 6);
            default:
                return new DispatchCoroutine2(this.receiver, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unitInstance = Unit.INSTANCE;
        // Both casts throw ClassCastException unless the caller passes a CoroutineScope and then a
        // Continuation.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // In every branch the value returned by invokeSuspend is dropped and Unit is returned
        // instead, so a caller of invoke never sees a suspension marker.
        switch (kind) {
            case 0:
                ((DispatchCoroutine2) create(coroutineScope, continuation)).invokeSuspend(unitInstance);
                return unitInstance;
            case 1:
                ((DispatchCoroutine2) create(coroutineScope, continuation)).invokeSuspend(unitInstance);
                return unitInstance;
            case 2:
                ((DispatchCoroutine2) create(coroutineScope, continuation)).invokeSuspend(unitInstance);
                return unitInstance;
            case 3:
                ((DispatchCoroutine2) create(coroutineScope, continuation)).invokeSuspend(unitInstance);
                return unitInstance;
            case 4:
                ((DispatchCoroutine2) create(coroutineScope, continuation)).invokeSuspend(unitInstance);
                return unitInstance;
            case 5:
                ((DispatchCoroutine2) create(coroutineScope, continuation)).invokeSuspend(unitInstance);
                return unitInstance;
            case 6:
                ((DispatchCoroutine2) create(coroutineScope, continuation)).invokeSuspend(unitInstance);
                return unitInstance;
            default:
                ((DispatchCoroutine2) create(coroutineScope, continuation)).invokeSuspend(unitInstance);
                return unitInstance;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unitInstance = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // n95.B receives the resumed result first. After it returns, the body returns Unit
                // with no further work in any branch.
                n95.B(obj);
                return unitInstance;
            case 1:
                n95.B(obj);
                return unitInstance;
            case 2:
                n95.B(obj);
                return unitInstance;
            case 3:
                n95.B(obj);
                return unitInstance;
            case 4:
                n95.B(obj);
                return unitInstance;
            case 5:
                n95.B(obj);
                return unitInstance;
            case 6:
                n95.B(obj);
                return unitInstance;
            default:
                n95.B(obj);
                return unitInstance;
        }
    }

    /**
     * Assigned in the constructor and copied unchanged by create; it selects the branch in create,
     * invoke and invokeSuspend.
     */
    public final int kind;
}
