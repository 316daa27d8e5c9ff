/*
 * Reads the request's title once, launches a Launcher coroutine in the chat view model's scope,
 * and returns Unit without waiting.
 */
package unnamed

import kotlinx.coroutines.launch

class LaunchCoroutineTask(val scope: ChatViewModel, val request: ChatItem2, val kind: Int) :
    Producer {
    override fun invoke(): Any {
        val title = request.title
        ScopeProvider2.getViewModelScope(this.scope).launch(block = Launcher(this.scope, null, title))
        return Unit
    }
}
