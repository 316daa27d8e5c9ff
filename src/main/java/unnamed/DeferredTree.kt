/*
 * Collects lazily started async tasks under one job and waits for them together. launchTracked
 * runs a block against a TrackingScope on the tree's job, then registers a lazy Deferred, which
 * addDeferred appends while holding the internal mutex. awaitAll awaits the registered Deferreds,
 * keeps their results and completes the job. The Mutex members forward to that same mutex, so a
 * caller holding the tree's lock holds back addDeferred.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.selects.SelectClause2
import kotlinx.coroutines.sync.Mutex

class DeferredTree(parentContext: CoroutineContext) : CoroutineScope, Mutex {
    val deferreds = ArrayList<Deferred<*>>()
    val mutex: Mutex = Mutex()
    val job: CompletableJob = Job()
    /**
     * Adding the job makes coroutines started from this scope children of it, so completing or
     * cancelling the job reaches them.
     */
    val context: CoroutineContext = parentContext.plus(job)
    var awaited: List<Any?>? = null

    suspend fun launchTracked(block: suspend (TrackingScope) -> Unit) {
        val scope = TrackingScope(job)
        block(scope)
        // The task is created lazy, so TrackedBlock does not run until awaitAll awaits it.
        val deferred = async<Unit>(job, CoroutineStart.LAZY, TrackedBlock(scope, null, 0))
        addDeferred(deferred)
    }

    suspend fun addDeferred(deferred: Deferred<*>) {
        this.mutex.lock(null)
        try {
            this.deferreds.add(deferred)
        } finally {
            this.mutex.unlock(null)
        }
    }

    suspend fun awaitAll() {
        // A non-null result list marks a second call, which is reported as an illegal state
        // instead of awaiting again.
        if (this.awaited != null) {
            CoroutineErrors.illegalState("The deferred tree has already been awaited!")
            return
        }
        this.awaited = this.deferreds.awaitAll()
        this.job.complete()
    }

    override val coroutineContext: CoroutineContext
        get() = this.context

    override val onLock: SelectClause2<Any?, Mutex>
        get() = this.mutex.onLock

    override fun holdsLock(owner: Any): Boolean = this.mutex.holdsLock(owner)

    override val isLocked: Boolean
        get() = this.mutex.isLocked

    override suspend fun lock(owner: Any?) = this.mutex.lock(owner)

    override fun tryLock(owner: Any?): Boolean = this.mutex.tryLock(owner)

    override fun unlock(owner: Any?) = this.mutex.unlock(owner)
}
