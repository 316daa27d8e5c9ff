/*
 * Each Boolean received launches a BooleanChangeTask in the owner's scope, with case 0 when
 * caseIndex is 0 and case 1 for any other index.
 */
package unnamed

import kotlinx.coroutines.launch

class BooleanLauncher(private val owner: ScopedModel, private val caseIndex: Int) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        when (caseIndex) {
            0 -> ScopeProvider2.scopeOf(owner).launch(block = BooleanChangeTask(0, null, value))
            else -> ScopeProvider2.scopeOf(owner).launch(block = BooleanChangeTask(1, null, value))
        }
    }
}
