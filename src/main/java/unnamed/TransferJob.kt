/*
 * Four separate suspending helpers: one encrypts and sends a channel kick message to a peer, one
 * runs a scroll-into-view animation and settles its queued requests, one reloads items with counts
 * while keeping a minimum loading time, and one reports a press as ended or aborted.
 */
package unnamed

import com.fentedor.plain.chat.channel.ChannelSystemMessages
import com.fentedor.plain.db.DChatChannel
import com.fentedor.plain.db.DPeer
import com.fentedor.plain.enums.ChannelSystemMessageAction
import com.fentedor.plain.enums.ChannelSystemMessageType
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun sendChannelKick(
    c: DChatChannel,
    p: DPeer,
) {
    val channelId = c.id
    val version = c.version
    // The key mixes channel id, channel version, the KICK action and the kicked peer's id; only
    // its encrypted form goes into the message.
    val key = computeChannelKey(channelId, version, ChannelSystemMessageAction.KICK, p.id)
    val syscKickData = ChannelSystemMessages.ChannelKick(
        version,
        channelId,
        Crypto.encrypt(key),
    )

    val data = JsonRegistry.json.encodeToString(ChannelSystemMessages.ChannelKick.serializer(), syscKickData)
    withContext(DispatcherHolder.IO_DISPATCHER) {
        ChannelSystemMessages.send(p.id, ChannelSystemMessageType.KICK, data)
    }
}

internal suspend fun CoroutineScope.runScrollIntoView(
    node: ScrollIntoViewNode,
    state: ScrollAnimationState,
    spec: ScrollSpec,
    duration: Long,
) {
    val requests = node.pendingRequests
    var cancellation: CancellationException? = null
    val job = this.coroutineContext.job
    // isAnimationRunning stays true for the whole scroll, and pending requests are resumed only
    // when the scroll returns without throwing.
    try {
        node.isAnimationRunning = true
        node.scroller.scroll(ScrollPriority.Default) {
            animateScroll(state, node, spec, duration, job)
        }
        requests.resumeAll()
    } catch (e: CancellationException) {
        cancellation = e
        throw e
    } finally {
        node.isAnimationRunning = false
        // cancellation stays null unless the scroll was cancelled, so requests left after a normal
        // or failed run are cancelled without a cause.
        requests.cancelAll(cancellation)
        node.isTracking = false
    }
}

internal suspend fun loadItemCounts(
    vm: ItemsViewModel,
    keys: Set<String>,
) {
    val dataType = vm.dataType
    val start = kotlin.time.Clock.System.now().toEpochMilliseconds()
    val counts = withContext(DispatcherHolder.IO_DISPATCHER) {
        ItemRepository.countByType(dataType.value)
    }
    val countMap = counts.associateBy({ it.id }, { it.count })
    val flow = vm.itemsFlow
    val items = ItemRepository.getAll(dataType.value)
    flow.value = items.map {
        // Items with no entry in the counted results get 0.
        it.count = countMap[it.id] ?: 0
        it
    }
    if (keys.isNotEmpty()) {
        val map = vm.itemsMap.value
        val result = withContext(DispatcherHolder.IO_DISPATCHER) {
            ItemRepository.getMap(keys, dataType.value)
        }
        map.putAll(result.toMap())
    }

    val onFinished: (Boolean) -> Unit = { vm.isLoading.value = it }
    val elapsed = kotlin.time.Clock.System.now().toEpochMilliseconds() - start
    // Keep the loading state visible for at least 500 ms
    if (elapsed < 500L) {
        // Example: a 120 ms load waits another 380 ms before clearing isLoading; the wait runs in
        // launchScope, so this function returns at once.
        vm.launchScope.launch {
            delay(500L - elapsed)
            onFinished(false)
        }
    } else {
        onFinished(false)
    }
}

internal suspend fun CoroutineScope.handlePressRelease(
    scope: PressScope,
    node: PressNode,
    position: Long,
    interactionSource: InteractionSink,
) {
    launch { node.startPress(position, interactionSource) }
    val released = (scope as PressScopeImpl).awaitRelease()
    val press = node.currentPress
    if (press != null) {
        // A true result from awaitRelease gives PressEnd and false gives PressAbort; nothing is
        // emitted when no press was recorded.
        val event = if (released) PressEnd(press) else PressAbort(press)
        interactionSource.emit(event)
    }
    node.currentPress = null
}
