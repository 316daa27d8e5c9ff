/*
 * Records a sequence of Operation entries, with their int and object arguments, in three parallel
 * growable arrays, and then replays them in order. add appends an operation and makes room for its
 * argument counts. execute walks the entries with a SlotReader whose offsets advance by each
 * operation's counts, and then reset empties the buffer while keeping its capacity. intCount and
 * objectCount are the sums of those counts over the entries added since the last reset.
 */
package unnamed;

import java.util.Arrays;

public final class OpBuffer extends SharedSupport {
    public int intCount;
    public int objectCount;
    public int count;
    public Operation[] entries;
    public int[] ints;
    public Object[] objects;

    public OpBuffer() {
        this.entries = new Operation[16];
        this.ints = new int[16];
        this.objects = new Object[16];
    }

    public final void reset() {
        this.count = 0;
        this.intCount = 0;
        // Only the used object slots are cleared, which drops their references while the arrays
        // keep their size.
        Arrays.fill(this.objects, 0, this.objectCount, null);
        this.objectCount = 0;
    }

    public final void execute(ObjectEmitter applier, SlotWriter slots, RememberManager rememberManager, OperationContext errorContext) {
        if (this.count != 0) {
            SlotReader reader = new SlotReader(this);
            Operation op = this.entries[reader.index];
            // The anchor is taken before execution so a failure can be reported against the
            // operation that was running.
            Anchor sourceAnchor = op.anchorOf(reader);
            try {
                op.execute(reader, applier, slots, rememberManager, errorContext);
            } catch (Throwable t) {
                // With an error context, the failure is reported with the anchor and the slot
                // writer; it is then rethrown unchanged in either case, and the reset at the end
                // does not run.
                if (errorContext != null) {
                    ContextHelper.reportFailure(new DispatchLambda(22, sourceAnchor, slots, errorContext), t);
                }
                throw t;
            }
            if (reader.index < this.count) {
                Operation nextOp = this.entries[reader.index];
                // reader.index still points at the operation just run. Its counts move the offsets
                // past its arguments before the index advances to the next entry.
                reader.intOffset += nextOp.intCount;
                reader.objectOffset += nextOp.objectCount;
                reader.index += 1;
                if (reader.index < this.count) {
                    while (true) {
                        op = this.entries[reader.index];
                        sourceAnchor = op.anchorOf(reader);

                        try {
                            op.execute(reader, applier, slots, rememberManager, errorContext);
                        } catch (Throwable t) {
                            if (errorContext != null) {
                                ContextHelper.reportFailure(new DispatchLambda(22, sourceAnchor, slots, errorContext), t);
                            }
                            throw t;
                        }
                        if (reader.index >= this.count) {
                            break;
                        }

                        nextOp = this.entries[reader.index];
                        reader.intOffset += nextOp.intCount;
                        reader.objectOffset += nextOp.objectCount;
                        reader.index += 1;
                        if (!(reader.index < this.count)) {
                            break;
                        }
                    }
                }
            }
        }

        // This is reached only after every entry has run without throwing.
        this.reset();
    }

    public final boolean isEmpty() {
        return this.count == 0;
    }

    public final void add(Operation op) {
        if (this.count == this.entries.length) {
            // Capacity grows by its current size, but by at most 1024 at a time: 16 becomes 32,
            // while 4096 becomes 5120.
            int growth = this.count;
            if (growth > 1024) {
                growth = 1024;
            }

            Object newEntries = new Operation[this.count + growth];
            System.arraycopy(this.entries, 0, newEntries, 0, this.count);
            this.entries = (Operation[])newEntries;
        }

        int nextInt = this.intCount + op.intCount;
        int[] oldInts = this.ints;
        int newSize = oldInts.length;
        if (nextInt > newSize) {
            int intGrowth = oldInts.length;
            if (intGrowth > 1024) {
                intGrowth = 1024;
            }

            newSize += intGrowth;
            // The array grows by its old length capped at 1024, unless one operation needs more.
            // With 16 slots and 14 used, an op needing 5 gives 32 slots, but one needing 40 gives
            // exactly 54.
            if (newSize >= nextInt) {
                nextInt = newSize;
            }

            int[] newInts = new int[nextInt];
            CollectionUtils.copyRange((int[])oldInts, 0, (int[])newInts, 0, oldInts.length);
            this.ints = newInts;
        }

        int nextObject = this.objectCount + op.objectCount;
        Object[] oldObjects = this.objects;
        newSize = oldObjects.length;
        if (nextObject > newSize) {
            int objectGrowth = oldObjects.length;
            if (objectGrowth > 1024) {
                objectGrowth = 1024;
            }

            newSize += objectGrowth;
            if (newSize >= nextObject) {
                nextObject = newSize;
            }

            Object newObjects = new Object[nextObject];
            System.arraycopy(oldObjects, 0, (Object[])newObjects, 0, oldObjects.length);
            this.objects = (Object[])newObjects;
        }

        Operation[] currentEntries = this.entries;
        int slot = this.count;
        // The operation is stored only after all three arrays have room, so a failed allocation
        // leaves count and the stored contents unchanged.
        this.count = slot + 1;
        currentEntries[slot] = op;
        this.intCount += op.intCount;
        this.objectCount += op.objectCount;
    }
}
