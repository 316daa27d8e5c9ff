/*
 * Holds the resume state of a suspended awaitNext call on the owner. invokeSuspend stores the
 * result, sets the sign bit of label and calls awaitNext again with this object.
 */
package unnamed;

public final class BoundSuspendState extends Continuation2 {
    public Object result;
    public int label;
    public final ChannelKind owner;

    public BoundSuspendState(ChannelKind dataChannel, Continuation2 suspendLambda) {
        super(suspendLambda);
        this.owner = dataChannel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.awaitNext(this);
    }
}
