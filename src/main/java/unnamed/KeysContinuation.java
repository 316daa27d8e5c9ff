package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Set;

public final class KeysContinuation extends ContinuationImpl {
    public Set items;
    public int resumeState;
    public Object result;

    public KeysContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call for parse and keeps the low state bits.
        this.resumeState |= Integer.MIN_VALUE;
        return ConnectionParser.parse(null, this);
    }
}
