/*
 * Persists a FileSortBy as its enum ordinal under the given key plus "_sort_by", defaulting to the
 * constructor's sortBy.
 */
package unnamed

import com.fentedor.plain.features.file.FileSortBy

abstract class FileSortPreference(key: String, val sortBy: FileSortBy) : DataStoreWriter() {
    val ordinal = sortBy.ordinal
    override val key = PreferenceKey(key + "_sort_by")

    override val defaultValue: Any get() = ordinal

    /**
     * The stored value is read as a number, and an ordinal matching no entry falls back to the
     * constructor's sortBy.
     */
    suspend fun loadSortBy() = (read() as Number).toInt().let { index ->
        FileSortBy.entries.find { it.ordinal == index } ?: sortBy
    }
    suspend fun saveSortBy(sortBy: FileSortBy) = DataStoreWriter.write(this, sortBy.ordinal)
}
