/*
 * Snapshot state record that caches a value together with the map of state objects read while
 * producing it, and decides whether that cached value can still be used. validate compares the
 * recorded snapshot id and write count with the snapshot's, and only when they differ does it
 * recompute a dependency hash with computeHash and compare it to flags. snapshotId and
 * hashCodeCache are read and written under IdGenerator.lock. assign copies the value, map and
 * flags from another record, and newRecord and create make empty records.
 */
package unnamed;

public final class MutableStateRecord extends StateRecord
{
    /**
     * Sentinel for "no value cached"; a record holding it never validates.
     */
    public static final Object UNSET;
    /**
     * Snapshot id stored at the last validation that passed after a change.
     */
    public long snapshotId;
    /**
     * Holds the snapshot's write count, recorded together with snapshotId.
     */
    public int hashCodeCache;
    /**
     * Dependency hash that validate compares with computeHash's result.
     */
    public int flags;
    /**
     * Maps each state object read to an int kind; it starts as the shared empty map.
     */
    public ScatterMap valueMap;
    public Object value;
    
    public MutableStateRecord(final long snapshotId) {
        super(snapshotId);
        this.valueMap = DefaultsFactory.emptyMap;
        this.value = MutableStateRecord.UNSET;
    }
    
    @Override
    public final void assign(final StateRecord stateRecord) {
        // Throws on a null argument; a record of another type fails the cast below.
        stateRecord.getClass();
        final MutableStateRecord mutableStateRecord = (MutableStateRecord)stateRecord;
        this.valueMap = mutableStateRecord.valueMap;
        this.value = mutableStateRecord.value;
        // snapshotId and hashCodeCache are not copied and keep this record's own values.
        this.flags = mutableStateRecord.flags;
    }
    
    @Override
    public final StateRecord newRecord() {
        // Takes its id from IdGenerator's current value rather than from an argument.
        final long id = IdGenerator.current().getId();
        return new MutableStateRecord(id);
    }
    
    @Override
    public final StateRecord create(final long n) {
        return new MutableStateRecord(n);
    }
    
    /**
     * Returns false when no value is cached, or when the id or write count moved and the
     * dependency hash no longer equals flags. For example, a recorded id 4 and count 2 checked
     * against snapshot id 4 and count 3 counts as changed, so the hash is recomputed. If the
     * record still passes, the new id and count are stored so the next call with the same snapshot
     * skips the hash.
     */
    public final boolean validate(final State state, final Snapshot snapshot) {
        final Object lock = IdGenerator.lock;
        boolean valid;
        boolean changed;
        synchronized (lock) {
            final long recordedId = this.snapshotId;
            final long currentId = snapshot.getId();
            valid = true;
            changed = !(recordedId == currentId && this.hashCodeCache == snapshot.getWriteCount());
        }
        // Because of short-circuit evaluation, computeHash runs only when changed is true.
        if (this.value == MutableStateRecord.UNSET || changed && this.flags != this.computeHash(state, snapshot)) {
            valid = false;
        }
        if (valid && changed) {
            synchronized (lock) {
                this.snapshotId = snapshot.getId();
                this.hashCodeCache = snapshot.getWriteCount();
            }
            return valid;
        }
        return valid;
    }
    
    /**
     * Starting from 7, each kind-1 entry folds in the identity hash of its resolved record and
     * that record's id. For a State key, the identities of that state's own dependency keys are
     * folded in first, and entries of other kinds add nothing. An empty map returns 7 without
     * notifying observers. Otherwise the ThreadSnapshot observers get before calls, the walk runs,
     * and their after calls follow in a finally block.
     */
    public final int computeHash(final State state, final Snapshot snapshot) {
        ScatterMap valueMap;
        synchronized (IdGenerator.lock) {
            // Only the map reference is read under the lock; the walk itself runs outside it.
            valueMap = this.valueMap;
        }
        int hash = 7;
        if (valueMap.size != 0) {
            final InputBuffer observers = ThreadSnapshot.get();
            final Object[] elements = observers.elements;
            final int size = observers.size;
            for (int i = 0; i < size; ++i) {
                ((Observer)elements[i]).before();
            }
            try {
                final Object[] keys = valueMap.keys;
                final int[] kinds = valueMap.kinds;
                final long[] metadata = valueMap.metadata;
                // Groups run from 0 to metadata.length - 2, so a length below 2 leaves the hash at
                // 7.
                final int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    hash = 7;
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // each metadata byte below 0x80 marks an occupied slot; skip groups without any
                        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                            // ~(group - lastGroup) >>> 31 is 1 only when group equals lastGroup,
                            // so that group scans 7 slots and every earlier group scans 8.
                            final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; ++slot) {
                                // A low byte below 128 marks an occupied slot, and the shift by 8
                                // at the end of each step brings the next slot's byte down.
                                if ((slots & 0xFFL) < 128L) {
                                    // Each group covers 8 slots, so the index is group * 8 + slot.
                                    final int index = (group << 3) + slot;
                                    final Object key = keys[index];
                                    final int kind = kinds[index];
                                    final StateObject stateObject = (StateObject)key;
                                    // Only entries of kind 1 change the hash.
                                    if (kind == 1) {
                                        StateRecord record;
                                        if (stateObject instanceof State) {
                                            final State derived = (State)stateObject;
                                            // The derived state's record is resolved for this
                                            // snapshot, and its dependency keys are then hashed by
                                            // identity in the same group-by-group walk.
                                            final MutableStateRecord derivedRecord = derived.resolveRecord((MutableStateRecord)IdGenerator.resolve(derived.firstRecord, snapshot), snapshot, false, derived.compute);
                                            record = derivedRecord;
                                            final ScatterMap dependencies = derivedRecord.valueMap;
                                            final Object[] dependencyKeys = dependencies.keys;
                                            final long[] dependencyMetadata = dependencies.metadata;
                                            final int lastDependencyGroup = dependencyMetadata.length - 2;
                                            if (lastDependencyGroup >= 0) {
                                                int dependencyGroup = 0;
                                                while (true) {
                                                    long dependencySlots = dependencyMetadata[dependencyGroup];
                                                    if ((~dependencySlots << 7 & dependencySlots & 0x8080808080808080L) != 0x8080808080808080L) {
                                                        final int dependencySlotCount = 8 - (~(dependencyGroup - lastDependencyGroup) >>> 31);
                                                        for (int dependencySlot = 0; dependencySlot < dependencySlotCount; ++dependencySlot) {
                                                            if ((dependencySlots & 0xFFL) < 128L) {
                                                                hash = hash * 31 + System.identityHashCode((StateObject)dependencyKeys[(dependencyGroup << 3) + dependencySlot]);
                                                            }
                                                            dependencySlots >>= 8;
                                                        }
                                                        // As in the outer loop, a group of fewer than 8
                                                        // slots ends the walk.
                                                        if (dependencySlotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (dependencyGroup == lastDependencyGroup) {
                                                        break;
                                                    }
                                                    ++dependencyGroup;
                                                }
                                            }
                                        }
                                        else {
                                            // Other state objects contribute the record resolved
                                            // from their record chain for this snapshot.
                                            record = IdGenerator.resolve(stateObject.getRecordsHead(), snapshot);
                                        }
                                        // Each step multiplies by 31 before adding, so the result
                                        // also depends on the order of the walk.
                                        hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.id);
                                    }
                                }
                                slots >>= 8;
                            }
                            // The shorter final group ends the walk early; the finally block still
                            // runs the after callbacks.
                            if (slotCount != 8) {
                                return hash;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        ++group;
                    }
                }
            }
            finally {
                final Object[] afterElements = observers.elements;
                final int afterSize = observers.size;
                for (int i = 0; i < afterSize; ++i) {
                    ((Observer)afterElements[i]).after();
                }
            }
            return hash;
        }
        return 7;
    }
    
    static {
        UNSET = new Object();
    }
}
