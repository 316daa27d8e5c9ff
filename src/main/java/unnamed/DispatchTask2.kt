/*
 * Wraps a target and an argument in a Runnable and, when run, picks one of the routines below by
 * the integer kind. Each routine casts both objects to the types it expects and performs one
 * deferred step. So the kind number and the object types must agree, or the run fails with a
 * ClassCastException. Kind 8 posts a new DispatchTask2 of kind 9 onto a handler, so one task can
 * hand work to a later one. Where a routine changes shared state on its target, it does so under
 * that target's own lock when the code shows one.
 */
package unnamed

import android.content.Context
import android.content.IntentFilter
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCaptureSession
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.media.AudioRouting
import android.net.Uri
import android.os.Handler
import android.util.Log
import android.util.LongSparseArray
import android.view.Surface
import androidx.work.impl.WorkDatabase
import com.fentedor.plain.audio.AudioPlayback
import io.netty.channel.DefaultChannelPipeline
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

/**
 * kind selects the routine. target and argument stay untyped until the chosen routine casts them,
 * so both must be the types that routine expects.
 */
class DispatchTask2(val kind: Int, val target: Any, val argument: Any) : Runnable {

    /**
     * Tears down a camera pipe host. It closes the pipe once, stops presence tracking and camera
     * ID collection, and shuts down a device manager if one was created. It then stops the host's
     * executor and handler thread and completes the signal with null.
     */
    private fun release() {
        val f = target as CameraPipeHost
        val completion = argument as CompletionSignal
        val pipe = f.pipe
        // getAndSet(true) lets the close block run at most once. A later call skips straight to
        // the thread shutdown and still completes the signal.
        if (!(pipe.closed as AtomicBoolean).getAndSet(true)) {
            val tracker = pipe.presenceTracker as PresenceTracker
            tracker.active = false
            // The reset happens under the tracker lock, so a reader holding that lock sees
            // current, count and pending cleared together.
            synchronized(tracker.lock) {
                tracker.current = null
                tracker.count = 0
                tracker.pending.clear()
            }
            val idSource = pipe.cameraIdSource as CameraIdFlowSource
            Log.i("PipePresenceSrc", "Stopping camera ID flow collection.")
            // compareAndSet(true, false) lets only one caller cancel the collect job. If
            // collection is not running, nothing is cancelled.
            if (idSource.collecting.compareAndSet(true, false)) {
                idSource.collectJob?.cancel()
                idSource.collectJob = null
            }
            val devices = pipe.devices as LazyHolder
            // Checking isInitialized avoids creating the device manager only to shut it down.
            if (devices.isInitialized()) {
                val manager = devices.value as DeviceManager
                synchronized(manager.lock) {
                    // A manager that is already closed fails this check, so its devices are shut
                    // down at most once per manager.
                    if (manager.closed) {
                        throw IllegalStateException("Check failed.")
                    }
                    (manager.owner.deviceRef.get() as CameraDevices).shutdown()
                    manager.closed = true
                }
            }
        }
        val thread = f.handlerThread
        if (thread != null) {
            val executor = f.executor
            // Only a SerialExecutor is shut down here, and only if its delegate is not already
            // shut down. The handler thread is quit whatever type the executor has.
            if (executor is SerialExecutor) {
                synchronized(executor.lock) {
                    if (!executor.delegate.isShutdown) {
                        executor.delegate.shutdown()
                    }
                }
            }
            thread.quit()
        }
        // The completion is set on every call that gets this far, including calls where the pipe
        // was already closed, so waiters are released either way.
        completion.set(null)
    }

    /**
     * Kind 17 goes to the member release(). Every other listed kind goes to the top-level routine
     * with the same number, and any unlisted kind falls through to runObj.
     */
    override fun run() {
        when (kind) {
            0 -> run0(target, argument)
            1 -> run1(target, argument)
            2 -> run2(target, argument)
            3 -> run3(target, argument)
            4 -> run4(target, argument)
            5 -> run5(target, argument)
            6 -> run6(target, argument)
            7 -> run7(target, argument)
            8 -> run8(target, argument)
            9 -> run9(target, argument)
            10 -> run10(target, argument)
            11 -> run11(target, argument)
            12 -> run12(target, argument)
            13 -> run13(target, argument)
            14 -> run14(target, argument)
            15 -> run15(target, argument)
            16 -> run16(target, argument)
            17 -> release()
            18 -> run18(target, argument)
            19 -> run19(target, argument)
            20 -> run20(target, argument)
            21 -> run21(target, argument)
            22 -> run22(target, argument)
            23 -> run23(target, argument)
            24 -> run24(target, argument)
            25 -> run25(target, argument)
            26 -> run26(target, argument)
            27 -> run27(target, argument)
            28 -> run28(target, argument)
            else -> runObj(target, argument)
        }
    }
}

private fun run0(target: Any, argument: Any) {
    CacheFlusher.flush(target as CacheOwner, argument as LongSparseArray<*>)
}

private fun run1(target: Any, argument: Any) {
    (argument as ItemHandler).handle(target as QueuedItem)
}

/**
 * The finally block makes the queue schedule its next task even when this task throws, so one
 * failing task does not stall the queue.
 */
private fun run2(target: Any, argument: Any) {
    val queue = target as TaskQueue
    val task = argument as Runnable
    try {
        task.run()
    } finally {
        queue.scheduleNext()
    }
}

/**
 * verify() runs before the state lock is taken. prepare() and the task then run under that lock as
 * one step, so another holder of the same lock cannot run between them.
 */
private fun run3(target: Any, argument: Any) {
    val queue = target as GuardedQueue
    val task = argument as GuardedTask
    (queue.checker as ThreadChecker).verify()
    val state = queue.state as GuardedState
    synchronized(state.lock) {
        state.prepare()
        task.run()
    }
}

private fun run4(target: Any, argument: Any) {
    val context = target as Context
    val callback = argument as AudioSetupCallback
    // The AudioManager is stored in the shared holder before the callback runs, so the callback
    // can read it. The nullable cast leaves the holder null if the service lookup returns null.
    AudioManagerHolder.audioManager = context.getSystemService("audio") as AudioManager?
    callback.onAudioReady()
}

private fun run5(target: Any, argument: Any) {
    val future = target as PlayerFuture
    val callback = argument as ReadyCallback
    val result = future.get()
    // The same result object serves as both the controller and the handle. The listener, state and
    // speed are set up before it is published to AudioPlayback.player, and only then is the start
    // task launched with the callback.
    val player = result as PlayerController
    player.addListener(AudioPlayback.playerListener)
    AudioPlayback.playingState.value = player.currentState()
    // The stored speed is read through Number, so it converts to Float whatever numeric type the
    // preference holds.
    player.setSpeed((PlayerPrefs.speed.value as Number).toFloat())
    AudioPlayback.player = result as PlayerHandle
    BackgroundTasks.launch(PlayerStartTask(3, null, callback))
}

private fun run6(target: Any, argument: Any) {
    val owner = target as RendererOwner
    // The empty synchronized block waits until no other thread holds the token's monitor, and only
    // then is the event dispatched.
    synchronized(argument as SyncToken) {}
    val holder = owner.holder as PlayerHolder
    val events = holder.player.events
    events.dispatch(events.eventTimeFor(events.periodTracker.currentPeriod as PeriodId), 1013, EventCall(8))
}

private fun run7(target: Any, argument: Any) {
    val owner = target as RendererOwner
    val update = argument as PlayerUpdate
    val holder = owner.holder as PlayerHolder
    holder.player.listeners.publish(update)
}

/**
 * Reads the currently routed device. If there is one, the device is posted as a kind 9 task onto
 * the listener's handler, so the capability check runs on that handler's thread. A null device is
 * dropped.
 */
private fun run8(target: Any, argument: Any) {
    val listener = target as RoutingListener
    val routedDevice = (argument as AudioRouting).routedDevice
    if (routedDevice != null) {
        (listener.handler as Handler).post(DispatchTask2(9, listener, routedDevice))
    }
}

private fun run9(target: Any, argument: Any) {
    val listener = target as RoutingListener
    val device = argument as AudioDeviceInfo
    // Nothing happens unless the listener still has a track.
    if (listener.track != null) {
        val receiver = ((listener.outputOwner as OutputOwner).output as AudioOutput).capabilitiesReceiver
        // Re-evaluate audio capabilities only when the routed device actually changed
        if (receiver != null && device != receiver.routedDevice) {
            receiver.routedDevice = device
            val context = receiver.context as Context
            val attributes = receiver.attributes as AudioAttrs
            val devices = receiver.audioDevices()
            // registerReceiver with a null receiver registers nothing and only returns the current
            // sticky HDMI audio plug intent, or null. resolve uses that intent together with the
            // attributes, the device and the device list.
            receiver.onCapabilitiesChanged(
                AudioSupport.resolve(
                    context,
                    context.registerReceiver(null, IntentFilter("android.media.action.HDMI_AUDIO_PLUG")),
                    attributes, device, devices
                )
            )
        }
    }
}

/**
 * The update is applied and stored before the delivery is built, so the delivery carries the new
 * state. The delivery is posted only while the callback handler's looper thread is alive;
 * otherwise the state still changes but nobody is notified.
 */
private fun run10(target: Any, argument: Any) {
    val holder = target as StateHolder
    val state = (argument as StateUpdate).apply(holder.state)
    holder.state = state
    val delivery = StateDelivery(holder, state, 1)
    val wrapper = holder.callbackHandler as HandlerWrapper
    if (wrapper.handler.looper.thread.isAlive) {
        wrapper.post(delivery)
    }
}

private fun run11(target: Any, argument: Any) {
    val wrapper = target as CaptureCallbackWrapper
    wrapper.callback.onCaptureSequenceAborted(argument as CameraCaptureSession, -1)
}

private fun run12(target: Any, argument: Any) {
    val updater = target as RegistryUpdater
    val removed = argument as Set<*>
    val registry = updater.registry
    Threading.check()
    synchronized(registry.lock) {
        for (key in removed) {
            key as CameraKey
            val keys = (registry.entries as HashMap<Any?, Any?>).keys
            // For each removed key, every entry whose key has the same id is removed, not only an
            // equal key. For example, removing id "0" drops all id "0" entries and keeps the id
            // "1" entries. Matches are collected first because removing from the HashMap while
            // iterating its key set would throw ConcurrentModificationException.
            val matches = ArrayList<Any?>()
            for (candidate in keys) {
                if ((candidate as CameraKey).id == key.id) {
                    matches.add(candidate)
                }
            }
            for (match in matches) {
                (registry.entries as HashMap<Any?, Any?>).remove(match as CameraKey)
            }
        }
    }
}

private fun run13(target: Any, argument: Any) {
    val source = target as CameraInfoSource
    source.info().cameraState().removeObserver(argument as CameraStateObserver)
}

private fun run14(target: Any, argument: Any) {
    val info = target as CameraInfoImpl
    val observer = argument as CameraStateObserver
    val live = info.cameraState()
    LiveValue.assertMainThread("observeForever")
    val wrapper = ForeverObserver(live, observer)
    val map = live.observers
    // Append the observer unless it is already registered
    var entry = map.start
    while (entry != null && entry.key != observer) {
        entry = entry.next
    }
    var existing: ForeverObserver? = null
    if (entry != null) {
        existing = entry.value
    } else {
        val added = ObserverEntry(observer, wrapper)
        map.size++
        val last = map.end
        // With an empty map (no end), the new entry becomes both start and end. Otherwise it is
        // linked after the old end in both directions.
        if (last == null) {
            map.start = added
            map.end = added
        } else {
            last.next = added
            added.previous = last
            map.end = added
        }
    }
    // Only a newly added wrapper gets activeStateChanged(true), so registering the same observer
    // twice activates it once.
    if (existing == null) {
        wrapper.activeStateChanged(true)
    }
}

private fun run15(target: Any, argument: Any) {
    val tracker = target as CameraUseTracker
    val source = argument as CameraInfoSource
    // When the last active source is removed, the release completer is completed with null and
    // both the completer and the future are cleared. The !! means a completer must be set whenever
    // the set becomes empty here.
    synchronized(tracker.lock) {
        tracker.active.remove(source)
        if (tracker.active.isEmpty()) {
            tracker.releaseCompleter!!.set(null)
            tracker.releaseCompleter = null
            tracker.releaseFuture = null
        }
    }
}

private fun run16(target: Any, argument: Any) {
    (target as ValueConsumer).accept(argument as ConsumedValue)
}

private fun run18(target: Any, argument: Any) {
    val database = target as WorkDatabase
    val manager = argument as WorkManagerHost
    val dao = database.w()
    // The query result is a list that is fully returned before the loop starts, and each id in it
    // is cancelled in turn through the manager.
    for (id in QueryRunner.perform(dao.db, true, false, StringRowsQuery(10)) as List<String>) {
        WorkCancellation.cancel(manager, id)
    }
}

private fun run19(target: Any, argument: Any) {
    val manager = target as WorkManagerHost
    // Cancellation takes a string id, so the UUID is passed in its string form.
    val id = (argument as UUID).toString()
    WorkCancellation.cancel(manager, id)
}

private fun run20(target: Any, argument: Any) {
    (target as TaskHost).handle(argument as TaskRequest)
}

private fun run21(target: Any, argument: Any) {
    val dispatcher = target as TaskDispatcher
    // The argument and the dispatcher are bound into one task that runs on the dispatcher's
    // executor, not on the current thread.
    dispatcher.executor.submit(BoundTask(argument as TaskInput, dispatcher))
}

private fun run22(target: Any, argument: Any) {
    (target as UpdateReceiver).deliver(argument as UpdatePayload)
}

/**
 * Every subscription's matcher tests the same payload. A match sends Matched with the matcher's
 * code, and a miss sends the shared NotMatched instance. trySend does not suspend and its result
 * is ignored, so a full or closed channel drops the outcome.
 */
private fun run23(target: Any, argument: Any) {
    val subscriptions = target as List<ChannelSubscription>
    val event = argument as ReceivedEvent
    for (subscription in subscriptions) {
        val payload = event.payload
        val matcher = subscription.matcher
        val result: MatchOutcome = if (matcher.matches(payload)) {
            Matched(matcher.code())
        } else {
            NotMatched.instance
        }
        subscription.producer.channel.trySend(result)
    }
}

private fun run24(target: Any, argument: Any) {
    DefaultChannelPipeline.b(target as DefaultChannelPipeline, argument as Throwable)
}

private fun run25(target: Any, argument: Any) {
    val reference = target as SessionReference
    val format = argument as FormatInfo
    val manager = reference.manager
    // A session is acquired only while prepareCount is nonzero and the reference is not released,
    // and the playback looper must then be non-null. The reference joins preacquired only after
    // its session is stored.
    if (manager.prepareCount != 0 && !reference.released) {
        val looper = manager.playbackLooper!!
        reference.session = manager.acquireSession(looper, reference.eventDispatcher, format, false)
        manager.preacquired.add(reference)
    }
}

private fun run26(target: Any, argument: Any) {
    val loader = target as UriLoader
    val uri = argument as Uri
    // loadPending is cleared whether or not a load follows. The uri is loaded only when the
    // loader's uri equals the owner's primary uri or forceLoad is set.
    loader.loadPending = false
    if (loader.uri == loader.owner.primaryUri || loader.forceLoad) {
        loader.load(uri)
    }
}

private fun run27(target: Any, argument: Any) {
    val processor = target as SurfaceProcessor
    val request = argument as OutputSurfaceRequest
    // The surface is obtained with a close listener bound to this processor and request,
    // registered with the renderer, then recorded in outputSurfaces under the request.
    val surface = request.getSurface(processor.glExecutor, OutputCloseListener(1, processor, request))
    processor.renderer.registerOutputSurface(surface)
    processor.outputSurfaces.put(request, surface)
}

private fun run28(target: Any, argument: Any) {
    val processor = target as SurfaceProcessor
    val request = argument as InputSurfaceRequest
    processor.inputSurfaceCount++
    val renderer = processor.renderer
    // These checks require the renderer to be initialized and this call to run on its GL thread
    // before a SurfaceTexture is created on the renderer's texture id.
    GlChecks.checkInitialized(renderer.initialized as AtomicBoolean, true)
    GlChecks.checkGlThread(renderer.glThread as Thread)
    val textureId = renderer.textureId
    val texture = SurfaceTexture(textureId)
    val resolution = request.resolution
    // The buffer takes the requested resolution, so a 1920x1080 request gives a 1920x1080 buffer.
    texture.setDefaultBufferSize(resolution.width, resolution.height)
    val surface = Surface(texture)
    val executor = processor.glExecutor
    // The cancel listener and the surface result handler both run on the GL executor, and
    // frame-available callbacks reach the processor on the GL handler.
    request.setCancelListener(executor, RequestCancelListener(4, processor, request))
    request.provideSurface(surface, executor, SurfaceResultHandler(processor, request, texture, surface))
    texture.setOnFrameAvailableListener(processor, processor.glHandler)
}

/**
 * Handles every kind not listed in run().
 */
private fun runObj(target: Any, argument: Any) {
    val host = target as ListenerHost
    (host.source as EventSource).listeners.dispatch(argument as ListenerEvent)
}
