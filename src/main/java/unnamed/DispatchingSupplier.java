package unnamed;

import kotlin.Unit;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.inputmethod.BaseInputConnection;

import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk;
import androidx.work.impl.WorkDatabase;

import com.fentedor.plain.data.DVideo;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.Executor;

/**
 * One supplier class covers many small actions, picking the one to run by caseIndex; the default
 * branch handles index 16 and above.
 */
public final class DispatchingSupplier implements Producer {
    public final int caseIndex;
    public final Object captured;

    public DispatchingSupplier(final Object captured, final int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * This constructor always selects case 5; the holder argument is not kept.
     */
    public DispatchingSupplier(final CameraExecutorHolder holder, final CameraExecutorScope scope) {
        super();
        this.caseIndex = 5;
        this.captured = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return invoke2((TimerState)this.captured);
            case 1:
                return new BaseInputConnection(((InputConnectionHolder)this.captured).view, false);
            case 2:
                return invoke2((FlowHolder)this.captured);
            case 3:
                return new ClockMark(((MonotonicClock)this.captured).markNow());
            case 4:
                return invoke2((CameraState)this.captured);
            case 5:
                return invoke2((CameraExecutorScope)this.captured);
            case 6:
                return invoke2((LambdaDispatcher2)this.captured);
            case 7:
                return invoke2((ToggleSwitchNode)this.captured);
            case 8:
                return invoke2((CameraHolder)this.captured);
            case 9:
                return invoke2((ToggleState)this.captured);
            case 10:
                return invoke2((ImageLoadJob)this.captured);
            case 11:
                return invoke2((PermissionHolder)this.captured);
            case 12:
                return invoke2((CacheOwner)this.captured);
            case 13:
                return invoke2((DVideo)this.captured);
            case 14:
                return invoke2((ResourceHolder)this.captured);
            case 15:
                return invoke2((WorkContinuationNode)this.captured);
            default:
                return invoke2((ConfigHolder)this.captured);
        }
    }

    private static final DurationValue invoke2(TimerState state) {
        long duration = ScrollUtil.computeDuration(state.first, state.second, state.third, ((ElapsedMark)state.elapsed.getValue()).millis);
        return new DurationValue(duration);
    }

    /**
     * Returns null unless both source states hold a value, and only then combines them.
     */
    private static final Object invoke2(FlowHolder holder) {
        Object result = null;
        FlowCombiner combiner = holder.flow;
        PrimaryValue first = (PrimaryValue)combiner.firstState.getValue();
        if (first != null) {
            SecondaryValue second = (SecondaryValue)combiner.secondState.getValue();
            if (second != null) {
                result = combiner.combine(first, second);
            }
        }
        return result;
    }

    private static final Executor invoke2(LambdaDispatcher2 provider) {
        return (Executor)provider.invoke();
    }

    /**
     * Starts a dedicated handler thread, schedules a runnable on the scope's thread target, and
     * returns a handler bound to that thread's looper.
     */
    private static final Handler invoke2(CameraExecutorScope scope) {
        HandlerThread thread = new HandlerThread("CXCP-Camera-H", -3);
        thread.start();
        DispatchRunnable runnable = new DispatchRunnable(thread, 22);
        scope.execute(ExecutionTarget.THREAD, runnable);
        return new Handler(thread.getLooper());
    }

    private static final Unit invoke2(ToggleSwitchNode node) {
        node.onCheckedChange.invoke(!node.checked);
        return Unit.INSTANCE;
    }

    /**
     * Returns the quirk instance when the camera reports it, otherwise whatever the quirk lookup
     * gives for an absent entry.
     */
    private static final Object invoke2(CameraHolder holder) {
        return ((CameraInfoSource)holder.camera).getQuirks().get(UltraWideFlashCaptureUnderexposureQuirk.class);
    }

    private static final Unit invoke2(ToggleState toggle) {
        Unit unit = Unit.INSTANCE;
        toggle.state.setValue(unit);
        return unit;
    }

    private static final Unit invoke2(ResourceHolder holder) {
        holder.release();
        return Unit.INSTANCE;
    }

    /**
     * Clears the pending request before detaching, resetting and saving the state; always reports
     * success.
     */
    private static final Boolean invoke2(CameraState cameraState) {
        cameraState.pendingRequest = null;
        EventHandler.detach(cameraState);
        JsonUtil.reset(cameraState);
        BaseUtil.save(cameraState);
        return Boolean.TRUE;
    }

    /**
     * With a store present, one model is kept per key and reused; without a store a new model is
     * created on every call.
     */
    private static final CacheViewModel invoke2(CacheOwner owner) {
        ModelStore store = (ModelStore)owner.store;
        CacheViewModel model;
        if (store != null) {
            String key = (String)owner.key;
            LinkedHashMap map = store.map;
            Object existing = map.get(key);
            if (existing == null) {
                existing = new CacheViewModel();
                map.put(key, existing);
            }

            model = (CacheViewModel)existing;
        } else {
            model = new CacheViewModel();
        }

        return model;
    }

    /**
     * A failure while cancelling the load is reported through the error state instead of being
     * thrown.
     */
    private static final Unit invoke2(ImageLoadJob job) {
        try {
            ScrollUtil.cancelLoad(job.request);
        } catch (Exception exception) {
            StringResource value = (StringResource)TypeKeys.errorState.getValue();
            AnimationHelper.report(value, value, null);
        }

        return Unit.INSTANCE;
    }

    private static final Unit invoke2(DVideo video) {
        ScrollUtil.cancel(video.job);
        return Unit.INSTANCE;
    }

    private static final Unit invoke2(PermissionHolder holder) {
        ScrollUtil.cancel(holder.job);
        return Unit.INSTANCE;
    }

    /**
     * Refuses to enqueue when any of this continuation's ids also shows up among its
     * prerequisites, since that would form a cycle.
     */
    private static final Object invoke2(WorkContinuationNode continuation) {
        int hasCycle = 0;
        Object result = null;
        String tag = WorkTags.TAG;
        WorkManagerHolder workManager = continuation.workManager;
        HashSet ids = new HashSet<>();
        ids.addAll(continuation.ids);
        HashSet prerequisiteIds = WorkContinuationNode.collectAllPrerequisites(continuation);
        Iterator iterator = ids.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // The set's own ids are removed again only when no cycle was found.
                ids.removeAll(continuation.ids);
                break;
            }
            if (prerequisiteIds.contains((String)iterator.next())) {
                hasCycle = 1;
                break;
            }
        }

        if (hasCycle == 0) {
            WorkDatabase database = workManager.workDatabase;
            WorkConfig configuration = workManager.configuration;
            // Resolving and enqueueing happen in one transaction so a failure leaves the database
            // unchanged.
            database.beginTransaction();
            boolean needsScheduling;
            try {
                TextResolver.resolve(database, configuration, continuation);
                needsScheduling = WorkTags.enqueueContinuation(continuation);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }

            // Scheduling runs after the transaction commits and only when enqueueing asked for it.
            if (needsScheduling) {
                SchedulerHelper.schedule(configuration, workManager.workDatabase, workManager.schedulers);
            }
            result = Unit.INSTANCE;
        } else {
            ErrorUtils.throwWithObject("WorkContinuation has cycles (", continuation, ")");
        }

        return result;
    }

    /**
     * Throws an illegal state error when the camera reports no stream configuration map; never
     * returns null.
     */
    private static final StreamConfigurationMap invoke2(ConfigHolder holder) {
        StreamConfigurationMap result = null;
        SharedConfig config = holder.config;
        CameraCharacteristics.Key<StreamConfigurationMap> key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
        key.getClass();
        Object value = ((CameraCharacteristicsAccessor)config).get(key);
        if (value != null) {
            result = (StreamConfigurationMap)value;
        } else {
            ErrorHelpers.throwIllegalState("Required value was null.");
        }
        return result;
    }
}
