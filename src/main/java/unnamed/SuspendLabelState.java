/*
 * Holds the state of a suspended CollectOps.collect call. invokeSuspend saves the result, sets the
 * sign bit of label, and calls collect again with this object.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendLabelState extends Continuation2 {
    public int label;
    public Function2 collector;
    public Object first;
    public Object result;

    public SuspendLabelState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return CollectOps.collect(null, null, null, this);
    }
}
