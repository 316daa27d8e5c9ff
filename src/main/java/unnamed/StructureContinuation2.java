/*
 * Holds the resume state for a suspending call to structure.i. It records the resumed result and
 * re-enters that method with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StructureContinuation2 extends ContinuationImpl {
   public int label;
   public StructureOwner owner;
   public GraphqlType descriptor;
   /**
    * The object whose suspending method i this continuation resumes.
    */
   public final com.fentedor.plain.lib.kgraphql.schema.structure.b structure;
   public Object result;

   public StructureContinuation2(com.fentedor.plain.lib.kgraphql.schema.structure.b structure, ContinuationImpl completion) {
      super(completion);
      this.structure = structure;
   }

   @Override
   public Object invokeSuspend(Object result) throws StructureException {
      this.result = result;
      // mark the continuation as resumed before re-entering the suspend call
      this.label |= Integer.MIN_VALUE;
      // Re-enters i with a null first argument. The method reads label and result from this object
      // to continue where it stopped.
      return this.structure.i(null, this);
   }
}
