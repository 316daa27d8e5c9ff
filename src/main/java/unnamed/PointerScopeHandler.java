/*
 * Pointer input handler that runs one task on the target inside coroutineScope, chosen by kind.
 * Kind 0 runs PointerLoopTask, kind 1 runs FlaggedPointerTask with true, and any other kind runs
 * FlaggedPointerTask with false.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlinx.coroutines.CoroutineScopeKt;

public final class PointerScopeHandler implements PointerInputEventHandler {
   public final int kind;
   public final TouchTarget target;

   public PointerScopeHandler(TouchTarget target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(PointerEventsScope pointerScope, SuspendContinuation continuation) {
      int kind = this.kind;
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      TouchTarget target = this.target;
      Object unit = Unit.INSTANCE;
      switch(kind) {
      case 0: {
         // coroutineScope returns COROUTINE_SUSPENDED when the task suspends. That marker must go
         // back unchanged so the caller can resume later; any finished result is replaced by Unit.
         Object result = CoroutineScopeKt.coroutineScope(new PointerLoopTask(target, pointerScope, null, 14), continuation);
         if (result != suspended) {
            result = unit;
         }

         return result == suspended ? result : unit;
      }
      case 1: {
         Object result = CoroutineScopeKt.coroutineScope(new FlaggedPointerTask(target, pointerScope, true, null), continuation);
         if (result != suspended) {
            result = unit;
         }

         return result == suspended ? result : unit;
      }
      default: {
         // Any kind other than 0 or 1 lands here, so an unknown kind behaves like the false
         // variant.
         Object result = CoroutineScopeKt.coroutineScope(new FlaggedPointerTask(target, pointerScope, false, null), continuation);
         if (result != suspended) {
            result = unit;
         }

         return result == suspended ? result : unit;
      }
      }
   }
}
