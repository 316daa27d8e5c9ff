/*
 * Runs one of many small no-argument actions chosen by switchId, treating target and argument as
 * two inputs whose types are fixed for that case. Both values are supplied at construction and
 * cast on every call, so a mismatched pairing only shows up when invoke runs. The cases cover
 * accessibility listener removal, scroll-driven accessibility refreshes, image decoding, receiver
 * and camera callback removal, work cancellation, playback restarts and several state updates.
 * Most cases return Unit, and a few return a computed value such as a Boolean, a Drawable or
 * bounds.
 */
package unnamed

import android.graphics.ImageDecoder
import android.graphics.drawable.Drawable
import android.hardware.camera2.CameraManager
import android.os.Build
import android.view.KeyEvent
import android.view.accessibility.AccessibilityManager
import com.fentedor.plain.enums.DataType
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class MultiTaskLambda(
    val switchId: Int,
    val target: Any?,
    val argument: Any?,
) : Producer {
    override fun invoke(): Any? {
        when (switchId) {
            // Removes every listener the AccessibilityStateListener may hold. The state listener
            // is always removed, the touch exploration listener only if set, and on API 33+ the
            // services listener, which is wrapped through AccessibilityCallbacks before removal.
            0 -> {
                val listener = target as AccessibilityStateListener
                val manager = argument as AccessibilityManager
                manager.removeAccessibilityStateChangeListener(listener)
                val accessibilityStateChangeListener = listener.touchExplorationListener
                if (accessibilityStateChangeListener != null) {
                    manager.removeTouchExplorationStateChangeListener(accessibilityStateChangeListener)
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    val servicesStateChangeListener = listener.servicesStateListener
                    if (servicesStateChangeListener != null) {
                        PlatformApiHelper.removeServicesStateChangeListener(
                            manager,
                            AccessibilityCallbacks.wrap(servicesStateChangeListener),
                        )
                    }
                }
                return Unit
            }

            1 -> {
                (target as ActionHandler).invoke(argument as ActionRequest)
                return Unit
            }

            // Returns the dispatcher's own result, so the caller sees whatever dispatchKeyEvent
            // reports.
            2 -> {
                return KeyDispatcher.dispatchKeyEvent(target as KeyDispatcher, argument as KeyEvent)
            }

            // Each axis offset is the current range value minus the last recorded one, or 0 when
            // either is missing. For example, a horizontal value of 120 with lastX 100 gives
            // offsetX 20, which triggers the accessibility refresh below.
            3 -> {
                val node = target as ScrollObservation
                val delegate = argument as AccessibilityDelegate
                val startSlot = node.horizontalRange
                val endSlot = node.verticalRange
                val lastX = node.lastX
                val lastY = node.lastY
                val offsetX = if ((startSlot != null) && (lastX != null)) {
                    (startSlot.value.invoke() as Number).toFloat() - lastX.toFloat()
                } else {
                    0.0f
                }
                val offsetY = if ((endSlot != null) && (lastY != null)) {
                    (endSlot.value.invoke() as Number).toFloat() - lastY.toFloat()
                } else {
                    0.0f
                }
                // With no movement on either axis the refresh is skipped, but the last positions
                // below are still updated.
                if ((offsetX == 0.0f) && (offsetY == 0.0f)) {
                    Unit
                } else {
                    // Focused and hovered node bounds are rewritten in screen coordinates. An
                    // IllegalStateException from either update is swallowed, so one failing node
                    // does not stop the rest.
                    val oldSemId = delegate.toVirtualViewId(node.nodeId)
                    val startRoot = delegate.currentNodes().get(delegate.focusedViewId) as NodeEntry?
                    if (startRoot != null) {
                        try {
                            val focusedInfo = delegate.focusedNodeInfo
                            if (focusedInfo != null) {
                                val rect = delegate.boundsInScreen(startRoot)
                                focusedInfo.info.setBoundsInScreen(rect)
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    val endRoot = delegate.currentNodes().get(delegate.hoveredViewId) as NodeEntry?
                    if (endRoot != null) {
                        try {
                            val hoveredInfo = delegate.hoveredNodeInfo
                            if (hoveredInfo != null) {
                                val rect2 = delegate.boundsInScreen(endRoot)
                                hoveredInfo.info.setBoundsInScreen(rect2)
                            }
                        } catch (e2: IllegalStateException) {
                        }
                    }
                    // After invalidating the view, the scrolled node records its pending axis
                    // ranges and its layout subtree is reported as changed. This happens only when
                    // the node entry, its semantic node and its layout node all exist.
                    delegate.view.invalidate()
                    val root2 = delegate.currentNodes().get(oldSemId) as NodeEntry?
                    if (root2 != null) {
                        val semNode = root2.node
                        if (semNode != null) {
                            val reCreNode = semNode.layoutNode
                            if (reCreNode != null) {
                                if (startSlot != null) {
                                    delegate.pendingHorizontalScrolls.set(oldSemId, startSlot)
                                }
                                if (endSlot != null) {
                                    delegate.pendingVerticalScrolls.set(oldSemId, endSlot)
                                }
                                delegate.notifySubtreeChanged(reCreNode)
                            }
                        }
                    }
                }
                // Stores the current range values so the next call measures movement from here; an
                // axis without a range keeps its old last value.
                if (startSlot != null) {
                    node.lastX = startSlot.value.invoke() as Float?
                }
                if (endSlot != null) {
                    node.lastY = endSlot.value.invoke() as Float?
                }
                return Unit
            }

            // Runs the producer held in argument and stores its result in the holder's value.
            4 -> {
                val retryState = target as WorkerHolder
                retryState.value = (this.argument as Producer).invoke()
                return Unit
            }

            // trySend does not suspend, and its result is ignored here, so a send the channel
            // refuses goes unreported.
            5 -> {
                (target as Channel<Any?>).trySend(argument)
                return Unit
            }

            // Decodes the task's source into a Drawable with ImageDecoder. The source is closed on
            // every exit path, with any error passed along.
            6 -> {
                val self = target as ImageDecoderTask
                val options = argument as DecodeFlag
                var diskSrc = self.source
                // When rewriteHeader is set, a source whose leading bytes match either header
                // signature is rewrapped in HeaderRewritingSource. Other sources pass through
                // unchanged.
                if (self.rewriteHeader) {
                    val pk = diskSrc.source()
                    val check1 = pk.rangeEquals(0L, HeaderSignatures.primary)
                    if (check1 || pk.rangeEquals(0L, HeaderSignatures.secondary)) {
                        val eofWrapper = HeaderRewritingSource(diskSrc.source())
                        diskSrc = ImageSources.create(BufferedStream(eofWrapper), diskSrc.getFileSystem())
                    }
                }
                val result: Drawable
                try {
                    var nativeImgSrc: ImageDecoder.Source? = DecoderSources.toImageDecoderSource(
                        diskSrc,
                        self.options,
                        true,
                    )
                    if (nativeImgSrc == null) {
                        // No direct source available: read the whole stream into a direct buffer
                        val buffered = diskSrc.source()
                        val directBuf: ByteBuffer
                        try {
                            // request(Long.MAX_VALUE) buffers the stream to its end, so the buffer
                            // size is the total byte count used to size the direct buffer. That
                            // size is cast to Int, so the input must fit in Int range.
                            buffered.request(Long.MAX_VALUE)
                            val heapHint = buffered.getBuffer().size.toInt()
                            directBuf = ByteBuffer.allocateDirect(heapHint)
                            // Bytes are copied until the source buffer is exhausted; the flip that
                            // follows resets the position to 0 so ImageDecoder reads from the
                            // start.
                            while (!buffered.getBuffer().exhausted()) {
                                buffered.getBuffer().read(directBuf)
                            }
                            (directBuf as Buffer).flip()
                        } catch (readErr: Throwable) {
                            StreamUtils.closeFinally(buffered, readErr)
                            throw readErr
                        }
                        // On success the buffered reader is closed before decoding. On a read
                        // failure it is closed with the error attached, and the error is rethrown.
                        buffered.close()
                        nativeImgSrc = ImageDecoder.createSource(directBuf)
                    }
                    // The task and decode flags go to DecodeListener, which ImageDecoder calls
                    // back during decoding.
                    result = ImageDecoder.decodeDrawable(nativeImgSrc, DecodeListener(self, options, 0))
                } catch (err: Throwable) {
                    CloseableUtils.closeFinally(diskSrc, err)
                    throw err
                }
                CloseableUtils.closeFinally(diskSrc, null)
                return result
            }

            // Launches a SettingsTask for the store and entry without waiting for it.
            7 -> {
                val repo = target as SettingsStore
                val config = argument as ConfigEntry
                AppCoroutines.launch(SettingsTask(repo, config, null, 17))
                return Unit
            }

            // Observers are cleared before the reset action runs, so the action sees an empty
            // list.
            8 -> {
                val ownerState = target as ObserverOwner
                val resetAction = argument as Producer
                val observers = ownerState.observers
                observers.clear()
                resetAction.invoke()
                return Unit
            }

            9 -> {
                val composableFn = target as Function1
                composableFn.invoke(argument as EventArgs)
                return Unit
            }

            // The listener runs first; visibility becomes true only if the listener returns
            // normally.
            10 -> {
                val listener = target as Producer
                val holder = argument as VisibilityHolder
                listener.invoke()
                holder.visible.setValue(true)
                return Unit
            }

            // Wraps the item's source as a single AUDIO media item, starts playback of that
            // one-item list, then runs the callback.
            11 -> {
                val musicWrapper = target as AudioItem
                val callback = argument as Producer
                val musicFlow = MediaItems.create(DataType.AUDIO, musicWrapper.source)
                AudioPlayback.play(CollectionUtils.listOf(musicFlow))
                callback.invoke()
                return Unit
            }

            // Replaces any previously stored callback; nothing is invoked here.
            12 -> {
                val container = target as CallbackHolder
                container.callback = argument as Producer
                return Unit
            }

            // Rebuilds the outline from the shape using the current draw size, the layout
            // direction and the scope itself as the third argument.
            13 -> {
                val layoutRefresh = target as ShapeBackgroundNode
                val newConstraints = argument as ContentScope
                val brushFn = layoutRefresh.shape
                val geometry = newConstraints.drawContext
                layoutRefresh.outline =
                    brushFn.createOutline(geometry.size(), newConstraints.getLayoutDirection(), newConstraints)
                return Unit
            }

            // Removes the listener under the tracker's lock. The receiver is unregistered only
            // when that removal actually happened and left the list empty, so an unknown or
            // already removed listener never unregisters it a second time.
            14 -> {
                val manager = target as ReceiverHandle
                val listener = argument as TrackerListener
                val handler = manager.tracker
                synchronized(handler.lock) {
                    if (handler.listeners.remove(listener) && handler.listeners.isEmpty()) {
                        Logger.get()
                            .debug(LogTags.TAG, handler.javaClass.simpleName.plus(": unregistering receiver"))
                        handler.context.unregisterReceiver(handler.receiver)
                    }
                }
                return Unit
            }

            // Returns true only if the state holds true and the scroller can scroll; canScroll is
            // not called when the state is false.
            15 -> {
                val scroller = target as ScrollTarget
                val state = argument as ValueState
                val stateMap = state.value as Boolean
                return stateMap && (scroller as ScrollBehavior).canScroll()
            }

            // Writes the new value only when its selection range or composition differs from the
            // held one, which skips a redundant state write.
            16 -> {
                val mod = target as EditValue
                val holder = argument as MutableValueState
                val targetModel = holder.value as EditValue
                if (!Ranges.equalsRange(mod.selection, targetModel.selection) ||
                    !Equality.areEqual(mod.composition, (holder.value as EditValue).composition)
                ) {
                    holder.value = mod
                }
                return Unit
            }

            // Resolves a value through the interceptor chain, falling back to argument when the
            // chain is null or yields null.
            17 -> {
                val interception = target as InterceptorChain?
                var fallback = argument as ChainValue?
                if (interception != null) {
                    val paramStore = interception.interceptors
                    if (paramStore.isEmpty()) {
                        val resolved = interception.value
                        if (resolved != null) {
                            fallback = resolved
                        }
                    } else {
                        // Each interceptor may replace the value held by the owner
                        val stateHolder = Owner(interception.value)
                        val limit = paramStore.size
                        var counter = 0
                        while (counter < limit) {
                            (paramStore[counter] as Function1).invoke(stateHolder)
                            ++counter
                        }
                        // The final value is written back to the chain even when it is null, but a
                        // null never replaces the fallback.
                        interception.value = stateHolder.value
                        val chosen = stateHolder.value
                        if (chosen != null) {
                            fallback = chosen
                        }
                    }
                }
                return fallback
            }

            // Launches LoopTask in the given scope and returns true straight away, without waiting
            // for the task.
            18 -> {
                val launchScope = target as CoroutineScope
                val viewModel = argument as LoopController
                launchScope.launch(
                    block = LoopTask(viewModel, null, 0) as suspend CoroutineScope.() -> Unit,
                )
                return true
            }

            // Toggles membership: a key already pending is removed, otherwise it is added.
            19 -> {
                val accessBridge = target as PendingQueue
                val input = argument as RequestEntry
                val requestKey = input.key
                if (accessBridge.contains(requestKey)) {
                    accessBridge.remove(requestKey)
                } else {
                    accessBridge.add(requestKey)
                }
                return Unit
            }

            // Resets the player in a fixed order. First ready goes false, both attachments and the
            // current item are cleared, the player is released and its session dropped. Only then
            // does ready go true and playback start with the request.
            20 -> {
                val playerState = target as PlayerController
                val playerEvent = argument as PlaybackRequest
                playerState.ready.setValue(false)
                playerState.attachPrimary(null)
                playerState.attachSecondary(null)
                playerState.current.setValue(null)
                playerState.release()
                playerState.session = null
                playerState.ready.setValue(true)
                playerState.start(playerEvent)
                return Unit
            }

            21 -> {
                val consumer = target as Function1
                val entry = argument as JoBreadcrumb
                consumer.invoke(entry)
                return Unit
            }

            // Prefers bounds from the producer. If there is none or it gives null, the attached
            // layout's size is used with a 0 offset, and null is returned when the layout is
            // detached.
            22 -> {
                val primaryBounds = target as Producer?
                val outerLayout = argument as BoundsNode?
                if (primaryBounds != null) {
                    val direct = primaryBounds.invoke() as FloatRect?
                    if (direct != null) {
                        return direct
                    }
                }
                var layoutChild = outerLayout
                // outerLayout is dereferenced with !!, so it must be non-null whenever this
                // fallback is reached.
                if (!layoutChild!!.node().isAttached) {
                    layoutChild = null
                }
                if (layoutChild != null) {
                    val measured = layoutChild.coordinates
                    return RectFactory.create(0L, SizeConverter.toSize(measured))
                }
                return null
            }

            // Runs the node's draw block with the measure argument.
            23 -> {
                val layoutNode = target as DrawLayoutNode
                val layoutConstraints = argument as Measure
                layoutNode.drawBlock.invoke(layoutConstraints)
                return Unit
            }

            // This case and the next two each unregister a camera availability callback, either
            // from a given CameraManager or from the one held by a CameraStatusMonitor.
            24 -> {
                val cameraManager = target as CameraManager
                cameraManager.unregisterAvailabilityCallback(argument as AvailabilityCallback)
                return Unit
            }

            25 -> {
                val monitor = target as CameraStatusMonitor
                monitor.cameraManager.unregisterAvailabilityCallback(argument as CameraAvailabilityListener)
                return Unit
            }

            26 -> {
                val cameraManager = target as CameraManager
                cameraManager.unregisterAvailabilityCallback(argument as CameraAvailabilityListener)
                return Unit
            }

            // Cancels the work inside one database transaction, then schedules with the manager's
            // configuration, database and schedulers only after that transaction has run.
            27 -> {
                val taskManager = target as WorkCancelRequest
                val taskId = argument as UUID
                val fallbackState = taskManager.database
                val taskTimeout = TransactionBlock(19, taskManager, taskId)
                fallbackState.runInTransaction(taskTimeout)
                WorkScheduling.schedule(taskManager.configuration, taskManager.database, taskManager.schedulers)
                return Unit
            }

            // Passes the query to the catalog state's update.
            28 -> {
                val initializer = target as CatalogState
                val secondaryFlow = argument as CatalogQuery
                initializer.update(secondaryFlow)
                return Unit
            }

            else -> {
                // The connection and token are read before the registry is cleared, so the
                // detached DisconnectTask still receives the old values. The catalog goes inactive
                // and its job is cancelled and dropped before the registry is cleared, and the
                // store is refreshed last.
                val catalogOwner = target as CatalogState
                val actionParam = argument as SettingsStore
                val slotIdx = ConnectionRegistry.connection
                val navKey = ConnectionRegistry.token
                catalogOwner.active.setValue(false)
                val job = catalogOwner.job
                if (job != null) {
                    job.cancel()
                }
                catalogOwner.job = null
                ConnectionRegistry.disconnect()
                ConnectionRegistry.connection = null
                ConnectionRegistry.token = ""
                AppCoroutines.launchDetached(DisconnectTask(slotIdx, navKey, null, 13))
                actionParam.refresh()
                return Unit
            }
        }
    }
}
