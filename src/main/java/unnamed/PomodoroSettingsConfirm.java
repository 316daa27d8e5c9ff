package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.fentedor.plain.enums.ButtonSize;
import com.fentedor.plain.ui.base.PFilledButtonKt;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * The pomodoro settings dialog's confirm button: ScreenContentLambda3's third body (switchId 2),
 * moved out, as the other two need classes that stand nowhere. A click builds the settings from the
 * form's states, saves them through onConfirm, then runs onDismiss (PomodoroSettingsProvider).
 */
public final class PomodoroSettingsConfirm implements Function2 {
   public final Object state;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object scope;
   public final Object seventh;
   public final Object eighth;

   public PomodoroSettingsConfirm(Object state, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object scope, Object seventh, Object eighth) {
      this.state = state;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.scope = scope;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object empty = ComposerEmpty.INSTANCE;
      Unit unit = Unit.INSTANCE;
      OneArgFunction onConfirm = (OneArgFunction) this.state;
      Producer onDismiss = (Producer) this.first;
      StateHolder secondState = (StateHolder) this.second;
      StateHolder thirdState = (StateHolder) this.third;
      StateHolder fourthState = (StateHolder) this.fourth;
      StateHolder fifthState = (StateHolder) this.fifth;
      StateHolder sixthState = (StateHolder) this.sixth;
      StateHolder scopeState = (StateHolder) this.scope;
      StateHolder seventhState = (StateHolder) this.seventh;
      StateHolder eighthState = (StateHolder) this.eighth;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      boolean shouldRun = (changed & 3) != 2;
      if (composer.shouldExecute(shouldRun, changed & 1)) {
         String label = StringResourcesKt.stringResource((StringResource) PomodoroStrings.buttonText.getValue(), composer, 0);
         ButtonSize size = ButtonSize.MEDIUM;
         // Only the two callbacks are compared; the state holders are captured as they are,
         // without change checks.
         boolean invalid = composer.changedInstance(onConfirm) | composer.changedInstance(onDismiss);
         Object onClick = composer.rememberedValue();
         if (invalid || onClick == empty) {
            onClick = new PomodoroSettingsProvider(onConfirm, onDismiss, secondState, thirdState, fourthState, fifthState, sixthState, scopeState, seventhState, eighthState);
            composer.updateRememberedValue(onClick);
         }

         // The integer arguments are change and default bit masks required by the callee.
         Producer click = (Producer) onClick;
         PFilledButtonKt.PFilledButton(label, click::invoke, null, null, null, size, false, false, composer, 196608, 220);
      } else {
         composer.skipToGroupEnd();
      }

      return unit;
   }
}
