/*
 * A suspend lambda with two cases. Case 0 hands a TaskLambda to TaskRunner.DEFAULT. Case 1 builds
 * a file listing. When isStorageReady returns false, case 1 walks external storage into a priority
 * queue and maps the files, sorted by FileOrder, to FileEntry values. Otherwise it runs ScanBlock
 * on the io dispatcher and returns that result.
 */
package unnamed

import android.os.Environment
import java.io.File
import java.util.PriorityQueue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class ScanExternalFiles(
    arity: Int,
    val caseIndex: Int,
    completion: Continuation<Unit>?,
) : SuspendLambda(arity, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        0 -> ScanExternalFiles(2, 0, completion as Continuation<Unit>)
        else -> ScanExternalFiles(2, 1, completion as Continuation<Unit>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as ScanExternalFiles).invokeSuspend(Unit)

    override suspend fun invokeSuspend(result: Any?): Any? = when (caseIndex) {
        0 -> {
            TaskRunner.DEFAULT.process(TaskLambda(23))
            Unit
        }
        else -> {
            if (!isStorageReady()) {
                // The initial capacity of 100 only sizes the queue, which grows past it as needed,
                // and its ordering comes from the SelectorComparator.
                val files = PriorityQueue<File>(
                    100,
                    SelectorComparator(FileSelector(6), 3),
                )

                collectFiles(Environment.getExternalStorageDirectory(), files)
                // The queue is re-sorted with FileOrder instead of being drained in priority
                // order. Each entry starts unscraped, with empty content, no uri and zero
                // progress.
                files.sortedWith(FileOrder(0)).map { file ->
                    FileEntry(
                        title = file.name,
                        path = file.absolutePath,
                        content = "",
                        uri = null,
                        date = DateFactory.fromMillis(file.lastModified()),
                        size = file.length(),
                        isScraped = false,
                        progress = 0,
                        scrapeUrl = "",
                    )
                }
            } else {
                val context = SignatureProvider.appContext()
                withContext(DispatcherHolder.io, ScanBlock(context, null, 0))
            }
        }
    }
}
