/*
 * Wraps one of two deferred UI actions as a Producer, chosen by which constructor ran. Each action
 * updates a StateHolder and starts coroutine work using the two captured strings.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction3 implements Producer {
   public final int kind;
   public final StateHolder state;
   public final String first;
   public final String second;

   /**
    * The argument order picks the action: state last selects kind 1, and state first selects kind
    * 0.
    */
   public DeferredAction3(String first, String second, StateHolder state) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.state = state;
   }

   public DeferredAction3(StateHolder state, String first, String second) {
      this.kind = 0;
      this.state = state;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      StateHolder state = this.state;
      String text = this.second;
      String firstText = this.first;
      switch (this.kind) {
         // Kind 0 clears the state to false before launching with both strings. Kind 1 launches
         // with only the second string, then stores the first string in the state.
         case 0:
            state.setValue(Boolean.FALSE);
            CoroutineRunner.launch(new Launcher(firstText, text, null, 15));
            break;
         default:
            CoroutineRunner.launchAsync(new LaunchBlock(text, null, 1));
            state.setValue(firstText);
      }

      return result;
   }
}
