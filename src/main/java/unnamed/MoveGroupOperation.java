/*
 * Slot-table operation that moves a later sibling group into the current group's position. It
 * takes one int argument, an offset counted in siblings. It relocates that group's five-int
 * records and its slot data, rebases the data anchors of the moved groups, and takes out, shifts
 * and reinserts the anchors that lie in the moved range. It fails with a runtime error during
 * insertion, or when the offset is negative or goes past the current group's end.
 */
package unnamed;

import java.util.ArrayList;

public final class MoveGroupOperation extends Operation {
   /**
    * Matches the constructor's ints, objects and kind parameters: one int argument (the offset
    * read at index 0) and no object arguments.
    */
   public static final MoveGroupOperation DEFAULT = new MoveGroupOperation(1, 0, 2);

   @Override
   public final void d(ue1 arguments, ObjectEmitter applier, SlotWriter slots, RememberManager rememberManager, OperationContext context) {
      int offset = arguments.f(0);
      // A non-zero slots.n makes the move fail; the error message reports this state as inserting.
      if (slots.n != 0) {
         ComposeRuntime.runtimeError("Cannot move a group while inserting");
      }

      if (offset < 0) {
         ComposeRuntime.runtimeError("Parameter offset is out of bounds");
      }

      // An offset of 0 leaves the tables untouched.
      if (offset != 0) {
         int currentGroup = slots.t;
         int parent = slots.v;
         int currentGroupEnd = slots.u;
         int group = currentGroup;
         int[] groups;
         // Walk forward over `offset` sibling groups to find the group to move
         while (true) {
            groups = slots.b;
            if (offset <= 0) {
               break;
            }

            group += groups[slots.q(group) * 5 + 3];
            // Each step adds the span at entry 3 of the group's record. Example: current group 4
            // with span 3, next sibling span 2, offset 2: group goes 4, 7, 9. Going past
            // currentGroupEnd means the offset exceeds the remaining siblings.
            if (group > currentGroupEnd) {
               ComposeRuntime.runtimeError("Parameter offset is out of bounds");
            }

            offset--;
         }

         // groupSize is the moved group's span, the same value the walk used to step over a
         // sibling.
         int groupSize = groups[slots.q(group) * 5 + 3];
         int currentDataStart = slots.f(slots.b, slots.q(slots.t));
         int dataStart = slots.f(slots.b, slots.q(group));
         int[] groupsBeforeMove = slots.b;
         int groupEnd = group + groupSize;
         int dataEnd = slots.f(groupsBeforeMove, slots.q(groupEnd));
         // Number of data slots between the moved group's data start and the data start of the
         // group after its span.
         int moveDataLen = dataEnd - dataStart;
         slots.w(moveDataLen, Math.max(slots.t - 1, 0));
         slots.v(groupSize);
         int[] movedGroups = slots.b;
         int moveLocation = slots.q(groupEnd) * 5;
         CollectionUtils.copyRange(movedGroups, slots.q(currentGroup) * 5, movedGroups, moveLocation, groupSize * 5 + moveLocation);
         // Source positions are offset by moveDataLen, the same shift used for dataStartAfterMove
         // below.
         if (moveDataLen > 0) {
            Object[] slotArray = slots.c;
            int from = slots.g(dataStart + moveDataLen);
            System.arraycopy(slotArray, from, slotArray, currentDataStart, slots.g(dataEnd + moveDataLen) - from);
         }

         int dataStartAfterMove = dataStart + moveDataLen;
         // Example: dataStart 20, moveDataLen 5, currentDataStart 10 gives dataStartAfterMove 25
         // and dataOffset 15.
         int dataOffset = dataStartAfterMove - currentDataStart;
         int slotsGapStart = slots.k;
         int slotsGapLen = slots.l;
         int slotsCapacity = slots.c.length;
         int slotsGapOwner = slots.m;
         int movedEnd = currentGroup + groupSize;

         // Rebase the data anchors of the moved groups
         for (int index = currentGroup; index < movedEnd; index++) {
            int address = slots.q(index);
            movedGroups[address * 5 + 4] = SlotWriter.h(SlotWriter.h(slots.f(movedGroups, address) - dataOffset, slotsGapOwner < address ? 0 : slotsGapStart, slotsGapLen, slotsCapacity), slots.k, slots.l, slots.c.length);
         }

         int moveEnd = groupEnd + groupSize;
         int size = slots.o();
         // Anchors are taken out while their location lies in [groupEnd, groupEnd + groupSize).
         // Stopping at the first one outside relies on slots.d being kept sorted by location,
         // which the sorted reinsertion below keeps.
         int anchorIndex = AnchorSearch.search(slots.d, groupEnd, size);
         ArrayList removedAnchors = new ArrayList();
         if (anchorIndex >= 0) {
            while (anchorIndex < slots.d.size()) {
               Anchor anchor = (Anchor)slots.d.get(anchorIndex);
               int location = slots.c(anchor);
               if (location < groupEnd || location >= moveEnd) {
                  break;
               }

               removedAnchors.add(anchor);
               slots.d.remove(anchorIndex);
            }
         }

         // Negative shift applied to each removed anchor: with currentGroup 4 and groupEnd 9 it is
         // -5, so an anchor at 9 moves to 4.
         int moveDelta = currentGroup - groupEnd;
         int count = removedAnchors.size();

         for (int i = 0; i < count; i++) {
            Anchor anchor = (Anchor)removedAnchors.get(i);
            int newLocation = slots.c(anchor) + moveDelta;
            // Locations at or past slots.g are stored as a negative distance from size: size 100
            // and location 95 give -5.
            if (newLocation >= slots.g) {
               anchor.a = -(size - newLocation);
            } else {
               anchor.a = newLocation;
            }

            // Each anchor goes back in at the search position for its new location, keeping
            // slots.d sorted.
            int insertIndex = AnchorSearch.search(slots.d, newLocation, size);
            slots.d.add(insertIndex, anchor);
         }

         // A true result from H is treated as an error, because the anchors in that range were
         // already moved out above.
         if (slots.H(groupEnd, groupSize)) {
            ComposeRuntime.runtimeError("Unexpectedly removed anchors");
         }

         slots.l(parent, slots.u, currentGroup);
         if (moveDataLen > 0) {
            // Called only when the moved group carried data slots.
            slots.I(dataStartAfterMove, moveDataLen, groupEnd - 1);
         }
      }

   }

   public MoveGroupOperation(int ints, int objects, int kind) {
      super(ints, objects, kind);
   }
}
