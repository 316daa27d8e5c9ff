/*
 * Value record of one message candidate: its id, address, body, thread id and attachment content
 * types. Equality compares all five fields, hashing folds them in the same order, and toString
 * lists them. Instances can serve as map keys or set members as long as the attachment list is not
 * modified afterwards, since both equality and hash read its current contents.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MmsCandidateFingerprint {
    public final long id;
    public final String address;
    public final String body;
    public final String threadId;
    public final ArrayList attachmentContentTypes;

    public MmsCandidateFingerprint(long id, String address, String body, String threadId, ArrayList attachmentContentTypes) {
        // address and body must be non-null. threadId may be null and is compared with the
        // null-aware Intrinsics.areEqual.
        address.getClass();
        body.getClass();
        this.id = id;
        this.address = address;
        this.body = body;
        this.threadId = threadId;
        this.attachmentContentTypes = attachmentContentTypes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MmsCandidateFingerprint)) {
            return false;
        }

        MmsCandidateFingerprint other = (MmsCandidateFingerprint) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threadId, other.threadId)) {
            return false;
        }
        return this.attachmentContentTypes.equals(other.attachmentContentTypes);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the id hash, combines address, body and threadId through
        // FloatUtils.combineHash with multiplier 31, and adds the list hash last.
        int hashAccumulate = 31 * Long.hashCode(this.id);

        int hashA = FloatUtils.combineHash(hashAccumulate, 31, this.address);
        int hashB = FloatUtils.combineHash(hashA, 31, this.body);
        int hashC = FloatUtils.combineHash(hashB, 31, this.threadId);

        return hashC + this.attachmentContentTypes.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MmsCandidateFingerprint(id=");
        sb.append(this.id);
        sb.append(", address=");
        sb.append(this.address);
        HashHelper.appendFields(sb, ", body=", this.body, ", threadId=", this.threadId);
        sb.append(", attachmentContentTypes=");
        sb.append(this.attachmentContentTypes);
        sb.append(")");
        return sb.toString();
    }
}
