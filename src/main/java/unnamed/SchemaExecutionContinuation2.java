/*
 * Keeps the state of a suspended call to the owner's f: L$0, L$1 and L$2 hold a SchemaElement,
 * TypeEntry and FieldEntry across the suspension. On resume invokeSuspend stores the result, sets
 * label's sign bit to mark the call as resumed, and calls f again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SchemaExecutionContinuation2 extends ContinuationImpl {
   public SchemaElement L$0;
   public TypeEntry L$1;
   public FieldEntry L$2;
   public Object result;
   public int label;
   public final com.fentedor.plain.lib.kgraphql.schema.structure.b schema;

   public SchemaExecutionContinuation2(com.fentedor.plain.lib.kgraphql.schema.structure.b owner, ContinuationImpl completion) {
      super(completion);
      this.schema = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) throws SchemaException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.schema.f(null, null, this);
   }
}
