package unnamed

import android.os.Bundle

/**
 * Copies the values of an asset pack's session or notification bundle between a Bundle and a
 * PersistedData, one key at a time (ButtonHelper.convertSessionBundle and
 * convertNotificationBundle name the keys). Kind 21 copies from the Bundle `source` into the
 * PersistedData.Builder `target`, each key under `prefix` + key; any other kind copies from the
 * PersistedData `source` back into the Bundle `target`, where a missing value (or one of another
 * type) restores as the type's default.
 */
class BundleConverter(@JvmField val kind: Int, @JvmField val source: Any?, @JvmField val target: Any, @JvmField val prefix: String) {
    fun copyString(key: String) {
        if (kind == 21) {
            put(key, (source as Bundle).getString(key))
        } else {
            (target as Bundle).putString(key, stored(key) as? String)
        }
    }

    fun copyInt(key: String) {
        if (kind == 21) {
            put(key, (source as Bundle).getInt(key))
        } else {
            (target as Bundle).putInt(key, stored(key) as? Int ?: 0)
        }
    }

    fun copyLong(key: String) {
        copyLongOrDefault(0L, key)
    }

    fun copyLongOrDefault(default: Long, key: String) {
        if (kind == 21) {
            put(key, (source as Bundle).getLong(key, default))
        } else {
            (target as Bundle).putLong(key, stored(key) as? Long ?: default)
        }
    }

    /**
     * Copies the string list under key and returns it (empty where none is stored), as the
     * session's pack names and each pack's slice ids are read to name the keys that follow.
     * PersistedData holds it as a string array.
     */
    fun stringList(key: String): ArrayList<String> {
        if (kind == 21) {
            val list = (source as Bundle).getStringArrayList(key) ?: return ArrayList()
            put(key, list.toTypedArray())
            return list
        }
        val values = (source as PersistedData).getStringArray(prefix + key) ?: return ArrayList()
        val list = ArrayList(values.asList())
        (target as Bundle).putStringArrayList(key, list)
        return list
    }

    private fun put(key: String, value: Any?) {
        (target as PersistedData.Builder).values.put(prefix + key, value)
    }

    private fun stored(key: String): Any? = (source as PersistedData).values[prefix + key]
}
