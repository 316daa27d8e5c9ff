/*
 * Reads the source's current value, passes it through ColorDefaults.DefaultColor.adjust and hands
 * the result to the state's animator; both caseIndex branches run the same steps.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FloatValueUpdater(
    private val state: AnimatedFloatState,
    private val source: FloatSource,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val animator = this.state.animator
                // The source is read when the coroutine runs, so the animator gets the value held
                // then, not the value held when the updater was built.
                val targetValue = ColorDefaults.DefaultColor.adjust(source.value)
                animator.update(targetValue)
            }
            else -> {
                val animator = this.state.animator
                val targetValue = ColorDefaults.DefaultColor.adjust(source.value)
                animator.update(targetValue)
            }
        }
    }
}
