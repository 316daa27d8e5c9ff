/*
 * Sets the target's editing flag when invoked and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SetFlagAction implements Producer {

    /**
     * Mode 1 sets the flag false; mode 0 and any other value set it true.
     */
    public final int mode;
    public final ChatOwner target;

    SetFlagAction(ChatOwner owner, int mode) {
        this.mode = mode;
        this.target = owner;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ChatOwner target = this.target;
        switch (mode) {
            case 0:
                target.editing.setValue(Boolean.TRUE);
                return unit;
            case 1:
                target.editing.setValue(Boolean.FALSE);
                return unit;
            default:
                target.editing.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
