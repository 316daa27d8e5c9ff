/*
 * Continuation state for AwarePrewarmer.startAware: collector keeps a value across a suspension,
 * and invokeSuspend records the result, sets the sign bit of label to mark a resume, and calls
 * startAware again with null and this.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation19 extends ContinuationImpl {
    public final AwarePrewarmer owner;
    public Object result;
    public CatalogCategoryItem collector;
    public int label;

    public SuspendContinuation19(AwarePrewarmer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.startAware(null, this);
    }
}
