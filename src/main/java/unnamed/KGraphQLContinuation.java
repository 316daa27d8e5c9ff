/*
 * Continuation state for a suspend method of the kgraphql structure b. Its fields keep names,
 * collections, an iterator and the last result across suspensions. invokeSuspend stores the
 * resumed result, sets the top bit of suspendState and calls structure.l again with this object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class KGraphQLContinuation extends sw1 {

    public String fieldName;

    public String typeName;

    public String argName;

    public String currentName;

    public Collection items;
    public Iterator pendingIterator;
    public Collection pendingItems;
    public Object result;
    public final com.fentedor.plain.lib.kgraphql.schema.structure.b structure;
    public int suspendState;

    public KGraphQLContinuation(com.fentedor.plain.lib.kgraphql.schema.structure.b structure, sw1 completion) {
        super(completion);
        this.structure = structure;
    }

    @Override
    public final Object invokeSuspend(Object result) throws QueryException {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return this.structure.l(this);
    }
}
