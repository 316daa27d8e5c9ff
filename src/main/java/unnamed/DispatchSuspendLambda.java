/*
 * Suspend lambda with four variants picked by an int, and every variant runs the same body: it
 * passes the resumed result to throwOnFailure and completes with Unit. invoke builds a fresh
 * instance bound to the given continuation through create and runs it at once. Each call therefore
 * gets its own instance.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchSuspendLambda extends SuspendBlock implements SingleArgFunction {
   /**
    * Variant copied into each instance made by create; any value other than 0, 1 or 2 is copied as
    * 3.
    */
   public final int variant;

   public DispatchSuspendLambda(int arity, int variant, ContinuationBase completion) {
      super(arity, completion);
      this.variant = variant;
   }

   @Override
   public final ContinuationBase create(ContinuationBase completion) {
       switch (variant) {
           case 0: return (ContinuationBase)(new DispatchSuspendLambda(1, 0, completion));
           case 1: return (ContinuationBase)(new DispatchSuspendLambda(1, 1, completion));
           case 2: return (ContinuationBase)(new DispatchSuspendLambda(1, 2, completion));
           default: completion = (ContinuationBase)(new DispatchSuspendLambda(1, 3, completion));
               return completion;
       }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
       switch (variant) {
           case 0: ComposeUtils2.throwOnFailure(result); break;
           case 1: ComposeUtils2.throwOnFailure(result); break;
           case 2: ComposeUtils2.throwOnFailure(result); break;
           default: ComposeUtils2.throwOnFailure(result); break;
       }

      return unit;
   }

   @Override
   public final Object invoke(Object arg) {
       Object unit;
       int variant = this.variant;
       unit = Unit.INSTANCE;
       ContinuationBase cont = (ContinuationBase)arg;

       switch (variant) {
           // Each call makes a new instance via create with the caller's continuation and resumes
           // it with Unit as the initial result.
           case 0: ((DispatchSuspendLambda)this.create(cont)).invokeSuspend(unit); return unit;
           case 1: ((DispatchSuspendLambda)this.create(cont)).invokeSuspend(unit); return unit;
           case 2: ((DispatchSuspendLambda)this.create(cont)).invokeSuspend(unit); return unit;
           default: ((DispatchSuspendLambda)this.create(cont)).invokeSuspend(unit); return unit;
       }
   }
}
