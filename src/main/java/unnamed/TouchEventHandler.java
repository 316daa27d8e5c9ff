/*
 * Holds touch-handling state. The constructor creates a TouchDispatchState that links back to this
 * handler and starts in phase Unknown. getTouchListener returns the listener, which must be
 * assigned beforehand.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TouchEventHandler implements ReceiverFunctions {
    public TouchLambda touchListener;
    public final TouchDispatchState stateHolder;
    public boolean pressed = false;
    public TouchEvent touchEvent = null;

    public TouchEventHandler() {
        TouchDispatchState state = new TouchDispatchState();
        state.handler = this;
        state.phase = TouchPhase.Unknown;
        this.stateHolder = state;
    }

    public final Function1 getTouchListener() {
        TouchLambda res = this.touchListener;
        if (res != null) {
            return res;
        }
        // Reading before touchListener is assigned fails through throwUninitialized with the name
        // onTouchEvent.
        RuntimeChecks.throwUninitialized("onTouchEvent");
        throw null;
    }
}
