package unnamed;

import java.util.List;

public final class ListContinuation extends ContinuationImpl2 {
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
