/*
 * A snapshot-aware mutable long: writes go into a record chain starting at next, and reads take
 * the record visible to the current snapshot. A Parcel receives only the visible long. Merging
 * concurrent changes succeeds only when both sides hold the same value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLongState extends BaseMutableState implements Parcelable, PolicyState, StateRecordOwner, LongStateHolder {
    public static final Parcelable.Creator<ParcelableLongState> CREATOR = new BaseItemView(25);
    public DesignEntity4 next;

    public ParcelableLongState(long j) {
        SnapshotFrame snapshot = SnapshotRegistry.current();
        // The first record carries the current snapshot's id, so a value created inside a nested
        // snapshot is tied to it.
        DesignEntity4 designEntity4 = new DesignEntity4(snapshot.getId(), j);
        // outside the global snapshot a base record is kept as well
        if (!(snapshot instanceof GlobalSnapshotFrame)) {
            designEntity4.next = new DesignEntity4(1L, j);
        }
        this.next = designEntity4;
    }

    @Override
    public final void setFirstRecord(SynchronizedObject2 synchronizedObject2) {
        this.next = (DesignEntity4) synchronizedObject2;
    }

    @Override
    public final SynchronizedObject2 getFirstRecord() {
        return this.next;
    }

    @Override
    public final SynchronizedObject2 mergeRecords(SynchronizedObject2 synchronizedObject2, SynchronizedObject2 synchronizedObject22, SynchronizedObject2 synchronizedObject23) {
        DesignEntity4 designEntity42 = (DesignEntity4) synchronizedObject22;
        DesignEntity4 designEntity43 = (DesignEntity4) synchronizedObject23;
        // Conflicting records merge only when both hold the same long: 3 and 3 return the second
        // argument, while 3 and 4 return null.
        if (designEntity42.value == designEntity43.value) {
            return synchronizedObject22;
        }
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return MutationPolicies.DEFAULT_POLICY;
    }

    @Override
    public final Object getValue() {
        return getLongValue();
    }

    public final long getLongValue() {
        return ((DesignEntity4) SnapshotRegistry.readable(this.next, this)).value;
    }

    public final void setLongValue(long j) {
        DesignEntity4 designEntity4 = (DesignEntity4) SnapshotRegistry.currentRecord(this.next);
        // Writing an equal value does nothing, so no record is created and nothing is notified.
        if (designEntity4.value != j) {
            DesignEntity4 designEntity42 = this.next;
            SnapshotFrame snapshot;
            // The snapshot and its writable record are taken under one lock, so the record belongs
            // to the snapshot later passed to notifyWrite.
            synchronized (SnapshotRegistry.LOCK) {
                snapshot = SnapshotRegistry.current();
                ((DesignEntity4) SnapshotRegistry.writableRecord(designEntity42, this, snapshot, designEntity4)).value = j;
            }
            // Notification runs after the lock is released.
            SnapshotRegistry.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        setLongValue(((Number) obj).longValue());
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((DesignEntity4) SnapshotRegistry.currentRecord(this.next)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the currently visible value is written; the record chain is not.
        parcel.writeLong(getLongValue());
    }
}
