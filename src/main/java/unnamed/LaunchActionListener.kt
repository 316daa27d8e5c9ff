/*
 * Acts on a result for request.id: type 0 casts the argument to a list and launches a ChatSendJob
 * in the owner's scope, and other types cast it to Boolean and call ChatActions.onConfirmed.
 */
package unnamed

import kotlinx.coroutines.launch

class LaunchActionListener(
    private val owner: ChatViewModel,
    private val request: IdHolder,
    private val type: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (type) {
            0 -> {
                // An argument that is not a List throws ClassCastException here.
                val data = p1 as List<*>
                ScopeProvider2.scopeOf(this.owner).launch(
                    block = ChatSendJob(
                        null,
                        this@LaunchActionListener.owner,
                        this@LaunchActionListener.request.id,
                        data
                    )
                )
            }

            else -> {
                p1 as Boolean
                ChatActions.onConfirmed(
                    owner,
                    request.id
                )
            }
        }
    }
}
