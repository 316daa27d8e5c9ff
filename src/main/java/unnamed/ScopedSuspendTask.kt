/*
 * Suspends on owner.execute with the block and variant, returning its result unchanged.
 */
package unnamed

suspend fun runScopedTask(owner: TaskOwner, block: TaskBlock, variant: Int): Any? {
    return owner.execute(block, variant)
}
