/*
 * Stores resume state for AutoScrollKt.scrollTowards, with fields for a list state and a scroll
 * direction. On resume it saves the result, marks the resume in the sign bit of label, and calls
 * scrollTowards again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.fentedor.plain.ui.base.reorderable.Scroller$Direction;

public final class ReorderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public DraggableListState state;
    public Scroller$Direction direction;

    public ReorderContinuation(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AutoScrollKt.scrollTowards(null, null, this);
    }
}
