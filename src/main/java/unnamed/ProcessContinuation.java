/*
 * Holds the resume state for a suspended WrapperHolder2.process call. When resumed, it stores the
 * result and calls process again with itself, passing null or false for every other argument.
 */
package unnamed;

public final class ProcessContinuation extends Continuation2 {
    public FileKind item;
    public int label;
    public Object result;
    public final WrapperHolder2 owner;

    public ProcessContinuation(WrapperHolder2 wrapperHolder2, Continuation2 continuation) {
        super(continuation);
        this.owner = wrapperHolder2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, false, null, null, null, null, null, null, null, this);
    }
}
