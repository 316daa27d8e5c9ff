/*
 * Provides one Producer whose invoke does one of four things, picked by kind, and the emit flag
 * gates each one. Kinds 0 to 2 fire a Unit signal or a nested producer only when emit is true,
 * then return Unit. Any other kind launches a TaskRunner2 on the owner's scope.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class FlowEmitter : Producer<Any?> {
    // 0: emit to a shared flow, 1: run a producer, 2: emit to a holder's flow, 3: launch a task on the owner's scope
    val kind: Int
    val emit: Boolean
    val target: Any?

    constructor(target: ScopeOwner, shouldEmit: Boolean) {
        this.target = target
        this.emit = shouldEmit
        // This constructor always selects the launch case.
        this.kind = 3
    }

    constructor(shouldEmit: Boolean, target: Any?, kind: Int) {
        this.emit = shouldEmit
        this.target = target
        this.kind = kind
    }

    override fun invoke(): Any? {
        return when (this.kind) {
            0 -> {
                val sharedFlow = this.target as MutableSharedFlow<Unit>
                if (this.emit) {
                    // The tryEmit result is ignored, so an emission that is not accepted is
                    // dropped silently.
                    sharedFlow.tryEmit(Unit)
                }
                Unit
            }
            1 -> {
                val flow = this.target as Producer<*>
                if (this.emit) flow.invoke()
                Unit
            }
            2 -> {
                val providerFlow = this.target as FlowProvider
                if (this.emit) {
                    (providerFlow as FlowHolder).sharedFlow()?.tryEmit(Unit)
                }
                Unit
            }
            else -> {
                val scope = this.target as ScopeOwner
                // The task is always launched, and it receives the inverse of emit as its flag.
                ScopeProvider2.scopeOf(scope).launch(block = TaskRunner2(1, null, !this.emit))
                Unit
            }
        }
    }
}
