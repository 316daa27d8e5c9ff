/*
 * Gives each name one shared Mutex, created on first use while holding LOCK, plus an optional
 * LockFile at the name with .lck appended.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class FileLock(name: String, lock: Boolean) {
    val mutex = synchronized(LOCK) { mutexes.getOrPut(name) { Mutex() } }
    val lockFile = if (lock) LockFile().apply { path = name + ".lck" } else null

    companion object {
        val LOCK = SubtitleDecoderFactory(18)
        val mutexes = mutableMapOf<String, Mutex>()
    }
}
