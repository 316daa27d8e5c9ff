/*
 * Implements java.util.Map over an immutable persistent map held in a chain of snapshot-aware
 * records. Reads ask IdGenerator for the record readable in the current snapshot and query its
 * map. Writes read the current map and its modification counter, build a changed copy, then under
 * IdGenerator.lock obtain a writable record and swap the copy in through tryCommit. tryCommit
 * succeeds only if the counter is unchanged, and put, putAll and remove retry until it does. A
 * write that reaches the commit step reports it through IdGenerator.notifyWrite after the lock is
 * released.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class FeedCacheMap implements StateRecordHolder, Map, KMappedMarker {
	/**
	 * Head of the record chain; every read and write starts from it, and setFirstRecord replaces
	 * it.
	 */
	public StateMapRecord record;
	/**
	 * The three views are tagged 0, 1 and 2, are built once in the constructor and back entrySet,
	 * keySet and values respectively.
	 */
	public final StateMapView entrySetView;
	public final StateMapView keySetView;
	public final StateMapView valuesView;

	public FeedCacheMap() {
		PersistentStateMap empty = PersistentStateMap.EMPTY;
		SnapshotHandle snapshot = IdGenerator.currentSnapshot();
		StateMapRecord first = new StateMapRecord(snapshot.getId(), empty);
		// Outside a GlobalSnapshotHandle, a second record with id 1 and the same empty map is
		// chained after the first.
		if (!(snapshot instanceof GlobalSnapshotHandle)) {
			first.next = new StateMapRecord(1L, empty);
		}
		record = first;
		entrySetView = new StateMapView(this, 0);
		keySetView = new StateMapView(this, 1);
		valuesView = new StateMapView(this, 2);
	}

	// Stores the new map only if no other write changed the record since it was read.
	public static boolean tryCommit(StateMapRecord record, int expectedModification, PersistentStateMap map) {
		// Compare and increment happen under FeedSectionComposables.lock, the same lock the write
		// loops hold while reading map and counter, so a reader never pairs a new map with an old
		// counter.
		boolean committed;
		synchronized (FeedSectionComposables.lock) {
			int modification = record.modification;
			// If a writer read counter 4 and another commit has since moved it to 5, this returns
			// false and the caller rebuilds from the newer map.
			if (modification == expectedModification) {
				record.map = map;
				committed = true;
				record.modification = modification + 1;
			} else {
				committed = false;
			}
		}
		return committed;
	}

	@Override
	public final void setFirstRecord(SnapshotRecord value) {
		record = (StateMapRecord) value;
	}

	@Override
	public final SnapshotRecord getFirstRecord() {
		return record;
	}

	@Override
	public final void clear() {
		PersistentStateMap current = ((StateMapRecord) IdGenerator.current(this.record)).map;
		PersistentStateMap empty = PersistentStateMap.EMPTY;
		// Compared by reference, so work is done only when the current map is not the shared EMPTY
		// instance; otherwise nothing is written or notified.
		if (empty != current) {
			StateMapRecord first = this.record;
			SnapshotHandle snapshot;
			synchronized (IdGenerator.lock) {
				snapshot = IdGenerator.currentSnapshot();
				StateMapRecord writable = (StateMapRecord) IdGenerator.writable(first, this, snapshot);
				synchronized (FeedSectionComposables.lock) {
					writable.map = empty;
					// The counter is bumped without comparing, so any put, putAll or remove that
					// read the old counter fails its tryCommit and retries against the empty map.
					writable.modification++;
				}
			}
			IdGenerator.notifyWrite(snapshot, this);
			return;
		}
	}

	@Override
	public final boolean containsKey(Object key) {
		return getReadableRecord().map.containsKey(key);
	}

	@Override
	public final boolean containsValue(Object value) {
		return getReadableRecord().map.containsValue(value);
	}

	public final StateMapRecord getReadableRecord() {
		return (StateMapRecord) IdGenerator.readable(record, this);
	}

	@Override
	public final Set entrySet() {
		return entrySetView;
	}

	@Override
	public final Object get(Object key) {
		return getReadableRecord().map.get(key);
	}

	@Override
	public final boolean isEmpty() {
		return ((AbstractPersistentMap) getReadableRecord().map).isEmpty();
	}

	@Override
	public final Set keySet() {
		return keySetView;
	}

	@Override
	public final Object put(Object key, Object value) {
		Object previous;
		boolean committed;
		// Optimistic loop: copy the map and counter under the lock, build the change outside it,
		// then commit only if the counter still matches.
		do {
			PersistentStateMap map;
			int modification;
			synchronized (FeedSectionComposables.lock) {
				StateMapRecord current = (StateMapRecord) IdGenerator.current(this.record);
				map = current.map;
				modification = current.modification;
			}
			PersistentStateMapBuilder builder = map.builder();
			previous = builder.put(key, value);
			PersistentStateMap updated = builder.build();
			// When the built map equals the one read, the call returns without taking
			// IdGenerator.lock or notifying.
			if (CoreUtils.areEqual(updated, map)) {
				return previous;
			}
			StateMapRecord first = this.record;
			SnapshotHandle snapshot;
			synchronized (IdGenerator.lock) {
				snapshot = IdGenerator.currentSnapshot();
				committed = tryCommit((StateMapRecord) IdGenerator.writable(first, this, snapshot), modification, updated);
			}
			// Runs even when the commit failed and the loop goes round again.
			IdGenerator.notifyWrite(snapshot, this);
		} while (!committed);
		return previous;
	}

	@Override
	public final void putAll(Map from) {
		boolean committed;
		// Same optimistic loop as put, applying every entry of from to one builder so all of them
		// commit together or retry together.
		do {
			PersistentStateMap map;
			int modification;
			synchronized (FeedSectionComposables.lock) {
				StateMapRecord current = (StateMapRecord) IdGenerator.current(this.record);
				map = current.map;
				modification = current.modification;
			}
			PersistentStateMapBuilder builder = map.builder();
			builder.putAll(from);
			PersistentStateMap updated = builder.build();
			if (CoreUtils.areEqual(updated, map)) {
				return;
			}
			StateMapRecord first = this.record;
			SnapshotHandle snapshot;
			synchronized (IdGenerator.lock) {
				snapshot = IdGenerator.currentSnapshot();
				committed = tryCommit((StateMapRecord) IdGenerator.writable(first, this, snapshot), modification, updated);
			}
			IdGenerator.notifyWrite(snapshot, this);
		} while (!committed);
	}

	@Override
	public final Object remove(Object key) {
		Object previous;
		boolean committed;
		// Same optimistic loop as put, returning whatever the builder reported for the removed
		// key.
		do {
			PersistentStateMap map;
			int modification;
			synchronized (FeedSectionComposables.lock) {
				StateMapRecord current = (StateMapRecord) IdGenerator.current(this.record);
				map = current.map;
				modification = current.modification;
			}
			PersistentStateMapBuilder builder = map.builder();
			previous = builder.remove(key);
			PersistentStateMap updated = builder.build();
			if (CoreUtils.areEqual(updated, map)) {
				return previous;
			}
			StateMapRecord first = this.record;
			SnapshotHandle snapshot;
			synchronized (IdGenerator.lock) {
				snapshot = IdGenerator.currentSnapshot();
				committed = tryCommit((StateMapRecord) IdGenerator.writable(first, this, snapshot), modification, updated);
			}
			IdGenerator.notifyWrite(snapshot, this);
		} while (!committed);
		return previous;
	}

	@Override
	public final int size() {
		return ((AbstractPersistentMap) getReadableRecord().map).getSize();
	}

	@Override
	public final String toString() {
		// Reads the current record rather than the readable one used by get and size.
		PersistentStateMap map = ((StateMapRecord) IdGenerator.current(record)).map;
		int hashCode = hashCode();
		return "SnapshotStateMap(value=" + map + ")@" + hashCode;
	}

	@Override
	public final Collection values() {
		return valuesView;
	}
}
