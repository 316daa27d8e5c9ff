/*
 * Runs an endless loop that waits for an owner to report pending work, records the pending changes
 * and hands a frame of work to a FrameClock. Each frame reuses the same working lists and sets.
 * After each frame it drains the owner's pending refs and their states under owner.lock, clears
 * the ref index and owner map, then zeroes a frame-signal counter and dispatches a broadcast.
 * Companion helpers clear those working collections or move the owner's pending inserts out,
 * always under the same lock. The forEachSlot extension walks a SlotSet's metadata eight control
 * bytes at a time.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

// Every control byte of a metadata word has its high bit set: the group has no occupied slot.
private const val EMPTY_GROUP_BITS = -9187201950435737472L

class PendingFlushJob(val owner: WorkContext) : suspend (CoroutineScope, FrameClock) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, clock: FrameClock) {
        // These collections are allocated once, outside the loop, and passed into every FrameWork.
        val recomposeList = ArrayList<ControlledUnit>()
        val insertList = ArrayList<ContentRef>()
        val applyList = ArrayList<ControlledUnit>()
        val lateApplySet = SlotSet<ControlledUnit>()
        val completeSet = SlotSet<ControlledUnit>()
        val changedSet = SlotSet<Any>()
        val changedView = SlotSetView(changedSet)
        val composedSet = SlotSet<ControlledUnit>()

        while (true) {
            synchronized(owner.lock) { }

            // Suspend until the owner reports pending work.
            if (!owner.hasPendingWork()) {
                // The check is repeated under the lock so that work reported between the first
                // check and storing the continuation is not missed. In that case the coroutine is
                // resumed at once, outside the lock.
                suspendCancellableCoroutine<Unit> { cont ->
                    val ready = synchronized(owner.lock) {
                        if (owner.hasPendingWork()) {
                            cont
                        } else {
                            // The continuation is parked on the owner, and the loop stays
                            // suspended until something resumes it.
                            owner.workContinuation = cont
                            null
                        }
                    }
                    ready?.resume(Unit)
                }
            }

            // When recording returns false, no frame is requested and the loop goes back to
            // waiting.
            if (!owner.recordPendingChanges()) continue

            clock.withFrame(
                FrameWork(
                    owner, changedSet, composedSet, recomposeList, insertList,
                    lateApplySet, applyList, completeSet, changedView
                )
            )

            // Each copied ref is paired with the state removed for it from refStates, which may be
            // null. Afterwards every ref collection on the owner is cleared.
            val discarded = synchronized(owner.lock) {
                if (owner.pendingRefs.isNotEmpty()) {
                    val refs = ItemLists.copyOf(owner.pendingRefs)
                    owner.pendingRefs.clear()
                    val index = owner.refIndex
                    index.forward.clear()
                    index.backward.clear()
                    owner.refOwners.clear()
                    val result = ItemList<Pair<ContentRef, ContentState?>>(refs.size)
                    for (idx in 0 until refs.size) {
                        val ref = refs.content[idx] as ContentRef
                        val state = owner.refStates.remove(ref)
                        result.add(Pair(ref, state))
                    }
                    owner.refStates.clear()
                    result
                } else {
                    ItemListDefaults.EMPTY
                }
            }

            // The collected entries are only read; nothing else is done with them.
            for (i in 0 until discarded.size) {
                val entry = discarded.content[i] as Pair<*, *>
                val node = entry.first
                val pending = entry.second
            }

            val signal = owner.frameSignal
            signal.counter.set(0)
            signal.listeners.dispatch(BroadcastAction(6))
        }
    }

    companion object {

        /**
         * Clears every working collection under owner.lock. Units still held in applyList,
         * lateApplySet or composedSet are abandoned and removed from the owner, while units in
         * completeSet only get completePending called.
         */
        @JvmStatic
        fun resetPending(
            owner: WorkContext,
            recomposeList: MutableList<*>,
            insertList: MutableList<*>,
            applyList: MutableList<ControlledUnit>,
            lateApplySet: SlotSet<*>,
            completeSet: SlotSet<*>,
            changedSet: SlotSet<*>,
            composedSet: SlotSet<*>
        ) {
            synchronized(owner.lock) {
                recomposeList.clear()
                insertList.clear()
                for (i in 0 until applyList.size) {
                    val unit = applyList[i]
                    unit.abandon()
                    owner.removeUnit(unit)
                }
                applyList.clear()
                lateApplySet.forEachSlot { element ->
                    val unit = element as ControlledUnit
                    unit.abandon()
                    owner.removeUnit(unit)
                }
                lateApplySet.clear()
                completeSet.forEachSlot { element ->
                    (element as ControlledUnit).completePending()
                }
                completeSet.clear()
                changedSet.clear()
                composedSet.forEachSlot { element ->
                    val unit = element as ControlledUnit
                    unit.abandon()
                    owner.removeUnit(unit)
                }
                composedSet.clear()
            }
        }

        /**
         * Replaces target's contents with the owner's pending inserts in their order. It empties
         * the owner's list under the same lock, so a later call does not take them again.
         */
        @JvmStatic
        fun takePendingInserts(target: MutableList<ContentRef>, owner: WorkContext) {
            target.clear()
            synchronized(owner.lock) {
                val inserts = owner.pendingInserts
                for (i in 0 until inserts.size) {
                    target.add(inserts[i])
                }
                owner.pendingInserts.clear()
            }
        }
    }
}

// Visits every occupied slot of the set's open-addressing table.
private inline fun SlotSet<*>.forEachSlot(action: (Any?) -> Unit) {
    val elements = elements
    val metadata = metadata
    // The final metadata word is never scanned as a group.
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
        var group = 0
        while (true) {
            var word = metadata[group]
            // A byte counts as free here when its high bit is set and its lowest bit is clear. The
            // group is scanned unless all eight bytes are free.
            if (((word.inv() shl 7) and word and EMPTY_GROUP_BITS) != EMPTY_GROUP_BITS) {
                // Gives 8 for every group before lastIndex and 7 for the last. For example, group
                // 2 with lastIndex 2 gives inv(0) = -1, which ushr 31 is 1, so count is 7.
                val count = 8 - ((group - lastIndex).inv() ushr 31)
                for (slot in 0 until count) {
                    // A byte below 128 marks an occupied slot, whose element sits at index group *
                    // 8 + slot.
                    if ((word and 0xffL) < 128L) {
                        action(elements[(group shl 3) + slot])
                    }
                    word = word shr 8
                }
                // Only the last group yields a count other than 8, so the walk ends after it.
                if (count != 8) {
                    break
                }
            }
            if (group == lastIndex) {
                break
            }
            group++
        }
    }
}
