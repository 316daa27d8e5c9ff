/*
 * Runs SingleStepHandler work inside a SingleScope, skipping it when the scope says so. runKind1
 * returns the handler's result set, and runKind2 turns registry counts into per-index add or
 * remove steps. In runKind2 the steps are worked out under the registry lock, and they are applied
 * only after that lock is released.
 */
package unnamed

import android.database.SQLException

class FlagSyncCoroutine(val `$this`: SingleStepHandler) {
    suspend fun runKind0(scope: AudioScope): Any? = this.`$this`.process(scope)

    suspend fun runKind1(scope: SingleScope): Any? {
        if (scope.shouldSkip()) {
            return DefaultLocale.FILE
        }
        return try {
            // The handler result is expected to be a Set; an SQLException falls back to the same
            // DefaultLocale.FILE value as a skip.
            scope.withTarget(Target.IMMEDIATE, { audioScope: AudioScope -> runKind0(audioScope) }) as Set<*>
        } catch (e: SQLException) {
            DefaultLocale.FILE
        }
    }

    suspend fun runKind2(scope: SingleScope) {
        if (scope.shouldSkip()) return
        val registry = this.`$this`.registry
        val counts = registry.counts
        val lock = registry.lock
        lock.lock()
        val updates = try {
            // A clean registry yields no update, and the dirty flag is cleared before comparing so
            // only later changes mark it again.
            if (!registry.dirty) {
                null
            } else {
                registry.dirty = false
                val flags = registry.flags
                val us = Array(counts.size) { StepKind.NO_OP }
                var changed = false
                for (i in counts.indices) {
                    val present = counts[i] > 0L
                    val u: StepKind
                    // Example: counts [2, 0, 0] against flags [false, false, true] give steps
                    // [ADD, NO_OP, REMOVE] and flags [true, false, false].
                    if (present != flags[i]) {
                        flags[i] = present
                        u = if (present) StepKind.ADD else StepKind.REMOVE
                        changed = true
                    } else {
                        u = StepKind.NO_OP
                    }
                    us[i] = u
                }
                // If every index is NO_OP, the batch is dropped and nothing is dispatched.
                if (changed) us else null
            }
        } finally {
            lock.unlock()
        }
        if (updates != null) {
            // The batch runs outside the lock, so the work it does cannot block other users of the
            // registry lock.
            scope.withTarget(Target.IMMEDIATE, EnumBatchLambda(updates, this.`$this`, scope, null))
        }
    }
}
