/*
 * Runs one of several suspending gesture routines for a pointer scope, choosing by kind. Each case
 * casts owner to the type that routine expects, so a mismatched owner fails with
 * ClassCastException. Most cases pass the suspended marker through and map any other result to
 * Unit. Cases 2 and 3 return the routine's result directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlinx.coroutines.CoroutineScopeKt;

/** Pointer input handler that runs one of several gesture routines, chosen by {@code kind}. */
public final class PointerHandler implements PointerInputEventHandler {

  public final int kind;
  public final Object owner;

  public PointerHandler(Object owner, int kind) {
      this.kind = kind;
      this.owner = owner;
  }

  @Override
  public final Object invoke(final PointerScope pointerScope, final SuspendContinuation continuation) {
      int kind = this.kind;
      Object unit = Unit.INSTANCE;
      // Returning this marker unchanged lets the caller suspend until the gesture routine resumes.
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      Object owner = this.owner;
      switch (kind) {
          case 0: {
              Object result = SignatureProvider.runPointerLoop(
                      pointerScope, new PointerLambda((GestureNode) owner, null, 0), continuation);
              return result == suspended ? result : unit;
          }
          case 1: {
              // coroutineScope returns only after every child coroutine started inside the block
              // has finished.
              Object result = CoroutineScopeKt.coroutineScope(
                      new ScopedPointerBlock(pointerScope, (StateHolder9) owner, null, 21), continuation);
              return result == suspended ? result : unit;
          }
          case 2:
              // The owner's own handler decides the result, which is returned without mapping to
              // Unit.
              return ((ChatOwner) owner).handlePointerInput(pointerScope, continuation);
          case 3: {
              StateHolder stateHolder = (StateHolder) owner;
              return PageLoader.detectTaps(pointerScope, new ComposableContent(stateHolder, 15, (byte) 0), continuation);
          }
          case 4: {
              GestureCallback callback = new GestureCallback(1, null, (Function1) owner);
              // This case requires the pointer scope itself to be a PointerInputFilterNode.
              Object result = ((PointerInputFilterNode) pointerScope).awaitHandler(callback, continuation);
              return result == suspended ? result : unit;
          }
          case 5: {
              // The observer is read from the state when the handler is invoked, not when it is
              // constructed.
              Object result = DragController.detectDrag(
                      pointerScope,
                      (DragObserver) ((SelectionContainerState) owner).observerState.getValue(),
                      null,
                      continuation);
              return result == suspended ? result : unit;
          }
          case 6: {
              DraggableNode node = (DraggableNode) owner;
              Object result = DragController.detectDrag(
                      pointerScope, node.dragObserver, node.dragListener, continuation);
              return result == suspended ? result : unit;
          }
          case 7: {
              TapNode tapNode = (TapNode) owner;
              Object result = CoroutineUtils.detectGestures(
                      pointerScope,
                      null,
                      null,
                      new PressLambda(tapNode, null),
                      new CompositeFunctionLambda(tapNode, 2),
                      continuation,
                      3
              );
              return result == suspended ? result : unit;
          }
          case 8: {
              Object result = SignatureProvider.runPointerLoop(
                      pointerScope, new CaseSuspendLambda((ModifierNode2) owner, null, 5), continuation);
              return result == suspended ? result : unit;
          }
          case 9: {
              // A method reference to tryShowContextMenu, bound to the owner, is run inside the
              // pointer loop.
              MethodReference showMenu = new MethodReference(1, (ContextMenuOwner) owner, ContextMenuOwner.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 25);
              Object result = SignatureProvider.runPointerLoop(
                      pointerScope, new GestureCallback(0, null, showMenu), continuation);
              if (result != suspended) {
                  result = unit;
              }
              return result == suspended ? result : unit;
          }
          case 10: {
              Object result = CoroutineScopeKt.coroutineScope(
                      new ScopedGestureBlock((MainViewModel) owner, pointerScope, null, 13), continuation);
              return result == suspended ? result : unit;
          }
          // Covers kind 11 and any other value not matched above, including negative values.
          default: {
              TextSelectionHandler selectionHandler = (TextSelectionHandler) owner;
              Object result = DragController.detectDrag(
                      pointerScope, selectionHandler.dragObserver, selectionHandler.dragListener, continuation);
              return result == suspended ? result : unit;
          }
      }
  }
}
