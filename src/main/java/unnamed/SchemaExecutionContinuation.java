/*
 * Continuation that keeps the working state of SchemaProcessor.process across suspension points:
 * nodes, argument, type and field maps, result lists, and an iterator over pending items. On
 * resumption it records the result and calls process again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SchemaExecutionContinuation extends ContinuationImpl {
    public SchemaNode nodeValue;
    public Map argsMap;
    public Map typeMap;
    public SchemaNode currentNode;
    public Object currentValue;
    public List resultList;
    public Map fieldMap;
    public Map resolvedMap;
    public List pendingNodes;
    public Collection pendingItems;
    public Iterator pendingIterator;
    public Collection collectedItems;
    public Object result;
    public int suspendState;
    public SchemaNode nextNode;
    public final com.fentedor.plain.lib.kgraphql.schema.structure.SchemaProcessor executor;

    public SchemaExecutionContinuation(com.fentedor.plain.lib.kgraphql.schema.structure.SchemaProcessor processor, ContinuationImpl completion) {
        super(completion);
        this.executor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) throws SchemaException {
        this.result = result;
        // suspendState's sign bit is set on each resumption; process receives only this
        // continuation, so anything it needs beyond the processor's own state must travel in these
        // fields.
        this.suspendState |= Integer.MIN_VALUE;
        return this.executor.process(this);
    }
}
