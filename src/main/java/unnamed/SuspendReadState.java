/*
 * Holds the state of a suspended ReadOps.read call. invokeSuspend saves the result, sets the sign
 * bit of label, and calls read again with this object.
 */
package unnamed;

public final class SuspendReadState extends Continuation2 {
    public int label;
    public ReadSource source;
    public CameraConfig target;
    public Object result;

    public SuspendReadState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ReadOps.read(null, 0L, this);
    }
}
