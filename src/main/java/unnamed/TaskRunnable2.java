/*
 * Runnable whose work is chosen by kind, using the stored index and payload: running a wrapped
 * Runnable at a set thread priority, acting on objects reached through an uo4 payload, calling an
 * IndexCallback, calling b0 on u83's y0, or removing an index from a RemovalTracker. The first
 * constructor always gives kind 3 and leaves its flag unused; the third always gives kind 0.
 */
package unnamed;

import android.os.Looper;

public final class TaskRunnable2 implements Runnable {

    public final int kind;
    public final int index;
    public final Object payload;

    public TaskRunnable2(u83 owner, int index, boolean flag) {
        this.kind = 3;
        this.payload = owner;
        this.index = index;
    }

    /**
     * Any kind other than 0 to 3 runs the RemovalTracker branch, so the payload must then be a
     * RemovalTracker or the cast fails.
     */
    public TaskRunnable2(Object payload, int index, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    public TaskRunnable2(int index, Runnable payload) {
        this.kind = 0;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        boolean flag = false;
        int index = this.index;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // The priority set below stays on the calling thread after the runnable returns;
                // it is never restored.
                Runnable runnable = (Runnable) payload;
                // index holds the thread priority for this kind
                android.os.Process.setThreadPriority(index);
                runnable.run();
                return;
            case 1:
                h83 surface = (h83) ((uo4) payload).z;
                String constant = ira.a;
                fr dispatcher = surface.e.C;
                g83 request = new g83(index, 0);
                dispatcher.getClass();
                z75.F(Looper.myLooper() == ((gw9) dispatcher.z).a.getLooper() ? true : flag);
                dispatcher.e++;
                dispatcher.m(new og(10, dispatcher, request));
                Integer integerValue = (Integer) dispatcher.Y;
                dispatcher.t(index);
                return;
            case 2:
                ((IndexCallback) payload).onIndex(index);
                return;
            case 3:
                u83 listener = (u83) payload;
                ca2 listeners = listener.y0;
                int appearance = listener.e[index].a.f;
                listeners.b0(listeners.a0(), 1033, new rk1(23));
                return;
            default:
                // The index is dropped from both pendingKeys and entries; a DeferredCheck is
                // posted 500 ms later only when a task exists, its state level is below 5 and no
                // pending keys remain.
                RemovalTracker holder = (RemovalTracker) payload;
                KeySet entitiesToRemove = holder.pendingKeys;
                entitiesToRemove.remove(index);
                holder.entries.delete(index);
                TrackedTask task = holder.task;
                if (task != null) {
                    if (task.state.level() < 5 && entitiesToRemove.isEmpty()) {
                        holder.handler.postDelayed(new DeferredCheck(holder, 0), 500L);
                    }
                }
                return;
        }
    }
}
