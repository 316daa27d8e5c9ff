/*
 * Holds the suspended state of DataTypeHandler.load: the resumed result, a label, and the
 * dataType, tag and path fields kept across suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.fentedor.plain.enums.DataType;

public final class DataTypeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public DataType dataType;
    public String tag;
    public String path;

    @Override
    public final Object invokeSuspend(Object p0) {
        result = p0;
        // Sets the sign bit of label, then re-enters load with null arguments and this
        // continuation.
        this.label = Integer.MIN_VALUE | this.label;
        return DataTypeHandler.load(null, null, null, this);
    }

    public DataTypeContinuation(Continuation continuation) {
        super(continuation);
    }
}
