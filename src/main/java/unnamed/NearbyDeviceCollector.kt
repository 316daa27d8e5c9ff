/*
 * Handles each emitted value with one of twelve branches chosen by kind, reading the three untyped
 * fields as whatever that branch needs. Several branches react only to a permissions result: they
 * set the feature list to FILES and launch a load task. The others track BLE readiness and
 * permission requests, keep a list of tracked items, forward fetched data, refresh VPN and overlay
 * status, start a timer job from a picked file, follow gesture progress, or turn discovered BLE
 * clients into nearby-device records. The secondary constructors only reorder arguments, and the
 * second one fixes kind at 10.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.fentedor.plain.ble.BleManager
import com.fentedor.plain.data.DNearbyDevice
import com.fentedor.plain.discover.DDiscoverReply
import com.fentedor.plain.enums.AppFeatureType
import com.fentedor.plain.enums.DiscoveryMethod
import com.fentedor.plain.enums.PickFileTag
import com.fentedor.plain.platform.BleAvailability
import com.fentedor.plain.platform.Permission
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The fields are cast only when emit runs, so a kind paired with fields of the wrong types fails
 * when the first value arrives rather than at construction.
 */
class NearbyDeviceCollector(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : FlowCollector<Any?> {

    constructor(first: Any?, third: StateCell, second: StateCell, kind: Int) : this(kind, first, second, third)

    /**
     * Kind 10 is the gesture branch, which needs first and third as StateCell and second as
     * FloatAnimator, matching these parameter types.
     */
    constructor(third: StateCell, first: StateCell, second: FloatAnimator) : this(10, first, second, third)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val enabled = value as Boolean
                val payload = second as Payload2
                (first as ValueHolder).value = if (enabled) {
                    @Suppress("UNCHECKED_CAST")
                    ((third as StateCell).value as (Any?, Any?) -> Any?)
                        .invoke(payload.source.snapshot(), payload.state.value) as Boolean
                } else {
                    false
                }
            }
            1 -> {
                val n = value as Payload
                val af: FeatureViewModel = first as AppStore
                // Any other payload is ignored. The features are set before the load task is
                // launched on Dispatchers.Default.
                if (n is PermissionsResultEvent) {
                    af.features.value = ListBuilder.of(AppFeatureType.FILES)
                    (second as CoroutineScope).launch(
                        Dispatchers.Default,
                        block = ViewModelLoadTask(af, third as LoadingViewModel, null, 10)
                    )
                }
            }
            2 -> {
                val n = value as Payload
                val granted = second as StateCell
                val requestPending = third as StateCell
                val permission = first as Permission
                // On resume, a READY BLE state announces readiness. A pending request whose
                // permission is still not granted has its flag cleared before the request is sent
                // again, so each pending flag triggers at most one resend.
                if (n is AppResumedEvent) {
                    if (BleAvailabilityChecker.getAvailability() == BleAvailability.READY) {
                        Events.send(BleReadyEvent())
                    }
                    if (requestPending.value as Boolean && !(granted.value as Boolean)) {
                        requestPending.value = false
                        Events.send(RequestPermissionEvent(permission))
                    }
                } else if (n is PermissionsResultEvent) {
                    val sysPermission = permission.toSysPermission()
                    // Only results that contain this permission update the granted flag. A grant
                    // may start a scan and then always announces BLE readiness.
                    if (n.results.containsKey(sysPermission)) {
                        val isGranted = PermissionUtils.isGranted(permission)
                        granted.value = isGranted
                        if (isGranted) {
                            if (SharedUtils.shouldStartScan()) {
                                BleScanner.scope.launch(block = IntPairTask(2, 20, null))
                            }
                            Events.send(BleReadyEvent())
                        }
                    }
                }
            }
            3 -> {
                val n = value as Payload
                val af: FeatureViewModel = first as OnDiscovery
                if (n is PermissionsResultEvent) {
                    af.features.value = ListBuilder.of(AppFeatureType.FILES)
                    (second as CoroutineScope).launch(
                        Dispatchers.Default,
                        block = ViewModelRefreshTask(af, third as LoadingViewModel, null, 28)
                    )
                }
            }
            4 -> {
                val cr = value as TrackedItem
                @Suppress("UNCHECKED_CAST")
                val fda1 = first as ArrayList<Any?>
                // Added variants are appended. Removed variants drop their origin by equality,
                // removing only the first match and doing nothing if it is absent. Any other
                // TrackedItem leaves the list unchanged.
                when (cr) {
                    is ItemAdded -> {
                        fda1.add(cr)
                    }
                    is ItemRemoved -> {
                        fda1.remove(cr.origin)
                    }
                    is ItemAdded2 -> {
                        fda1.add(cr)
                    }
                    is ItemRemoved2 -> {
                        fda1.remove(cr.origin)
                    }
                    is ItemAdded3 -> {
                        fda1.add(cr)
                    }
                    is ItemRemoved3 -> {
                        fda1.remove(cr.origin)
                    }
                    is ItemRemoved4 -> {
                        fda1.remove(cr.origin)
                    }
                }
                // The item picked from the updated list, possibly null, is passed to the size
                // animation launched in second's scope.
                val current = ListUtils.selectItem(fda1) as TrackedItem?
                (second as CoroutineScope).launch(block = SuspendBlock(third as SizeAnimator, current, null, 6))
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val downstream = first as FlowCollector<Any?>
                // The incoming value is not used. Each emission triggers a new fetch from second
                // with third's options, and the result is forwarded downstream.
                val result = ArrayUtils.fetch(second as DataSource, true, third as QueryOptions)
                downstream.emit(result)
            }
            6 -> {
                val n = value as Payload
                val ct = third as StateCell
                // Events that the gate handles stop here. Only unhandled permission results and
                // status refreshes update state.
                if (!(first as EventGate).handle(n)) {
                    if (n is PermissionsResultEvent) {
                        ct.value = PermissionUtils.isGranted(Permission.SYSTEM_ALERT_WINDOW)
                    } else if (n is StatusRefreshEvent) {
                        // z stays true only when a context exists, the active network reports
                        // capabilities that include the VPN transport, and no exception is thrown.
                        // Every other case stores false.
                        var z = true
                        val d = (second as StateHolder6).vpnActive
                        val u = StoredContext.context
                        if (u != null) {
                            try {
                                val cm = u.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                                val capabilities = cm.getNetworkCapabilities(cm.activeNetwork)
                                // Only an active VPN transport counts.
                                if (capabilities == null || !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                                    z = false
                                }
                            } catch (e: Exception) {
                                z = false
                            }
                        } else {
                            z = false
                        }
                        d.value = z
                        // Empty strings are dropped before the list replaces the shared entries; a
                        // non-string element throws on the cast.
                        val entries = ArrayList<String>()
                        for (element in ResourceUtils.loadEntries()) {
                            if ((element as String).length > 0) {
                                entries.add(element)
                            }
                        }
                        GlobalState.entries.value = entries
                        ct.value = PermissionUtils.isGranted(Permission.SYSTEM_ALERT_WINDOW)
                    }
                }
            }
            7 -> {
                val n = value as Payload
                val af: FeatureViewModel = first as WorkerHolder
                if (n is PermissionsResultEvent) {
                    af.features.value = ListBuilder.of(AppFeatureType.FILES)
                    (second as CoroutineScope).launch(
                        block = PomodoroTimerJob(af, third as LoadingViewModel, null, 2)
                    )
                }
            }
            8 -> onDiscovered(value as GattClient)
            9 -> {
                val n = value as Payload
                if (n is PickFileResult) {
                    // Only pomodoro-tagged picks that contain at least one file start the timer
                    // job.
                    if (n.tag == PickFileTag.POMODORO && !(n.files as Collection<*>).isEmpty()) {
                        (first as CoroutineScope).launch(
                            block = PomodoroTimerJob(n, third as StateCell, second as StateCell, null, 22)
                        )
                    }
                }
            }
            10 -> {
                val gesture = value as GestureProgress
                val ct = third as StateCell
                // third keeps the first gesture seen and is never overwritten afterwards, while
                // first always holds the latest one.
                if (ct.value == null) {
                    ct.value = gesture
                }
                (first as StateCell).value = gesture
                // The eased progress is inverted before it reaches the animator, so an eased value
                // of 0.25 drives it to 0.75.
                val eased = DefaultColor.transform(gesture.progress)
                (second as FloatAnimator).update(1.0f - eased)
            }
            else -> {
                val n = value as Payload
                val vwa1 = first as VideoFeedModel
                if (n is PermissionsResultEvent) {
                    vwa1.features.value = ListBuilder.of(AppFeatureType.FILES)
                    (second as CoroutineScope).launch(
                        Dispatchers.Default,
                        block = VideoLoadTask(vwa1, third as LoadingViewModel, null)
                    )
                }
            }
        }
    }

    /**
     * Looks up the client's name among replies already discovered. A known name is re-emitted only
     * after more than 5000 ms since its cached time, with 0 used when no time is cached. An
     * unknown name is resolved through BleManager, and a null result drops the client. Otherwise
     * the reply is cached, its enabled and active flags are stored by id, and a device is emitted
     * and timestamped.
     */
    suspend fun onDiscovered(device: GattClient) {
        @Suppress("UNCHECKED_CAST")
        val collector = second as FlowCollector<Any?>
        @Suppress("UNCHECKED_CAST")
        val discovered = first as LinkedHashMap<String, DDiscoverReply>
        @Suppress("UNCHECKED_CAST")
        val cache = third as LinkedHashMap<String, Long>
        val name = device.name
        val reply = discovered[name]
        if (reply != null) {
            val clock = DispatcherHolder2.dispatcher
            val now = clock.getProvider().currentTime()
            val last = cache[name] ?: 0L
            // Known peers are re-emitted at most every five seconds.
            if (now - last > 5000L) {
                val connectedDevice = DNearbyDevice(
                    reply.id, reply.name, reply.deviceType, reply.version, reply.platform, reply.ips, reply.port,
                    clock.getProvider(), SetBuilder.of(DiscoveryMethod.BLE), device
                )
                collector.emit(connectedDevice)
                // The time is written only after emit returns, so a failing emit leaves the old
                // time and the next sighting tries again.
                cache[name] = now
            }
            return
        }
        val found = BleManager.findDevice(device) ?: return
        val id = found.id
        // The reply is cached before emitting, so the next sighting of this name takes the
        // throttled path above.
        discovered[name] = found
        PeerRegistry.enabledById[id] = found.enabled
        PeerRegistry.activeById[id] = found.active
        val connectedDevice = DNearbyDevice(
            found.id, found.name, found.deviceType, found.version, found.platform, found.ips, found.port,
            DispatcherHolder2.dispatcher.getProvider(),
            SetBuilder.of(if (device == null) DiscoveryMethod.LAN else DiscoveryMethod.BLE), device
        )
        collector.emit(connectedDevice)
        cache[name] = DispatcherHolder2.dispatcher.getProvider().currentTime()
    }
}
