/*
 * Continuation for a suspending step of AppScope. invokeSuspend stores the resumed result, sets
 * the Integer.MIN_VALUE bit in label, and re-enters owner.runStep(0, this).
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation18 extends ContinuationImpl {
    public int label;
    public Object result;
    public final AppScope owner;
    public int state;
    public SuspendContinuation18(AppScope owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(0, this);
    }
}
