/*
 * Keeps the result and label for one call of owner's invokeSuspend: resuming stores the result,
 * sets the sign bit of label and re-enters owner with this object.
 */
package unnamed;

public final class ContinuationWithOwner extends sw1 {
    public Object result;
    public int label;
    public final FunctionSpec owner;

    public ContinuationWithOwner(FunctionSpec owner, sw1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
