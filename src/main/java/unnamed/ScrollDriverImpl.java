/*
 * Scroll driver that turns scroll deltas into calls on a supplied function. It owns a
 * ScrollConnection pointing back to itself, a mutex, and three boolean states that all start
 * false. scroll runs a ScrollJob inside a new coroutine scope. isScrolling reads the scrolling
 * state. applyDelta passes each delta straight to the consumer and returns how much it reports.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CoroutineScopeKt;

public final class ScrollDriverImpl implements ScrollDriver {
    public final ScrollConnection connection;
    public final Function1 deltaConsumer;
    public final ScrollMutex scrollMutex;
    public final StateImpl scrolling;
    public final StateImpl pending;
    public final StateImpl active;

    public ScrollDriverImpl(Function1 function1) {
        this.deltaConsumer = function1;
        // The connection receives this driver before all fields are set, so it must not read the
        // states during construction.
        this.connection = new ScrollConnection(this);
        this.scrollMutex = new ScrollMutex();
        this.scrolling = ButtonHelper.createState(Boolean.FALSE);
        this.pending = ButtonHelper.createState(Boolean.FALSE);
        this.active = ButtonHelper.createState(Boolean.FALSE);
    }

    @Override // unnamed.ScrollDriver
    public final Object scroll(ScrollTarget scrollTarget, Function2 function2, ContinuationImpl continuationImpl) {
        Object coroutineScope = CoroutineScopeKt.coroutineScope(new ScrollJob(this, scrollTarget, function2, null, 20), continuationImpl);
        // If the scope suspends, the suspension marker is returned unchanged; otherwise completion
        // maps to Unit.
        return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
    }

    @Override // unnamed.ScrollDriver
    public final boolean isScrolling() {
        return ((Boolean) this.scrolling.getValue()).booleanValue();
    }

    @Override // unnamed.ScrollDriver
    public final float applyDelta(float f) {
        // The consumer must return a Number, or the cast throws ClassCastException.
        return ((Number) this.deltaConsumer.invoke(Float.valueOf(f))).floatValue();
    }
}
