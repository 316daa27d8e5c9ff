/*
 * Resumption frame for a suspending call to structure.n. On resume it stores the delivered result,
 * marks label and calls n again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StructureContinuation extends ContinuationImpl {
    public int label;
    public StructureState state;
    public Object result;
    public final com.fentedor.plain.lib.kgraphql.schema.structure.b structure;

    public StructureContinuation(com.fentedor.plain.lib.kgraphql.schema.structure.b structure, ContinuationImpl continuation) {
        super(continuation);
        this.structure = structure;
    }

    @Override
    public final Object invokeSuspend(Object p0) throws SchemaException {
        this.result = p0;
        // Setting the sign bit of label lets n recognise this frame as a resumption rather than a
        // fresh call.
        this.label |= 0x80000000;
        return this.structure.n(null, null, this);
    }
}
