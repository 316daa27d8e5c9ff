/*
 * Runnable that calls its Producer's invoke once each time it is run.
 */
package unnamed;

public final class InvokeRunnable implements Runnable {
    public final int kind;
    public final Producer action;

    public InvokeRunnable(int i, Producer function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every case, including default, invokes the action once and returns, so the value of kind
        // does not change what happens.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            case 3:
                this.action.invoke();
                return;
            case 4:
                this.action.invoke();
                return;
            case 5:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }
}
