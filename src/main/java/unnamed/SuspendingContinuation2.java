/*
 * Continuation that, when resumed, records the result, sets the sign bit of state and re-enters
 * ErrorLogger.process with itself; unlike ResumingContinuation, it returns whatever process
 * returns.
 */
package unnamed;

public final class SuspendingContinuation2 extends sw1 {
        public int state;
        public IntSource source;
        public byte[] bytes;
        public Object result;
        public final ErrorLogger coroutineOwner;

        public SuspendingContinuation2(ErrorLogger owner, sw1 completion) {
            super(completion);
            this.coroutineOwner = owner;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.state |= Integer.MIN_VALUE;
            return this.coroutineOwner.process(null, null, null, null, this);
        }
}
