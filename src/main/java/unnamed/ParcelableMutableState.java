/*
 * Holds a snapshot-aware mutable value that can be written to a Parcel. Values live in a chain of
 * versioned records starting at firstRecord; reads go through IdGenerator, and writes obtain a
 * writable record under IdGenerator's lock and then notify the snapshot. The policy decides when
 * two values count as equal, which both skips redundant writes and decides whether concurrent
 * changes merge. Parceling stores the value plus a code for one of three known policies.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends BaseState implements Parcelable, ObservableStore {
    /**
     * Rebuilds instances when they are read back from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new ParcelableStateCreator(0);
    public final Provider2 policy;
    public ValueHolder3 firstRecord;

    @Override
    public final void setFirstRecord(VersionedRecord record) {
        firstRecord = (ValueHolder3) record;
    }

    @Override
    public final VersionedRecord getFirstRecord() {
        return this.firstRecord;
    }

    @Override
    public final VersionedRecord mergeRecords(VersionedRecord previous, VersionedRecord current, VersionedRecord applied) {
        // If the applied value equals the current one under the policy, the current record is
        // kept; otherwise null is returned and no merged record is offered.
        if (this.policy.equivalent(((ValueHolder3) current).value, ((ValueHolder3) applied).value)) {
            return current;
        }
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Provider2 getPolicy() {
        return this.policy;
    }

    @Override
    public final Object getValue() {
        return ((ValueHolder3) IdGenerator.readRecord(this.firstRecord, this)).value;
    }

    @Override
    public final void setValue(Object obj) {
        Snapshot snapshot;
        ValueHolder3 readableRecord = (ValueHolder3) IdGenerator.readable(this.firstRecord);
        // Writing a value the policy deems equal to the readable one returns here, so no record is
        // created and nothing is notified.
        if (this.policy.equivalent(readableRecord.value, obj)) {
            return;
        }
        ValueHolder3 record = this.firstRecord;
        // The snapshot and its writable record are taken under the same lock so they stay
        // consistent with each other.
        synchronized (IdGenerator.lock) {
            snapshot = IdGenerator.currentSnapshot();
            ((ValueHolder3) IdGenerator.newWritableRecord(record, this, snapshot, readableRecord)).value = obj;
        }
        // Notification runs after the lock is released.
        IdGenerator.notifyWrite(snapshot, this);
    }

    @Override
    public final String toString() {
        Object obj = ((ValueHolder3) IdGenerator.readable(this.firstRecord)).value;
        int hashCode = hashCode();
        return "MutableState(value=" + obj + ")@" + hashCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value goes first, then an int for the policy: 0 structural, 1 referential, 2 never;
        // reading must follow this order.
        parcel.writeValue(getValue());
        StructuralPolicies structuralPolicies = StructuralPolicies.STRUCTURAL;
        Provider2 provider2 = this.policy;
        int policyType;
        if (provider2.equals(structuralPolicies)) {
            policyType = 0;
        } else if (provider2.equals(ErrorLogger.REFERENTIAL)) {
            policyType = 1;
        } else {
            if (!provider2.equals(Crypto.NEVER)) {
                // Any other policy cannot be encoded, so failWith is called and no policy code is
                // written.
                CoroutineErrors.failWith("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }
            policyType = 2;
        }
        parcel.writeInt(policyType);
    }

    public ParcelableMutableState(Object obj, Provider2 provider2) {
        this.policy = provider2;
        // The first record carries the current snapshot's id; outside a root snapshot a second
        // record with id 1 and the same value is chained behind it.
        Snapshot currentSnapshot = IdGenerator.currentSnapshot();
        ValueHolder3 valueHolder3 = new ValueHolder3(currentSnapshot.getId(), obj);
        if (!(currentSnapshot instanceof RootSnapshot)) {
            valueHolder3.next = new ValueHolder3(1L, obj);
        }
        this.firstRecord = valueHolder3;
    }
}
