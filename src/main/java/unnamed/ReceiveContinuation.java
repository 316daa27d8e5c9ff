package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.server.plugins.CannotTransformContentToTypeException;

public final class ReceiveContinuation extends ContinuationImpl {
    public ReceiveRequest L$0;
    public String L$1;
    public int label;
    public Object result;

    public final ContentReceiver outer;

    public ReceiveContinuation(final ContentReceiver outer, final ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    /**
     * Records the resumed value and sets the sign bit of the label so the re-entered receive call
     * knows it is resuming rather than starting fresh.
     */
    @Override
    public final Object invokeSuspend(final Object result) throws CannotTransformContentToTypeException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.receive(null, this);
    }
}
