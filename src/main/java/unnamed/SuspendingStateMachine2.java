/*
 * Carries a result, a label and further fields for owner.e: invokeSuspend stores the result, sets
 * label's sign bit and calls owner.e with null and this object.
 */
package unnamed;

public final class SuspendingStateMachine2 extends sw1 {
    public Object result;
    public bx7 delegate;
    public int label;
    public Target state;
    public ps1 sink;
    public final bx7 owner;

    public SuspendingStateMachine2(bx7 owner, sw1 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
