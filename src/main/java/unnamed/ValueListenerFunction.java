/*
 * Function wrapper around a ViewModelHolder. invoke passes the value to call on the listener held
 * lazily in setterLazy and returns Unit; G and o both return the holder.
 */
package unnamed;

import kotlin.Unit;

public final class ValueListenerFunction extends v85 implements c35 {
   public final ViewModelHolder state;

   public ValueListenerFunction(ViewModelHolder state) {
      this.state = state;
   }

   @Override
   public final StateSource G() {
      return this.state;
   }

   @Override
   public final Object invoke(Object value) {
      ((ValueListenerFunction)this.state.setterLazy.getValue()).call(value);
      return Unit.INSTANCE;
   }

   @Override
   public final ReflectedProperty o() {
      return this.state;
   }
}
