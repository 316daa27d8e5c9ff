/*
 * Forwards a reorder of two indexed entries to ListReorderHelper.move for owner.
 */
package unnamed

suspend fun runPairedAction(owner: DraggableListState, first: IndexedEntry, second: IndexedEntry) {
    ListReorderHelper.move(owner, first, second)
}
