/*
 * Switch node holding a checked flag and a change callback. The constructor passes the base node a
 * CheckedListener built from the initial callback and flag, and applySemantics publishes On or Off
 * state, the toggle id, an autofill toggle value and a ToggleAction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.view.autofill.AutofillValue;

public final class ToggleSwitchNode extends BaseSwitchNode {
   public boolean checked;
   public Function1 onCheckedChange;
   public final ToggleCallback toggleHandler;

   public ToggleSwitchNode(boolean checked, transport checkable, layoutPlacement containerPlacement, 
    Function1 onCheckedChange) {
      // The listener receives the constructor values; later writes to checked or onCheckedChange
      // do not replace what it was built with.
      super(
         checkable, 
         null,
         false,
         true,
         null, 
         containerPlacement, 
         new CheckedListener(onCheckedChange, checked, 1)
      );
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      toggleHandler = new ToggleCallback(this, 7);
   }

   @Override
   public final void applySemantics(SemanticsBuilder builder) {
      // State, autofill value and action are all derived from the current checked field each time
      // semantics are built.
      Semantics.setState(builder, this.checked ? TriState.On : TriState.Off);
      Semantics.setId(builder, (LocalKeyNames.TOGGLE_ID));
      boolean isChecked = this.checked; 
      AutofillValue autofillValue = AutofillValue.forToggle(isChecked);
      AutofillEvent autofillEvent = new AutofillEvent(autofillValue);
      Semantics.setAutofill(builder, autofillEvent);

      Semantics.setAction(builder, new ToggleAction(builder, 1));
   }
}
