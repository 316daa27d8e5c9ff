/*
 * Stores resume state for TextResolver.loadList. On resume it saves the result, sets the sign bit
 * of label, and enters loadList again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ListContinuation extends ContinuationImpl {
    public List items;
    public Object result;
    public int label;


    public ListContinuation(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TextResolver.loadList(null, this);
    }
}
