package unnamed

import android.util.Log
import channel.AppEvents
import com.fentedor.plain.httpserver.mainschemas.deleteMediaItems
import com.fentedor.plain.platform.AppDatabase
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

// Case 29 of BodyPumpTask (whose other cases stay out of the build), moved out under its role: the
// delete of a media list's items (their MediaStore ids), then the list's reload.

/** The loading overlay's event around a long job: shown while [loading], with its text. */
class LoadingEvent(@JvmField val text: String, @JvmField val loading: Boolean)

class MediaDeleteTask(val arg0: Set<*>, val arg1: MediaViewModel, val arg2: TagsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val items = arg0 as Set<*>
        val viewModel = arg1 as MediaViewModel
        val type = viewModel.mediaType
        try {
            AppEvents.post(LoadingEvent("", true))
            // Tag relations are removed before the files are deleted.
            AppDatabase.instance!!.tagRelationDao().deleteByKeys(items.map { it.toString() }.toSet(), type.value)
            deleteMediaItems(type, "ids:" + items.joinToString(","))
            viewModel.refresh(arg2 as TagsViewModel)
        } catch (e: Throwable) {
            if (e is CancellationException) {
                throw e
            }
            Log.e("MediaDeleteTask", e.message ?: e.toString())
        } finally {
            AppEvents.post(LoadingEvent("", false))
        }
    }
}
