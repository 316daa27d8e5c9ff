/*
 * Launches a LaunchBlock carrying value, holder and this caseIndex in the scope that HolderScopes
 * gives for holder. The two branches differ only in that case number.
 */
package unnamed

import kotlinx.coroutines.launch

class HolderLaunchAction(
    val holder: FlowStateHolder,
    val value: String,
    val caseIndex: Int,
) : Producer {
    override fun invoke() {
        when (caseIndex) {
            0 -> HolderScopes.scopeOf(holder).launch(
                block = LaunchBlock(null, value, holder, 0),
            )
            else -> HolderScopes.scopeOf(holder).launch(
                block = LaunchBlock(null, value, holder, 1),
            )
        }
    }
}
