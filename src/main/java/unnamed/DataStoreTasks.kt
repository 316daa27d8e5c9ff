/*
 * Suspend helpers for a DataStore-style store: reading a counter value and its version, applying a
 * transform to a read slot while checking that the slot's data was not mutated, writing a value to
 * a file and syncing it to disk, and running work on a resolved value or an opened resource.
 */
package unnamed

import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

class DataStoreTasks {
    suspend fun runCounterUpdate(
        dataRef: Ref.ObjectRef<Any?>,
        versionRef: Ref.IntRef,
        producer: FlowProducer,
    ) {
        try {
            val value = (producer.lockHolder.value as SampleProvider).execute(FlowCatchLambda(3, 2, null))
            dataRef.element = value
            // The version is taken after the value is stored, so the two describe the same read.
            versionRef.element = producer.versionCounter().current()
        } catch (e: StoreException) {
            // fall back to writing the last value that was read
            versionRef.element = producer.write(dataRef.element, true)
        }
    }

    suspend fun runTypedSlotUpdate(
        producer: FlowProducer,
        context: CoroutineContext,
        transform: suspend (Any?) -> Any?,
    ): Any? {
        val slot = producer.read(true)
        val task = LoadPayloadJob(transform, slot, null, 5)
        val output = withContext(context, task)
        val current = slot.data
        // The hash saved when the slot was read is compared with the current data's hash to detect
        // in-place mutation by the transform; null data hashes to 0.
        if ((current?.hashCode() ?: 0) == slot.dataHash) {
            // Writing only when the output differs avoids a redundant write of an unchanged value.
            if (slot.data != output) {
                producer.write(output, true)
            }
            return output
        }
        Errors.illegalState("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        return null
    }

    suspend fun writeToFile(
        storage: FileStore,
        value: Any?,
    ) {
        val file = storage.file
        try {
            FileOutputStream(file).use { stream ->
                ValueWriter.write(value, OutputStreamWrapper(stream))
                // Syncing the descriptor forces the bytes to the device before the stream closes.
                stream.fd.sync()
            }
        } catch (e: FileNotFoundException) {
            // The parent directory is passed to the new error, as the missing directory is usually
            // the cause.
            throw FileErrors.notFound(file.parent, e)
        }
    }

    suspend fun resolveAndTransform(
        transform: (Any?) -> Any?,
        resolver: ValueResolver,
        key: String,
    ): Any? {
        val resolved = ValueResolver.resolve(key)
        return transform(resolved)
    }

    suspend fun useOpened(
        owner: ResourceOwner,
        key: String,
        block: suspend (Any?) -> Any?,
    ): Any? {
        // use closes the opened resource whether the block returns or throws.
        return owner.factory.open(key).use { block(it) }
    }
}
