/*
 * Holds the resume state for RequestHandler.awaitResult. Resuming stores the result, sets the top
 * bit of label and re-enters awaitResult.
 */
package unnamed;

public final class SuspendContinuation9 extends Continuation2 {
    public Object result;
    public int label;

    public SuspendContinuation9(Continuation rw) {
        super(rw);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RequestHandler.awaitResult(this);
    }
}
