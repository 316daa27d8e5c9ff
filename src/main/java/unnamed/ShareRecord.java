/*
 * Value holder for a share: identity and access fields, an optional expiry, a read-only flag, a
 * data list, and creation and update times. equals compares every field, hashCode folds them with
 * multiplier 31 in declaration order, and toString prints all of them under the label DShare.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

import java.util.List;

public final class ShareRecord
{
    public final String id;
    /**
     * Unlike id and password, this and the later fields can change after construction, which
     * changes equals and hashCode.
     */
    public String name;
    public final String password;
    public String urlToken;
    public Instant expiresAt;
    public boolean readOnly;
    public List data;
    public Instant createdAt;
    public Instant updatedAt;

    public ShareRecord(final String id, final String name, final String password, final String urlToken, final Instant expiresAt, final boolean readOnly, final List data, final Instant createdAt, final Instant updatedAt) {
        super();
        this.id = id;
        this.name = name;
        this.password = password;
        this.urlToken = urlToken;
        this.expiresAt = expiresAt;
        this.readOnly = readOnly;
        this.data = data;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareRecord)) {
            return false;
        }
        final ShareRecord shareRecord = (ShareRecord)o;
        // Intrinsics.areEqual treats two nulls as equal, so two records with no expiry still
        // match.
        return Intrinsics.areEqual(this.id, shareRecord.id) && Intrinsics.areEqual(this.name, shareRecord.name) && Intrinsics.areEqual(this.password, shareRecord.password) && Intrinsics.areEqual(this.urlToken, shareRecord.urlToken) && Intrinsics.areEqual(this.expiresAt, shareRecord.expiresAt) && this.readOnly == shareRecord.readOnly && Intrinsics.areEqual(this.data, shareRecord.data) && Intrinsics.areEqual(this.createdAt, shareRecord.createdAt) && Intrinsics.areEqual(this.updatedAt, shareRecord.updatedAt);
    }

    @Override
    public final int hashCode() {
        // id and updatedAt are dereferenced directly here, so both must be non-null. A null
        // expiresAt contributes 0.
        final int hash = FloatUtils.hashWithString(FloatUtils.hashWithString(FloatUtils.hashWithString(this.id.hashCode() * 31, 31, this.name), 31, this.password), 31, this.urlToken);
        final Instant expiresAt = this.expiresAt;
        return HashHelper.hashWithObject(this.createdAt, StringBuilderHelper.hashWithList(FloatUtils.hashWithBoolean((hash + ((expiresAt == null) ? 0 : expiresAt.hashCode())) * 31, 31, this.readOnly), 31, this.data), 31) + this.updatedAt.hashCode();
    }

    @Override
    public final String toString() {
        final String id = this.id;
        final String name = this.name;
        final String password = this.password;
        final String urlToken = this.urlToken;
        final Instant expiresAt = this.expiresAt;
        final boolean readOnly = this.readOnly;
        final List data = this.data;
        final Instant createdAt = this.createdAt;
        final Instant updatedAt = this.updatedAt;
        // The printed label is DShare, not the class name.
        final StringBuilder builder = StringBuilderHelper.builderOf("DShare(id=", id, ", name=", name, ", password=");
        HashHelper.appendFields(builder, password, ", urlToken=", urlToken, ", expiresAt=");
        builder.append(expiresAt);
        builder.append(", readOnly=");
        builder.append(readOnly);
        builder.append(", data=");
        builder.append(data);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(")");
        return builder.toString();
    }
}
