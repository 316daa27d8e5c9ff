/*
 * A continuation frame for a suspending call to pipeline.p, storing the resumed result and the
 * state label that p reads.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallFrame extends ContinuationImpl {
    public final com.fentedor.plain.lib.kgraphql.schema.structure.b pipeline;
    public Object result;

    public int label;

    public SuspendingCallFrame(com.fentedor.plain.lib.kgraphql.schema.structure.b pipeline, ContinuationImpl continuation) {
        super(continuation);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed, so p carries on from the saved
        // state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        pipeline.p(this);
        throw null;
    }
}
