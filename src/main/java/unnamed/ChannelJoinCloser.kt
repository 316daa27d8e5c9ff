/*
 * Suspends until every job in the list has finished and then closes the channel; both caseIndex
 * branches do exactly the same.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.channels.Channel

class ChannelJoinCloser(
    private val jobs: ArrayList<Job>,
    private val channel: Channel<*>,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // Close runs only after joinAll returns, so the channel stays open while any
                // listed job is still running.
                jobs.joinAll()
                channel.close()
            }
            else -> {
                jobs.joinAll()
                channel.close()
            }
        }
    }
}
