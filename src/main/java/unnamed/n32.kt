/*
 * Each call launches a task in the held scope, ignores its argument and returns Unit. Variant 0
 * and every other variant build the task with different first arguments, and both pass `enabled`
 * along.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopeLauncher(
    @JvmField val scope: CoroutineScope,
    @JvmField val enabled: Boolean,
    @JvmField val variant: Int,
) : Action1 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val enabled = this.enabled
        when (variant) {
            0 -> {
                val task = ScopedTask(2, null, enabled)
                scope.launch(block = task as suspend CoroutineScope.() -> Unit)
                return unit
            }
            else -> {
                val task = ScopedTask(4, null, enabled)
                scope.launch(block = task as suspend CoroutineScope.() -> Unit)
                return unit
            }
        }
    }
}
