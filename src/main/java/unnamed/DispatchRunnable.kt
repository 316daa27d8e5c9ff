/*
 * Runs one of many unrelated deferred actions on a single target object, with the integer kind
 * choosing both how the target is cast and what is done to it. Callers must pair each target with
 * the kind that matches its type, since every branch casts without checking and a wrong pairing
 * fails with a ClassCastException. Many branches release, cancel or shut down a resource, while
 * others settle lifecycle, keyboard, drawing or bandwidth state from fields the target already
 * holds. The runnable keeps no state of its own, so posting the same instance again repeats the
 * same action on the same target.
 */
package unnamed

import android.graphics.Bitmap
import android.os.HandlerThread
import android.os.SystemClock
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.media3.session.MediaLibraryService

import io.ktor.server.netty.cio.NettyHttpResponsePipeline

import io.netty.handler.ssl.SslHandler

import java.util.HashSet
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Job

class DispatchRunnable(@JvmField val target: Any, @JvmField val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> (target as ClassLookupResult).close()
            // Both fields are read and reset under the lock, and pendingResult is nulled before
            // deliver runs, so a second run finds nothing and delivers nothing; deliver itself is
            // called while the lock is still held.
            1 -> synchronized((target as PendingResultHolder).lock) {
                target.scheduledDelivery = null
                val pending = target.pendingResult
                if (pending != null) {
                    target.pendingResult = null
                    target.deliver(pending)
                }
            }
            2 -> {
                val session = target as ScreenSession
                // Nothing happens without a dataSource; otherwise the session refreshes first,
                // then each key in keys that has a registry entry is unregistered, with the
                // containsKey check and the lookup done under one hold of the registry lock.
                if (session.dataSource != null) {
                    session.refresh()

                    val registry = session.registry as ObserverRegistry
                    val keys = session.keys as HashSet<CameraKey>
                    synchronized(registry.lock) {
                        for (k in keys) {
                            if (registry.entries.containsKey(k)) {
                                registry.unregister(registry.entries.get(k) as RegistryEntry)
                            }
                        }
                    }
                }
            }
            3 -> {
                // A null job is accepted and simply ignored.
                val job = target as Job?
                if (job != null) {
                    job.cancel()
                }
            }
            4 -> (target as AudioPlayer).release()
            5 -> {
                val media = target as MediaLibraryService
                synchronized(media.f) { }
            }
            6 -> {
                val view = target as ClearableView
                view.hidePending = false
                view.visibility = View.INVISIBLE
            }
            7 -> NettyHttpResponsePipeline.a(target as NettyHttpResponsePipeline)
            8 -> {
                val notifier = target as NetworkTypeNotifier
                val listener = notifier.listenerRef.get() as NetworkTypeListener?
                if (listener != null) {
                    val networkType = notifier.observer.currentNetworkType()
                    val meter = listener.meter
                    synchronized(meter) {
                        val previousType = meter.networkType
                        // The meter updates only if no type was recorded yet (0) or
                        // resetOnNetworkTypeChange is set, and then only if the type changed or no
                        // country code is known. For example previousType 0 with networkType 2
                        // passes, while previousType 2 with networkType 2 and a country code
                        // already set is skipped.
                        if ((previousType == 0 || meter.resetOnNetworkTypeChange) &&
                            (previousType != networkType || meter.countryCode == null)
                        ) {
                            meter.networkType = networkType
                            // Types 0, 1 and 8 only store the new type; every other type also
                            // resets the estimate, the counters and the sample window below.
                            if (networkType != 1 && networkType != 0 && networkType != 8) {
                                if (meter.countryCode == null) {
                                    // Prefer the network's country, fall back to the device locale
                                    val context = meter.context
                                    val telephonyManager = context?.getSystemService("phone") as TelephonyManager?
                                    val networkCountryIso = telephonyManager?.networkCountryIso
                                    meter.countryCode = if (!TextUtils.isEmpty(networkCountryIso)) {
                                        CommonUtils.normalizeCountryCode(networkCountryIso)
                                    } else {
                                        CommonUtils.normalizeCountryCode(Locale.getDefault().country)
                                    }
                                }
                                meter.bitrateEstimate = meter.initialBitrateEstimate(networkType)
                                val now = SystemClock.elapsedRealtime()
                                // Elapsed time counts only while streamCount is positive, so with
                                // no open streams the sample reports 0 ms; the pending bytes are
                                // reported with the new initial estimate before every counter
                                // restarts at now.
                                val sampleElapsedTimeMs =
                                    if (meter.streamCount > 0) (now - meter.sampleStartTimeMs).toInt() else 0
                                meter.notifyBandwidthSample(
                                    meter.sampleBytesTransferred,
                                    sampleElapsedTimeMs,
                                    meter.bitrateEstimate
                                )
                                meter.sampleStartTimeMs = now
                                meter.sampleBytesTransferred = 0L
                                meter.totalBytesTransferred = 0L
                                meter.totalElapsedTimeMs = 0L
                                // Drop all collected samples
                                val percentile = meter.percentileWindow
                                (percentile.samples as ArrayList<*>).clear()
                                percentile.sortOrder = -1
                                percentile.nextSampleIndex = 0
                                percentile.totalWeight = 0
                            }
                        }
                    }
                }
            }
            9 -> (target as CounterHolder).count--
            10 -> (target as Reloader).reload()
            11 -> {
                val state = target as LifecycleState
                val registry = state.registry

                // ON_PAUSE is sent once no resumed count remains, and pauseSent gates ON_STOP so a
                // stop is never dispatched before a pause. For example resumedCount 1 with
                // startedCount 0 sends nothing unless an earlier run already set pauseSent.
                if (state.resumedCount == 0) {
                    state.pauseSent = true
                    registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE)
                }

                if (state.startedCount == 0 && state.pauseSent) {
                    registry.handleLifecycleEvent(LifecycleEvent.ON_STOP)
                    state.stopSent = true
                }
            }
            12 -> StaticHelper.dispatch(target as StaticHelper)
            13 -> {
                val render = target as TextureRenderer
                // drawPending is cleared first so a new draw can be requested while this one runs;
                // the frame is skipped if the view is unavailable, the target reference is empty,
                // or lockCanvas throws or returns null.
                render.drawPending.set(false)
                val s = render.textureView

                if (s != null && s.isAvailable) {
                    val state = render.targetRef.get() as RenderTarget? ?: return
                    val frameCanvas = try {
                        s.lockCanvas()
                    } catch (_: Throwable) {
                        null
                    } ?: return
                    try {
                        render.draw(frameCanvas, state, render.bitmapRef.get() as Bitmap?)
                    } finally {
                        try {
                            s.unlockCanvasAndPost(frameCanvas)
                        } catch (_: Throwable) {
                        }
                    }
                }
            }
            14 -> (target as Releasable).release()
            15 -> {
                val view = target as View
                val imm = view.context.getSystemService("input_method") as InputMethodManager
                imm.showSoftInput(view, 0)
            }
            16 -> {
                val holder = target as SurfaceHolderImpl
                val surface = holder.surface

                if (surface != null) {
                    // Each listener's player drops its video output before the surfaces are
                    // released, iterating a snapshot array of the copy-on-write list. The texture
                    // is released before the surface, and both fields are then nulled so a later
                    // run finds nothing to release.
                    for (callback in (holder.listeners as CopyOnWriteArrayList<SurfaceListener>).toTypedArray()) {
                        callback.player.setVideoOutput(null)
                    }
                }
                val canvasSurface = holder.surfaceTexture
                if (canvasSurface != null) {
                    canvasSurface.release()
                }

                if (surface != null) {
                    surface.release()
                }

                holder.surfaceTexture = null
                holder.surface = null
            }
            17 -> SslHandler.k(target as SslHandler)
            18 -> {
                val owner = target as CacheOwner
                val map = owner.cache as SafeMap<*, *>?
                if (map != null) {
                    // Each cached value is disposed, but the map is neither cleared nor nulled, so
                    // running again disposes the same values again.
                    for (value in map.values) {
                        (value as Disposable).dispose()
                    }
                }
            }
            19 -> (target as Controller).update()
            20 -> {
                val holder = target as InputConnectionHolder
                val connection = holder.inputMethodManager
                holder.frameCallback = null
                val queue = holder.commandQueue

                // When this view lacks focus and the focused view elsewhere is a text editor, the
                // queued commands are dropped without being applied.
                if (!holder.view.isFocused) {
                    val focusedView = holder.view.rootView.findFocus()

                    if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                        queue.clear()
                        return
                    }
                }

                // Collapse the queued commands into one final input and keyboard state
                val commands = queue.content
                val commandCount = queue.size
                var startInput: Boolean? = null
                var showKeyboard: Boolean? = null

                // Later commands override earlier ones: ordinal 0 sets both flags true, 1 sets
                // both false, and 2 or 3 change only showKeyboard and only while startInput is not
                // false. For example [1, 2] ends with both false, and [0, 1, 0] ends with both
                // true.
                for (index in 0 until commandCount) {
                    val command = commands[index] as InputEvent
                    when (command.ordinal) {
                        0 -> {
                            startInput = true
                            showKeyboard = true
                        }

                        1 -> {
                            startInput = false
                            showKeyboard = false
                        }

                        2, 3 -> {
                            if (startInput != false) {
                                showKeyboard = command == InputEvent.ShowKeyboard
                            }
                        }

                        else -> {
                            CompositeMlDsaFunctions.throwUnsupported()
                            return
                        }
                    }
                }

                queue.clear()

                // When starting, input restarts before the keyboard is shown; when stopping, it
                // restarts after the keyboard is hidden. A flag left null leaves that step out.
                if (startInput == true) {
                    (connection.imm as LazyHolder<InputMethodManager>).value.restartInput(connection.view as View)
                }

                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((connection.keyboardController as PagerSnapshot).impl as PagerSnapshot).show()
                    } else {
                        ((connection.keyboardController as PagerSnapshot).impl as PagerSnapshot).hide()
                    }
                }

                if (startInput == false) {
                    (connection.imm as LazyHolder<InputMethodManager>).value.restartInput(connection.view as View)
                }
            }
            21 -> {
                val allExecutors = target as ArrayList<ExecutorService>
                // Every executor is told to stop before any wait begins, so they wind down
                // together; each wait is capped at one second, so the whole branch waits at most
                // one second per executor.
                for (executor in allExecutors) {
                    executor.shutdownNow()
                }
                for (executor in allExecutors) {
                    executor.awaitTermination(1, TimeUnit.SECONDS)
                }
            }
            22 -> {
                val t = target as HandlerThread
                t.quit()
                // join waits at most 1000 ms after quit, so the thread may still be alive when
                // this returns.
                t.join(1000L)
            }
            23 -> {
                val executor = target as ExecutorService
                executor.shutdownNow()
                executor.awaitTermination(1, TimeUnit.SECONDS)
            }
            24 -> {
                val state = target as FrameCallback
                // The target posts itself as its own callback for the next vsync.
                state.choreographer.postVsyncCallback(state)
            }
            25 -> (target as StateHolder<Boolean>).value = false
            else -> {
                // Any kind outside 0 to 25 posts a new Task2 of kind 16 for the target on its
                // dispatcher.
                val state = target as WrapperHolder2
                (state.dispatcher as Dispatcher).post(Task2(state, 16))
            }
        }
    }
}
