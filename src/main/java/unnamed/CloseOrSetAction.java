/*
 * Runs one of four actions on the current value of a WorkerHolder, picked by actionId. It either
 * closes that value quietly or sets it, as a StateHolder, to false or true.
 */
package unnamed;

import kotlin.Unit;

import java.io.Closeable;

public final class CloseOrSetAction implements Producer {
    public final WorkerHolder target;

    public final int actionId;

    public CloseOrSetAction(int actionId, WorkerHolder target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Ids 1 and 2 both set false, and any id other than 0, 1 or 2 sets true. Id 0 needs a
        // Closeable value and every other id needs a StateHolder, or the cast throws.
        switch (this.actionId) {
            case 0:
                // The value is read when invoke runs, not at construction, so whatever the holder
                // holds at that moment is closed.
                CloseUtils.closeQuietly((Closeable)this.target.value);
                return Unit.INSTANCE;
            case 1:
                ((StateHolder)this.target.value).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                ((StateHolder)this.target.value).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
            default:
                ((StateHolder)this.target.value).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
