package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

/**
 * Suspend state for refresh, keeping the mutex and flags across suspension points.
 */
public final class SemaphoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Mutex mutex;
    public boolean locked;
    public boolean acquired;
    public Boolean cachedFlag;
    public final ChatOwner chatOwner;

    public SemaphoreContinuation(ChatOwner chatOwner, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.chatOwner = chatOwner;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption so refresh continues from the stored label.
        this.label |= Integer.MIN_VALUE;
        return this.chatOwner.refresh(false, false, null, this);
    }
}
