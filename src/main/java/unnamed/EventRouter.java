/*
 * Routes an event to the listener registered under a key: the lookup runs under lock, the listener
 * is called after the lock is released, and an unknown key does nothing.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EventRouter {
    public final Object lock = new Object();
    public final LinkedHashMap listeners = new LinkedHashMap<>();

    public final void dispatch(int eventType, String listenerKey, boolean flag) {
        a1b listener;
        synchronized (lock) {
            listener = (a1b) listeners.get(new bz0(listenerKey));
        }
        if (listener == null) {
            return;
        }
        listener.b.a(new p14(eventType, flag));
    }
}
