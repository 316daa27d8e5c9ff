/*
 * Runs six suspend tasks behind one coroutine body. Each constructor sets a kind and stores its
 * arguments in the shared delayMs, owner and target fields, and invoke casts them back for that
 * kind. The tasks are a delayed shutdown, a session start callback, polling a client for a
 * condition, loading trash buckets into a scan state, animating an offset, and running a block
 * with a timeout. The trash scan fills the buckets and the item count, then builds a merged "all"
 * bucket with up to four thumbnails. It clears the loading state no sooner than 500 ms after it
 * started.
 */
package unnamed

import android.util.Log
import com.fentedor.plain.enums.DataType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlockingK
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Only the secondary constructors call this one, so the fields they fill always match the casts
 * invoke makes for that kind: kind 2 uses no fields, and kind 5 is the else branch.
 */
class BackgroundTrashCoroutine private constructor(private val kind: Int) : suspend (CoroutineScope) -> Any? {
    private var delayMs = 0L
    private var owner: Any? = null
    private var target: Any? = null

    constructor(delayMs: Long, shutdown: ShutdownHandler) : this(0) {
        this.delayMs = delayMs
        target = shutdown
    }

    constructor(source: SessionStore, delayMs: Long) : this(1) {
        target = source
        this.delayMs = delayMs
    }

    constructor(s: TrashScanState) : this(3) {
        target = s
    }

    constructor() : this(2)

    constructor(source: ScanSession, block: Function1<Any?, Any?>, delayMs: Long) : this(5) {
        owner = source
        target = block
        this.delayMs = delayMs
    }

    constructor(source: FileSource, delayMs: Long, request: ScanRequest) : this(4) {
        owner = source
        this.delayMs = delayMs
        target = request
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> finalizeAfterDelay(scope, target as ShutdownHandler, delayMs)
            1 -> runSessionCallback(scope, target as SessionStore, delayMs)
            2 -> pollClient()
            3 -> scanTrash(target as TrashScanState)
            4 -> moveFileRequest(owner as FileSource, delayMs, target as ScanRequest)
            else -> withScanTimeout(owner as ScanSession, target as Function1<Any?, Any?>, delayMs)
        }
    }

    // Waits for the given delay, then shuts the handler down.
    private suspend fun finalizeAfterDelay(scope: CoroutineScope, shutdown: ShutdownHandler, delayMs: Long) {
        Log.d("CXCP", "Finalizing $scope in $delayMs ms")
        delay(delayMs)
        shutdown.shutdown(0L)
    }

    // Hands the scope and the packed position to the source's start callback.
    private suspend fun runSessionCallback(scope: CoroutineScope, source: SessionStore, delayMs: Long) {
        // On this path delayMs is used only as the packed value, and nothing waits here.
        val timeout = PackedPoint(delayMs)
        source.startCallback.invoke(scope, timeout)
    }

    // Checks the condition every 300 ms for up to 8.5 s; the session is closed afterwards.
    private suspend fun pollClient(): Boolean {
        return ResourceFactory.open(DefaultConfig).use { client ->
            val shakeDurationMs = 8500L
            // The deadline is 8.5 s from the start, so with 300 ms pauses the loop makes about 29
            // checks if each poll takes almost no time.
            val js = TimeSources.system.clock().millis() + shakeDurationMs
            while (TimeSources.system.clock().millis() < js) {
                if (ConditionPoller.poll(client)) {
                    return true
                }
                delay(300L)
            }
            // One last check after the deadline gives the result, so a condition that holds
            // exactly at the timeout still counts.
            ConditionPoller.poll(client)
        }
    }

    private suspend fun scanTrash(s: TrashScanState) {
        val kind = s.dataType
        val b = s.buckets
        // This start time is compared at the end to keep the loading state visible for at least
        // 500 ms.
        val timeSource = TimeSources.system.clock().millis()
        val dataType = kind.value as DataType

        // Load the trash buckets and the trash item count
        val bucketsList = TrashQueries.getBuckets(dataType)
        b.value = bucketsList

        val trashCount = s.trashCount
        // The count comes back as a number that toInt narrows before it updates the state.
        val pager = TrashQueries.count(kind.value as DataType, "trash:true")
        trashCount.update(pager.toInt())

        // Build the merged "all" bucket
        val topThumbs = LinkedHashSet<String>()
        var totalCount = 0
        var totalSize = 0L

        // gather thumbnails from all buckets (limit to 4 unique)
        for (bucket in b.value) {
            totalCount += bucket.itemCount
            totalSize += bucket.size
            // The first pass adds one thumbnail item per bucket while fewer than four are held.
            // The set drops duplicates, so three buckets give at most three here.
            if (topThumbs.size < 4) {
                val filtered = bucket.topItems.filter { ContextHelper.isThumbnail(it) }
                if (filtered.isNotEmpty()) {
                    topThumbs.add(CollectionUtils.firstItem(filtered))
                }
            }
        }
        // If we still need thumbnails, take further items from each bucket
        if (topThumbs.size < 4 && b.value.isNotEmpty()) {
            for (bucket in b.value) {
                val extra = bucket.topItems.filter { ContextHelper.isThumbnail(it) }
                if (extra.size > 1) {
                    for (item in extra.subList(1, extra.size)) {
                        if (topThumbs.size >= 4) break
                        topThumbs.add(item)
                    }
                }
                if (topThumbs.size >= 4) break
            }
        }

        val resource = AppState.allLabel.value
        // The label resolves synchronously on this coroutine, and the next line expects the result
        // to be a String.
        val resolved = runBlockingK(block = AnimationHelper.loadText(resource, resource, null))
        val merged = MediaBucket(
            "all",
            resolved as String,
            totalCount,
            totalSize,
            ArrayList(topThumbs),
        )
        s.activeBucket.value = merged

        // Keep the loading state visible for at least 500 ms
        val lambda = LoadingStateSetter(s, 18)
        val sheetTotal = TimeSources.system.clock().millis() - timeSource
        // For example, if the scan took 120 ms, DelayedAction gets 500 and 120 to finish the wait.
        // At 500 ms or more, the loading flag is set to false at once.
        if (sheetTotal < 500L) {
            ScopeProvider.scopeOf(s).launch(block = DelayedAction(500L, sheetTotal, lambda, null))
        } else {
            lambda.invoke(false)
        }
    }

    // Animates the source's value to the packed target using the request's spec.
    private suspend fun moveFileRequest(source: FileSource, delayMs: Long, request: ScanRequest) {
        val a = source.animation
        val wq = PackedIntPoint(delayMs)
        val result = OffsetAnimation.animate(a, wq, request.spec, null, 12)
        val endReason = result.endReason
    }

    // Runs the block asynchronously and waits for it at most delayMs; null on timeout.
    private suspend fun withScanTimeout(source: ScanSession, block: Function1<Any?, Any?>, delayMs: Long): Any? {
        val f1 = source.dispatcher
        val deferred = source.scope.async(f1, block = StartupTaskLambda(6, null, block))
        // Returns null if delayMs runs out before TimeoutWrapper completes on the deferred from
        // the session's scope and dispatcher.
        return withTimeoutOrNull(delayMs, TimeoutWrapper(deferred, null, 29))
    }
}
