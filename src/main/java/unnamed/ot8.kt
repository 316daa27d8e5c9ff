/*
 * Callback that in mode 0 launches a ChatSendJob for the action in the session's view model scope;
 * any other mode schedules a mode 0 copy through WaitLoaderTask.
 */
package unnamed

import kotlinx.coroutines.launch

class ActionInvoker3(
    val session: FlowHolder,
    val action: String,
    val mode: Int
) : () -> Any {

    override fun invoke(): Any {
        when (mode) {
            0 -> {
                ViewModelScopes.getViewModelScope(session).launch(block = ChatSendJob(null, session, action))
            }
            else -> {
                val retryJob = ActionInvoker3(session, action, 0)
                ComposeUtils.launchTask(WaitLoaderTask(retryJob, null, 10))
            }
        }
        return Unit
    }
}
