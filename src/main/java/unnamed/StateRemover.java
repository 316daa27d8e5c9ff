/*
 * Change operation that forgets a scope: if the tracker maps the scope given as argument 0, it
 * restores the last saved state from the tracker's stack and removes the mapping.
 */
package unnamed;

import java.util.ArrayList;

public final class StateRemover extends ChangeOperation {
   public static final StateRemover instance;

   static {
      instance = new StateRemover(0, 1, 1);
   }

   public StateRemover(int paramCount, int startDataIndex, int endDataIndex) {
      super(paramCount, startDataIndex, endDataIndex);
   }

   @Override
   public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, ErrorContext errorContext) {
      ScopeEntry scope = (ScopeEntry) args.getObject(0);
      ScopeMap scopeMap = (ScopeMap) tracker.scopeMap;
      if (scopeMap != null && (ScopeValue) scopeMap.get(scope) != null) {
         ArrayList stateStack = (ArrayList) tracker.stateStack;
         if (stateStack != null) {
            // Pops from the end, so states come back last-in first-out; a null popped entry leaves
            // the current state as it was.
            ScopeState state = (ScopeState) stateStack.remove(stateStack.size() - 1);
            if (state != null) {
               tracker.currentState = state;
            }
         }

         scopeMap.remove(scope);
      }

   }
}
