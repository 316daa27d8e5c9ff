/*
 * Holds the suspended state of handleContactInput: the last result, the label, and the
 * ContactInput kept across suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.fentedor.plain.httpserver.models.ContactInput;

public final class ContactInputContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public ContactInput contact;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits, then re-enters handleContactInput
        // with null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return CloseableUtils2.handleContactInput(null, this);
    }

    /**
     * Creates a continuation instance.
     */
    public ContactInputContinuation(Continuation continuation) {
        super(continuation);
    }
}
