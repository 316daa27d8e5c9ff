/*
 * Passes an interaction to owner.v0 through its b method, only when v0 is non-null. Ids 0 and 1
 * wrap it in mz7, id 2 passes it unchanged, and any other id wraps it in oz7.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectLambda(
    private val owner: y0,
    private val interaction: nz7,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            0, 1 -> {
                val source = owner.v0
                if (source != null) {
                    source.b(mz7(interaction))
                }
            }

            2 -> {
                val source = owner.v0
                if (source != null) {
                    source.b(interaction)
                }
            }

            else -> {
                val source = owner.v0
                if (source != null) {
                    source.b(oz7(interaction))
                }
            }
        }
    }
}
