/*
 * A two-step runnable: mode 0 hands a mode 1 copy to the shared scheduler, and mode 1 disposes the
 * owner unless it is already disposed.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledTask implements Runnable {
    public final int mode;
    public final Disposable owner;

    public ScheduledTask(Disposable disposable, int i) {
        this.mode = i;
        this.owner = disposable;
    }

    @Override
    public final void run() {
        int i = this.mode;
        Disposable disposable = this.owner;
        switch (i) {
            case 0:
                ScheduledExecutorService scheduler = CountryCodes.scheduler();
                // Disposal is moved into a new task given to the scheduler's execute instead of
                // being done here.
                ScheduledTask task = new ScheduledTask(disposable, 1);
                ((ExecutorWrapper) scheduler).execute(task);
                break;
            default:
                // The check skips a second dispose when the owner was already disposed.
                if (!disposable.disposed) {
                    disposable.dispose();
                }
                break;
        }
    }
}
