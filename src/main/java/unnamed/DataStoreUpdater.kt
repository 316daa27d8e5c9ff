/*
 * Applies a suspending transform to the held data under a mutex, runs a changed result through the
 * migrator, and stores it, but only while initialization is not yet complete.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DataStoreUpdater (val mutex: Mutex, val initState: InitializationState, val dataHolder: DataHolder, val migrations: DataMigrator) {
    suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? {
        return mutex.withLock {
            // Throws IllegalStateException once initState is true; withLock still releases the
            // mutex.
            check(value = !initState.value) {
                "InitializerApi.updateData should not be called after initialization is complete."
            }

            val currentData = dataHolder.value

            val updatedData = transform(currentData)

            // Only write back when the transform produced different data.
            if (updatedData != dataHolder.value) {
                // If migrate throws, the holder keeps its old value.
                migrations.migrate(currentData = updatedData, isMigrating = false)
                dataHolder.value = updatedData
            }

            dataHolder.value
        }
    }
}
