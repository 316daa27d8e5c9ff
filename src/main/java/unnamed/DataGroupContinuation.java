/*
 * Keeps the suspended state of DataGrouper.group between resumptions: type, grouped, items and
 * label hold its progress, and result receives the resumed value.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.fentedor.plain.enums.DataType;

import java.util.LinkedHashMap;
import java.util.List;

public final class DataGroupContinuation extends ContinuationImpl {
    public DataType type;
    public LinkedHashMap grouped;
    public List items;
    public Object result;
    public int label;
    public final DataGrouper owner;

    public DataGroupContinuation(final DataGrouper switching_field, final ContinuationImpl query) {
        super(query);
        this.owner = switching_field;
    }

    @Override
    public final Object invokeSuspend(final Object receiver) {
        this.result = receiver;
        // Setting the sign bit of label marks a resumption; group is re-entered with nulls for its
        // other arguments and reads its state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.group(this, null, null);
    }
}
