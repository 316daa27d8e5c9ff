/*
 * Saved state of a suspended call on SuspendingCaller. On resume it stores the result, sets the
 * top bit of suspendFlags and calls execute again with null and itself.
 */
package unnamed;

public final class SuspendingCallState extends Continuation2 {
    public Object result;
    public int suspendFlags;
    public SupportSqliteDatabase job;
    public final SuspendingCaller caller;

    public SuspendingCallState(SuspendingCaller caller, Continuation2 continuation) {
        super(continuation);
        this.caller = caller;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        this.suspendFlags |= 0x80000000;
        return this.caller.execute(null, this);
    }
}
