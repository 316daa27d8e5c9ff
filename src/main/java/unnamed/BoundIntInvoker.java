/*
 * Adapts a one-argument function into a no-argument producer: it stores an int argument and, on
 * each invoke, passes it to the function and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoundIntInvoker implements Producer {
    public final int mode;
    public final Function1 action;
    public final int argument;

    public BoundIntInvoker(int argument, int mode, Function1 action) {
        this.mode = mode;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int arg = this.argument;
        Function1 step = this.action;
        // Every branch makes the same call with the stored argument, so the value of mode does not
        // change the effect.
        switch (mode) {
            case 0:
                step.invoke(arg);
                break;
            case 1:
                step.invoke(arg);
                break;
            default:
                step.invoke(arg);
        }

        // The function's own return value is discarded, and callers always get Unit.
        return unit;
    }
}
