/*
 * Holds a mutable name and email and compares instances by value: two are equal only when both
 * fields match, with null matching null, and hashCode combines the same two fields so equal
 * objects hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Author {
    public String name = null;
    public String email = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Author)) {
            return false;
        }
        Author author = (Author) obj;
        if (!Intrinsics.areEqual(this.name, author.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, author.email);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // A null field counts as 0, so with both fields null the hash is 0*31+0 = 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.email;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringConcat.concat5("Builder(name=", this.name, ", email=", this.email, ")");
    }
}
