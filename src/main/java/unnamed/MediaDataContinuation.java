/*
 * Keeps the state of owner.process across its suspension points: label, dataType and items. On
 * resume it stores the result, sets the top bit of label, and calls process again with itself and
 * two nulls.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.fentedor.plain.enums.DataType;

import java.util.List;

public final class MediaDataContinuation extends ContinuationImpl {
    public int label;
    public DataType dataType;
    public List items;
    public Object result;
    public final Crypto owner;

    public MediaDataContinuation(Crypto crypto, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.owner = crypto;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.process(this, null, null);
    }
}
