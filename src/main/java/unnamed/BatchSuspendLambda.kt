/*
 * Sends the runnables and database to the owner. Case 0 goes to the action's process, and any
 * other case goes to the callback's encodeValues.
 */
package unnamed

class BatchSuspendLambda(
    val owner: ComponentHolder,
    val runnables: Array<ImageLoader>,
    val caseIndex: Int,
) {
    suspend operator fun invoke(db: TransactionDatabase) {
        when (this.caseIndex) {
            0 -> this.owner.action.process(db, this.runnables)
            else -> this.owner.callback.encodeValues(db, this.runnables)
        }
    }
}
