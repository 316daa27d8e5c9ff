/*
 * Continuation for a suspending call to ItemCollector.collect, keeping a note, the last result and
 * an int label between resumptions.
 */
package unnamed;

import com.fentedor.plain.db.DNote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoteContinuation extends ContinuationImpl {

    public DNote note;

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before collect is re-entered with this continuation and null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return ItemCollector.collect(null, null, this);
    }

    public NoteContinuation(Continuation completion) {
        super(completion);
    }
}
