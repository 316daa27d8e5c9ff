package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.sync.Mutex

// Small library internals that MiscUtilsKt.kt's helpers run on, with the members they call.

/** The database that withDatabaseContext runs a block on: the build's Room database. */
typealias Database = RoomDatabase

/** The context a database block runs in: the database's query executor. */
fun Database.createDatabaseContext(): CoroutineContext = queryExecutor.asCoroutineDispatcher()

/** Tells that a coroutine runs inside a database context. */
object DatabaseContextMarker : AbstractCoroutineContextElement(DatabaseContextMarkerKey)

object DatabaseContextMarkerKey : CoroutineContext.Key<DatabaseContextMarker>

/** The tracker of the tables that changed: Room's invalidation tracker. */
fun Database.changeTracker(): InvalidationTracker = invalidationTracker

/** Checks the tables for changes and tells the observers. */
fun InvalidationTracker.refresh() = refreshVersionsAsync()

/** The key under which a coroutine that holds the mutex finds it in its context. */
data class ReentrantMutexContextKey(val mutex: Mutex) : CoroutineContext.Key<ReentrantMutexContextElement>

class ReentrantMutexContextElement(override val key: ReentrantMutexContextKey) : CoroutineContext.Element

/** A subtype that matchSubtypes looks for among the values. */
fun interface SubtypeMatcher {
    fun matches(value: Any?): Boolean
}

/** A max-heap of ints in one list, the root at index 0 (see IntHeap.insert, IntHeap.removeMax). */
class IntHeap : ArrayList<Int>()

/** A range of indices from start to end, both included. */
data class IndexRange(val start: Long, val endInclusive: Long, val reversed: Boolean)

enum class Orientation { Vertical, Horizontal }

/** A size of two 32-bit halves packed in one long, read along the orientation. */
class PackedSizeItem(val orientation: Orientation, val packed: Long)

/** A value whose state may be read as a snapshot. */
interface SnapshotSource

interface SnapshotValue

interface SnapshotProvider : SnapshotSource {
    fun snapshot(): SnapshotValue
}

/** The snapshot of a source that keeps none. */
object EmptySnapshot : SnapshotValue

/** Reads an image file's EXIF tags: the platform's ExifInterface. */
class ExifReader(path: String) {
    private val exif = android.media.ExifInterface(path)

    fun getAttributeInt(defaultValue: Int, tag: String): Int = exif.getAttributeInt(tag, defaultValue)
}

/** A media type such as "text/plain; charset=utf-8": its type, subtype and parameters (names and values alternating). */
class MediaType(val mediaType: String, val type: String, val subtype: String, val parameterNamesAndValues: Array<String>) {
    override fun toString(): String = mediaType

    companion object {
        private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
        private const val QUOTED = "\"([^\"]*)\""
        val TYPE_SUBTYPE = Regex("$TOKEN/$TOKEN")
        val PARAMETER = Regex(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")
    }
}

/** The match of this expression that starts exactly at index, or null. */
fun Regex.matchFrom(index: Int, input: CharSequence): MatchResult? = matchAt(input, index)
