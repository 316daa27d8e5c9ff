package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class MutexSuspendState extends ContinuationImpl {
    public Mutex mutex;
    public Object result;
    public int label;
    public DraggableListState owner;
    public IndexedEntry first;
    public IndexedEntry second;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of label marks this as a resumed call, so applyPlaceholderState
        // continues from its saved state.
        this.label |= 0x80000000;
        return DraggableListOps.applyPlaceholderState(null, null, null, this);
    }

    public MutexSuspendState(Continuation continuation) {
        super(continuation);
    }
}
