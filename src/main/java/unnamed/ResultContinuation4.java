/*
 * Keeps the suspended state of ActionQueue.process: state and flow carry its progress across a
 * suspension, and result receives the resumed value.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation4 extends ContinuationImpl {
    public CoercionException state;
    public BaseRequest flow;
    public Object result;
    public int label;
    public final ActionQueue owner;

    public ResultContinuation4(ActionQueue switching_field, ContinuationImpl query) {
        super(query);
        this.owner = switching_field;
    }

    @Override
    public final Object invokeSuspend(Object receiver) {
        this.result = receiver;
        // The sign bit of label flags a resumption, and process is called with nulls in its other
        // argument slots, so its inputs come from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
