// Stand-in for WorkManager's Data (the library is not served): a job's persisted values by key.
package unnamed

/**
 * A job's persisted input data (WorkManager's Data, which the build doesn't serve): string keys
 * to plain values, strings and string arrays. ButtonHelper.toPersistedData fills one from the
 * asset pack session and notification bundles through BundleConverter; the converter reads it
 * back into bundles.
 */
class PersistedData(@JvmField val values: Map<String, Any?>) {
    /** The string array stored under key, or null where none (or a value of another type) is. */
    fun getStringArray(key: String): Array<String>? {
        val value = values[key]
        @Suppress("UNCHECKED_CAST")
        return if (value is Array<*> && value.isArrayOf<String>()) value as Array<String> else null
    }

    /**
     * Collects the values of a PersistedData. `kind` is the merged builder's kind, as
     * toPersistedData passes it (3); the builder keeps no other state.
     */
    class Builder(@JvmField val kind: Int) {
        @JvmField
        val values: MutableMap<String, Any?> = LinkedHashMap()

        fun build(): PersistedData = PersistedData(LinkedHashMap(values))
    }
}
