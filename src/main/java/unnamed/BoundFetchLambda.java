/*
 * Wraps a u12 as a two-argument coroutine body whose run step returns kbb.G applied to the u12's b
 * field. invoke never runs on the receiving instance. It calls create to get a fresh copy bound to
 * the given continuation and starts that copy's invokeSuspend with Unit. The variant field selects
 * identical branches in all three methods, so both values behave alike.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class BoundFetchLambda extends bu9 implements Function2 {
    public final int variant;
    public final u12 source;

    public BoundFetchLambda(u12 source, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int variant = this.variant;
        u12 source = this.source;
        switch (variant) {
            case 0:
                return new BoundFetchLambda(source, continuation, 0);
            default:
                return new BoundFetchLambda(source, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeObj;
        Continuation continuation = (Continuation) continuationObj;
        switch (variant) {
            case 0:
                // Each call runs a new instance, with Unit.INSTANCE as its starting result.
                return ((BoundFetchLambda) create(scope, continuation)).invokeSuspend(unit);
            default:
                return ((BoundFetchLambda) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        u12 source = this.source;
        switch (variant) {
            case 0:
                // n95.B receives the incoming result before the u12 is read.
                n95.B(result);
                return kbb.G(source.b);
            default:
                n95.B(result);
                return kbb.G(source.b);
        }
    }
}
