/*
 * Fills the item state for one key from a shared cache when present; otherwise it fetches the item
 * on the IO dispatcher and caches it.
 */
package unnamed

import kotlinx.coroutines.withContext

class FileInfoLoader(
    private val key: String,
    private val itemState: StateHolder<FileInfo?>,
    private val loadingState: StateHolder<Boolean>,
    private val mode: Int
) {
    suspend operator fun invoke() {
        if (FileInfoCache.entries.containsKey(key)) {
            itemState.value = FileInfoCache.entries.get(key)
            loadingState.value = false
            return
        }

        // Raised only on a cache miss, since the cache-hit path above clears it instead.
        loadingState.value = true
        val result = withContext(DispatcherHolder.IO_DISPATCHER) {
            FileInfoFetch(key, null, if (mode == 0) 3 else 5)()
        }
        FileInfoCache.entries.put(key, result)
        itemState.value = result
        loadingState.value = false
    }
}
