/*
 * Pairs a peer with its channel membership, plus flags for whether it is the current user and
 * whether it owns the channel. Equality and hashing cover all four fields, so two entries for the
 * same peer with different flags are distinct. The peer and the member must not be null, or
 * hashCode and equals throw.
 */
package unnamed;

import com.fentedor.plain.db.ChannelMember;
import com.fentedor.plain.db.DPeer;

public final class PeerMember {

    public final DPeer peer;
    public final ChannelMember member;
    public final boolean isSelf;
    public final boolean isOwner;

    public PeerMember(final DPeer peer, final ChannelMember member, final boolean isSelf, final boolean isOwner) {
        this.peer = peer;
        this.member = member;
        this.isSelf = isSelf;
        this.isOwner = isOwner;
    }

    @Override
    public final String toString() {
        return "PeerMember(peer=" + this.peer + ", member=" + this.member + ", isSelf=" +
                this.isSelf + ", isOwner=" + this.isOwner + ")";
    }

    @Override
    public final int hashCode() {
        // The peer hash is scaled first and the member hash is added to it. The isSelf flag is
        // mixed in through combineHashBoolean, and the isOwner hash is added last, so swapping the
        // two flags usually changes the result.
        int result = this.peer.hashCode() * 31;
        int combined = FloatUtils.combineHashBoolean((this.member.hashCode() + result) * 31, 31, this.isSelf);
        return Boolean.hashCode(this.isOwner) + combined;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof PeerMember) {
                PeerMember
                        that = (PeerMember)other;
                // Both objects are compared with their own equals, and both flags must match
                // exactly.
                if (this.peer.equals(that.peer) && this.member.equals(that.member) && this.isSelf == that.isSelf &&
                        this.isOwner == that.isOwner) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
