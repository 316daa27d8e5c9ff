/*
 * Runnable that moves one item from a source to a target: it takes the next item, has the owning
 * Dispatcher deliver it, then releases it with the stored index.
 */
package unnamed;

public final class DispatchTask implements Runnable
{
    public final int mode;
    public final Dispatcher owner;
    public final TaskSource source;
    public final DispatchTarget target;
    public final int index;

    public DispatchTask(final Dispatcher owner, final TaskSource source, final DispatchTarget target, final int index, final int mode) {
        this.mode = mode;
        this.owner = owner;
        this.source = source;
        this.target = target;
        this.index = index;
    }

    @Override
    public final void run() {
        final Dispatcher owner = this.owner;
        // Both modes take, deliver and release in the same way and do nothing when take returns
        // null; mode 0 also null-checks owner first.
        switch (this.mode) {
            case 0: {
                owner.getClass();
                DispatchItem next = (DispatchItem) Dispatcher.take(this.source);
                if (next != null) {
                    owner.deliver(this.target, next);
                    Dispatcher.release(this.index, next);
                }
                return;
            }
            default: {
                DispatchItem next = (DispatchItem) Dispatcher.take(this.source);
                if (next != null) {
                    owner.deliver(this.target, next);
                    Dispatcher.release(this.index, next);
                }
                return;
            }
        }
    }
}
