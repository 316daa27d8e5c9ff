/*
 * Continuation that, when resumed, stores the result, sets the sign bit of state and re-enters
 * SuspendingTask.run with itself, then returns COROUTINE_SUSPENDED whatever run returns.
 */
package unnamed;

public final class ResumingContinuation extends sw1 {
        public Object result;
        public int state;
        public final SuspendingTask owner;

        public ResumingContinuation(SuspendingTask owner, sw1 completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.state |= Integer.MIN_VALUE;
            this.owner.run(null, null, this);
            return ky1.COROUTINE_SUSPENDED;
        }
}
