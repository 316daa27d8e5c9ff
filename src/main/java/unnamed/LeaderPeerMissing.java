/*
 * PeerCondition carrying a leader id; equality, hashing and the string form all derive from that
 * id alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LeaderPeerMissing extends PeerCondition {
    public final String leaderId;

    public LeaderPeerMissing(String str) {
        super();
        this.leaderId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LeaderPeerMissing) && Intrinsics.areEqual(this.leaderId, ((LeaderPeerMissing) obj).leaderId);
    }

    @Override
    public final int hashCode() {
        // Calls leaderId.hashCode() directly, so a null id throws NullPointerException here, while
        // equals compares nulls without failing.
        return this.leaderId.hashCode();
    }

    @Override
    public final String toString() {
        return AnimationHelper.concat("LeaderPeerMissing(leaderId=", this.leaderId, ")");
    }
}
