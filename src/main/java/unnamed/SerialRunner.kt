package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex

//
// SerialRunner ensures callers' read/write actions run serially.
// Callers of runExclusive will wait for previous callers to be finished.
// tryRunExclusive never waits; its block is told whether the lock was taken.
//
class SerialRunner(name: String) {
    val mutex = Mutex()
    val state = ValueHolder(15, 0.toByte())

    val flow: Flow<Any?> = flow {
    }
    fun getCount(): Int? = (state.value as AtomicInteger).get()

    suspend fun <T> runExclusive(block: suspend () -> T): T {
        mutex.lock()
        try {
            return block()
        } finally {
            mutex.unlock()
        }
    }

    suspend fun <T> tryRunExclusive(block: suspend (locked: Boolean) -> T): T {
        // tryLock returns at once, so the block runs whether or not the lock was taken.
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            // Unlock only when this call took the lock; unlocking a mutex held by another caller
            // would throw.
            if (locked) mutex.unlock()
        }
    }

}
