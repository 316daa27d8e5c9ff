/*
 * Immutable value describing an item: a content reference, a writer function, a content length,
 * and three optional parent fields. equals, hashCode and toString all cover the same six fields.
 * The writer is compared through its own equals, so two specs built with different function
 * instances match only if those functions define equality.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSpec {
    public final String parentYKey;
    public final int contentRef;
    public final long contentLength;
    public final Tuple parentId;
    public final String parentSub;
    public final Function1 contentWriter;

    public ItemSpec(int contentRef, Function1 contentWriter, long contentLength, String parentYKey, Tuple parentId, String parentSub) {
        this.contentRef = contentRef;
        this.contentWriter = contentWriter;
        this.contentLength = contentLength;
        this.parentYKey = parentYKey;
        this.parentId = parentId;
        this.parentSub = parentSub;
    }

    /**
     * Default-argument constructor driven by the last int, a bitmask. Bits 8, 16 and 32 replace
     * parentYKey, parentId and parentSub with null, whatever was passed. For example, a mask of 24
     * nulls parentYKey and parentId but keeps parentSub. The first three arguments are always
     * used.
     */
    public ItemSpec(int i, Function1 function1, long j, String str, Tuple tuple, String str2, int i2) {
        this(i, function1, j, (i2 & 8) != 0 ? null : str, (i2 & 16) != 0 ? null : tuple, (i2 & 32) != 0 ? null : str2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ItemSpec)) {
            return false;
        }
        ItemSpec itemSpec = (ItemSpec)object;
        if (this.contentRef != itemSpec.contentRef) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, which is
        // why the nullable parent fields are compared the same way.
        if (!Intrinsics.areEqual(this.contentWriter, itemSpec.contentWriter)) {
            return false;
        }
        if (this.contentLength != itemSpec.contentLength) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentYKey, itemSpec.parentYKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, itemSpec.parentId)) {
            return false;
        }
        return Intrinsics.areEqual(this.parentSub, itemSpec.parentSub);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with factor 31. contentWriter is dereferenced directly, so a null
        // writer throws here, while the three parent fields count as 0 when null.
        int n = 31 * Integer.hashCode(this.contentRef);
        // The running value, with the writer's hash added and then multiplied by 31, goes to
        // LocaleSets.addLongHash together with 31 and contentLength, and the result becomes the
        // new running value.
        n = LocaleSets.addLongHash((n + this.contentWriter.hashCode()) * 31, 31, this.contentLength);
        int n2 = this.parentYKey == null ? 0 : this.parentYKey.hashCode();
        n = (n + n2) * 31;
        n2 = this.parentId == null ? 0 : this.parentId.hashCode();
        n = (n + n2) * 31;
        n2 = this.parentSub == null ? 0 : this.parentSub.hashCode();
        return n + n2;
    }

    @Override
    public final String toString() {
        return "ItemSpec(contentRef=" + this.contentRef + ", contentWriter=" + this.contentWriter + ", contentLength=" + this.contentLength + ", parentYKey=" + this.parentYKey + ", parentId=" + this.parentId + ", parentSub=" + this.parentSub + ")";
    }
}
