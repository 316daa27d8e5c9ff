/*
 * Pairs an Android Handler with the listener it serves, plus a mutable released flag that starts
 * false.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public final HandlerListener callback;
    public final Handler handler;
    public boolean released;

    public HandlerHolder(Handler handler, HandlerListener callback) {
        this.handler = handler;
        this.callback = callback;
    }
}
