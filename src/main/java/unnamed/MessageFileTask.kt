/*
 * Does nothing when skip is set. Otherwise, for a local file it calls kt2.e.b with a p60 built
 * from the file id, and for any other file it launches the pi coroutine in scope. It returns Unit
 * in each case and does not wait for the launched work.
 */
package unnamed

import com.fentedor.plain.db.DMessageFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MessageFileTask(
    @JvmField val skip: Boolean,
    @JvmField val local: Boolean,
    @JvmField val file: DMessageFile,
    @JvmField val scope: CoroutineScope,
    @JvmField val state: qc6,
    @JvmField val context: hca,
    @JvmField val files: List<*>,
) : () -> Any? {

    override fun invoke(): Any? {
        if (skip) {
            return Unit
        }

        return if (local) {
            // The Boolean result is cast and then discarded; only the call's effect matters.
            kt2.e.b(p60(file.id, 5)) as Boolean
            Unit
        } else {
            val upload = pi(state, context, files, file, null, 16)
            scope.launch(block = upload as suspend CoroutineScope.() -> Unit)
            Unit
        }
    }
}
