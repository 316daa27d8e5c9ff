/*
 * Stores the suspended state of TokenLoader.load; on resumption invokeSuspend saves the result,
 * sets the high bit of label and calls load again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
    public String token;
    public Object result;
    public int label;

    public ContinuationState2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        this.label |= 0x80000000;
        return TokenLoader.load(null, this);
    }
}
