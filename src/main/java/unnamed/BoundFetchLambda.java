package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Two-argument coroutine body. Both variants create, invoke and resume the same way.
 */
public final class BoundFetchLambda extends bu9 implements ev3 {
    public final int variant;
    public final u12 source;

    public BoundFetchLambda(u12 source, rw1 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final rw1 create(Object value, rw1 continuation) {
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
        rw1 continuation = (rw1) continuationObj;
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
                // n95.B(result) runs before source.b is read.
                n95.B(result);
                return kbb.G(source.b);
            default:
                n95.B(result);
                return kbb.G(source.b);
        }
    }
}
