/*
 * A no-argument action that wraps the payload with ListHelper.wrap and hands it, with the handler,
 * to one of two EqualityKt dispatch calls for the owner. The onFinished callback goes in a
 * CallbackWrapper.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeferredLaunch implements Producer {
   public final int kind;
   public final ViewModelOwner owner;
   public final Payload2 payload;
   public final Function1 handler;
   public final Producer onFinished;

   public DeferredLaunch(ViewModelOwner owner, Payload2 payload, Function1 handler, Producer onFinished, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.payload = payload;
      this.handler = handler;
      this.onFinished = onFinished;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Producer onFinished = this.onFinished;
      Function1 handler = this.handler;
      Payload2 payload = this.payload;
      ViewModelOwner owner = this.owner;
      // Kind 0 uses dispatch with wrapper tag 25. Every other kind, not only 1, uses
      // dispatchAlternate with tag 26.
      switch(kind) {
      case 0:
         EqualityKt.dispatch(owner, ListHelper.wrap(payload), handler, new CallbackWrapper(25, onFinished));
         return unit;
      default:
         EqualityKt.dispatchAlternate(owner, ListHelper.wrap(payload), handler, new CallbackWrapper(26, onFinished));
         return unit;
      }
   }
}
