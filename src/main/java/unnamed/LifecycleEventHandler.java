/*
 * Observes lifecycle events in one of two modes, set by whichever constructor built the instance.
 * In mode 0 it starts a job from a factory on ON_START, then cancels and clears it on ON_STOP. In
 * mode 1 it keeps a playback controller in step with picture-in-picture mode: on pause it
 * deactivates the controller outside picture-in-picture or flags a switch inside it, and on resume
 * it reactivates the controller. The three Object fields hold each mode's arguments and are cast
 * back in onStateChanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.fentedor.plain.MainActivity;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    /**
     * 0 selects the worker mode and 1 the picture-in-picture mode; any value other than 0 takes
     * the picture-in-picture branch.
     */
    public final int kind;
    public final Object source;
    public final Object holder;
    public final Object callback;

    /**
     * The context argument is not kept; pipState is stored in callback and read back as a
     * StateHolder.
     */
    public LifecycleEventHandler(PipModeHolder flagHolder, PlaybackController controller, Context context, StateHolder pipState) {
        this.kind = 1;
        this.source = flagHolder;
        this.holder = controller;
        this.callback = pipState;
    }

    public LifecycleEventHandler(ObserverScope scope, WorkerHolder holder, Function1 callback) {
        this.kind = 0;
        this.source = scope;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        int i = this.kind;
        Object callback = this.callback;
        Object holder = this.holder;
        Object source = this.source;
        switch (i) {
            case 0: {
                ObserverScope scope = (ObserverScope) source;
                WorkerHolder workerHolder = (WorkerHolder) holder;
                Function1 factory = (Function1) callback;
                switch (event) {
                    case ON_START:
                        // The factory receives the scope, and its result is kept in the holder so
                        // ON_STOP can cancel it.
                        workerHolder.value = factory.invoke(scope);
                        break;
                    case ON_STOP: {
                        // value is null before the first ON_START and after each stop, so the null
                        // check lets ON_STOP run without failing.
                        Cancellable current = (Cancellable) workerHolder.value;
                        if (current != null) {
                            current.cancel();
                        }
                        workerHolder.value = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            default: {
                PipModeHolder flagHolder = (PipModeHolder) source;
                StateHolder inPipMode = flagHolder.inPipMode;
                PlaybackController controller = (PlaybackController) holder;
                StateHolder stateHolder = (StateHolder) callback;
                switch (event) {
                    case ON_PAUSE:
                        // inPipMode holds the value last stored, for example by ON_RESUME below;
                        // it is not queried again on pause.
                        if (!(Boolean) inPipMode.getValue()) {
                            controller.setActive(false);
                        }
                        // Both checks read the same flag, so at most one of these two blocks runs
                        // on each pause.
                        if ((Boolean) inPipMode.getValue() && controller.isActive()) {
                            stateHolder.setValue(Boolean.TRUE);
                            // PipSwitch is posted to the main looper, so it runs after this
                            // callback returns rather than inside it.
                            new Handler(Looper.getMainLooper()).post(new PipSwitch(flagHolder, stateHolder));
                        }
                        break;
                    case ON_RESUME: {
                        // Takes the activity from MainActivity.Companion and copies its
                        // picture-in-picture state into inPipMode before deciding whether to
                        // reactivate the controller.
                        Activity activity = MainActivity.Companion.getInstance().get();
                        inPipMode.setValue(activity.isInPictureInPictureMode());
                        if (!(Boolean) inPipMode.getValue()) {
                            controller.setActive(true);
                        }
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
        }
    }
}
