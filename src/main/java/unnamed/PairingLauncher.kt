/*
 * Sets the state cell to true, then launches a pairing request task in the scope with the request
 * and settings store. Kind 0 passes mode 0 to the task, and any other kind passes mode 1.
 */
package unnamed

import com.fentedor.plain.data.DPairingRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PairingLauncher(val scope: CoroutineScope, val state: StateCell, val request: DPairingRequest, val flow: SettingsStore, val kind: Int) : LazyProvider {

    override fun invoke(): Unit {
        when (kind) {
            0 -> { state.setValue(java.lang.Boolean.TRUE); scope.launch(block = PairingRequestTask(request, flow, null, 0)) }
            else -> { state.setValue(java.lang.Boolean.TRUE); scope.launch(block = PairingRequestTask(request, flow, null, 1)) }
        }
    }
}
