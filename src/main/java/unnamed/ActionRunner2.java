/*
 * Runs one of four fixed actions on a shared StateHolder6 and returns Unit.INSTANCE. The action is
 * chosen by an index that is set once, at construction.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner2 implements Producer {
    public final int actionId;
    public final StateHolder6 owner;

    public ActionRunner2(StateHolder6 stateHolder, int n) {
        this.actionId = n;
        this.owner = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Any index other than 0, 1 or 2 falls through to case 3, which sets the owner inactive.
        switch (this.actionId) {
            case 0:
                this.owner.setActive(true);
                return Unit.INSTANCE;
            case 1:
                // getClass() only forces a null check on owner, because the refresh that follows
                // is static and does not use it.
                this.owner.getClass();
                StateHolder6.refresh();
                return Unit.INSTANCE;
            case 2:
                this.owner.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
            default:
                this.owner.setActive(false);
                return Unit.INSTANCE;
        }
    }
}
