/*
 * Saved state for StructureBuilder.handle: typeRef, name and result survive between suspensions.
 * When resumed, invokeSuspend records the value, sets the top bit of label and calls handle on the
 * stored resolver with null arguments and this continuation. It declares CodedException.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.fentedor.plain.lib.kgraphql.schema.structure.StructureBuilder;

public final class SuspendContinuationWithRef extends ContinuationImpl {
    public int label;
    public TypeRef typeRef;
    public String name;
    public Object result;
    public final StructureBuilder resolver;

    public SuspendContinuationWithRef(StructureBuilder resolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object value) throws CodedException {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return resolver.handle(null, null, this);
    }
}
