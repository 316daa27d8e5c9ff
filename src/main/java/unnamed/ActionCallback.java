/*
 * Zero-argument callback that applies one of five actions to a shared sheet dialog state, picked
 * by the kind fixed at construction, and returns Unit from every branch.
 */
package unnamed;

import kotlin.Unit;

public final class ActionCallback implements Producer {
    public final int kind;
    public final SheetDialogState sheetState;

    public ActionCallback(SheetDialogState sheetState, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ArgChecks.R(this.sheetState);
                return unit;
            case 1:
                CameraClock.k(this.sheetState);
                return unit;
            case 2:
                ArgChecks.y(this.sheetState);
                return unit;
            case 3:
                this.sheetState.o.setValue(false);
                return unit;
            // Any kind outside 0 to 3 lands here and sets n to null, while kind 3 sets o to false
            // instead.
            default:
                this.sheetState.n.setValue(null);
                return unit;
        }
    }
}
