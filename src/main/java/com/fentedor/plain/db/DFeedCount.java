/*
 * Holds a feed id with a count and gives it value semantics. Two instances are equal only when
 * both the id and the count match, and the hash and string forms use the same two fields.
 */
package com.fentedor.plain.db;

import kotlin.jvm.internal.Intrinsics;

public final class DFeedCount {
    public String feedId;
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DFeedCount)) {
            return false;
        }

        DFeedCount other = (DFeedCount) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so a null id
        // matches only another null id.
        if (!Intrinsics.areEqual(this.feedId, other.feedId)) {
            return false;
        }

        return this.count == other.count;
    }

    @Override
    public final int hashCode() {
        // The hash is feedId.hashCode() * 31 + count. For example, an id hashing to 2 with count 5
        // gives 67.
        int hash = this.feedId.hashCode() * 31;
        return Integer.hashCode(this.count) + hash;
    }

    @Override
    public final String toString() {
        String id = this.feedId;
        int count = this.count;
        return "DFeedCount(id=" + id + ", count=" + count + ")";
    }
}
