/*
 * Reports a changed long value to listener, skipping values that ElapsedMark.areEqual deems
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObservableLongValue extends ModifierNode implements ValueObserver {
   public Function1 listener;
   public long lastValue;

   @Override
   public final boolean isEnabled() {
      return true;
   }

   @Override
   public final void setLastValue(long value) {
      if (!ElapsedMark.areEqual(this.lastValue, value)) {
         // The listener runs before lastValue is updated, so during the call lastValue still holds
         // the previous value.
         this.listener.invoke(new ElapsedMark(value));
         this.lastValue = value;
      }

   }
}
