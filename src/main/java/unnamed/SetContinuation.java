/*
 * Suspension state for FeedViewModel.removeItems. It keeps a set of keys across suspension and
 * re-enters removeItems with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Set;

public final class SetContinuation extends ContinuationImpl {
    public Set keys;
    public int label;
    public final FeedViewModel owner;
    public Object result;

    public SetContinuation(FeedViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the re-entry, so removeItems can tell a resumption
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeItems(null, this);
    }
}
