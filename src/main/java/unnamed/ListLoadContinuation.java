/*
 * Suspension state for ListLoader.loadList that keeps the resumed result, a state label and the
 * name, path and items locals. invokeSuspend re-enters loadList with null arguments and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class ListLoadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public String name;
    public String path;
    public ArrayList items;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ListLoader.loadList(null, null, this);
    }

    public ListLoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
