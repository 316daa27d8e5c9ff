/*
 * Suspension state for DataRepository.load. Its fields keep the call's working values across
 * suspension: a cache map, the repository, a key, a page number and a data source. On resumption,
 * invokeSuspend stores the result, sets the sign bit of state, and calls load again with this
 * object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.LinkedHashMap;

public final class SuspendingCallState2 extends ContinuationImpl {
    public Object result;
    public int state;
    public LinkedHashMap cache;
    public DataRepository repo;
    public String key;
    public int page;
    public DataSource source;
    public final DataRepository repository;

    public SuspendingCallState2(DataRepository repository, ChainedContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption, so load reads its saved state instead of
        // starting fresh.
        this.state |= Integer.MIN_VALUE;
        // The first argument is null because load takes its working values from this object on
        // resumption.
        return this.repository.load(null, this);
    }
}
