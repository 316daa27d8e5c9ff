/*
 * Multi-purpose callback whose first and second objects are read differently depending on kind and
 * on which interface method is called. execute treats first as an Uploader: kind 3 deletes the
 * given event ids, and any other kind records dropped counts per key. process passes a packet
 * list, with first and second, to TaskRunner.a. apply2 with kind 0 stores the callback in an
 * AtomicReference and returns a label; any other kind hands producer work to an executor, together
 * with a flag that a listener on the callback can set.
 */
package unnamed;

import kotlin.Unit;

import com.google.mediapipe.framework.PacketListCallback;
import com.google.mediapipe.tasks.core.OutputHandler;
import com.google.mediapipe.tasks.core.TaskRunner;
import com.google.mediapipe.tasks.core.logging.TasksStatsLogger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ProgressCallbackAdapter implements Transform, PacketListCallback, CriticalSection {
    // Selects which of the merged behaviours this instance performs.
    public final int kind;
    public final Object first;
    public final Object second;

    public ProgressCallbackAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object execute() {
        Object obj = this.second;
        Uploader uploader = (Uploader) this.first;
        switch (this.kind) {
            case 3:
                Iterable iterable = (Iterable) obj;
                Dispatcher dispatcher = (Dispatcher) uploader.eventStore;
                // An empty iterable skips the statement entirely, so no SQL with an empty id list
                // is built.
                if (iterable.iterator().hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in ".concat(Dispatcher.toIdList(iterable));
                    dispatcher.getDatabase().compileStatement(sql).execute();
                }
                return null;
            default:
                // second must be a HashMap from String keys to Integer counts; each count is
                // widened to long and recorded with reason INVALID_PAYLOD under its key.
                for (Map.Entry next : (Set<Map.Entry>) ((HashMap) obj).entrySet()) {
                    Dispatcher metricsStore = (Dispatcher) uploader.metricsStore;
                    long count = ((Integer) next.getValue()).intValue();
                    String key = (String) next.getKey();
                    metricsStore.recordDropped(count, DropReason.INVALID_PAYLOD, key);
                }
                return null;
        }
    }

    @Override
    public final void process(List list) {
        // kind plays no part here; first and second are cast to the output handler and the stats
        // logger.
        TaskRunner.a((OutputHandler) this.first, (TasksStatsLogger) this.second, list);
    }

    @Override
    public final Object apply2(CameraCallback callback) {
        switch (this.kind) {
            case 0:
                SurfaceRequestOwner owner = (SurfaceRequestOwner) this.first;
                ((AtomicReference) this.second).set(callback);
                // The label contains the owner's hash code, so different owners give labels that
                // can be told apart.
                return "SurfaceRequest-surface-recreation(" + owner.hashCode() + ")";
            default:
                Executor executor = (Executor) this.first;
                Producer producer = (Producer) this.second;
                // The flag starts false. The same flag goes both to the FlagSetter listener on the
                // callback and to the TaskRunnable, together with the callback and the producer.
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                callback.addListener(new FlagSetter(atomicBoolean, 1), DirectExecutor.INSTANCE);
                executor.execute(new TaskRunnable(6, atomicBoolean, callback, producer));
                return Unit.INSTANCE;
        }
    }
}
