package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.fentedor.plain.db.ChannelMember;
import com.fentedor.plain.enums.ChannelMemberStatus;
import com.fentedor.plain.enums.ChatChannelStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A chat channel record with value equality over every field, including the member list and both
 * timestamps.
 */
public final class ChatChannel2 {
    public ChatChannelStatus status;
    public final SelectionFlow createdAt;
    public String key;
    public String id;
    public List members;
    public long version;
    public String name;
    public String owner;
    public SelectionFlow updatedAt;

    /**
     * A new channel gets a random id, an empty name, key and owner, no members, version 0 and
     * JOINED status. Each timestamp comes from its own provider call.
     */
    public ChatChannel2() {
        this(CoroutineRunner.randomId(), "", "", "", EmptyChatList.INSTANCE, 0L, ChatChannelStatus.JOINED, DispatcherHolder2.dispatcher.getProvider(), DispatcherHolder2.dispatcher.getProvider());
    }

    public ChatChannel2(String id, String name, String key, String owner, List members, long version, ChatChannelStatus chatChannelStatus, SelectionFlow createdAt, SelectionFlow updatedAt) {
        // Every reference argument must be non-null; getClass() throws NullPointerException on
        // null.
        id.getClass();
        name.getClass();
        key.getClass();
        owner.getClass();
        members.getClass();
        chatChannelStatus.getClass();
        createdAt.getClass();
        updatedAt.getClass();
        this.id = id;
        this.name = name;
        this.key = key;
        this.owner = owner;
        this.members = members;
        this.version = version;
        this.status = chatChannelStatus;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Returns the first member with a matching id, or null when none matches.
     */
    public final ChannelMember findMember(String memberId) {
        memberId.getClass();
        for (Object member : this.members) {
            if (Intrinsics.areEqual(((ChannelMember) member).id, memberId)) {
                return (ChannelMember) member;
            }
        }
        return null;
    }

    /**
     * Keeps the original order and returns a new list on every call.
     */
    public final ArrayList getJoinedMembers() {
        ArrayList joined = new ArrayList();
        for (Object member : this.members) {
            if (((ChannelMember) member).status == ChannelMemberStatus.JOINED) {
                joined.add(member);
            }
        }
        return joined;
    }

    public final ArrayList getMemberIdsExcept(String memberId) {
        memberId.getClass();
        Iterable iterable = this.members;
        ArrayList others = new ArrayList();
        for (Object member : iterable) {
            if (!Intrinsics.areEqual(((ChannelMember) member).id, memberId)) {
                others.add(member);
            }
        }
        // Maps the remaining members to their ids in list order. Repeated ids are kept.
        ArrayList ids = new ArrayList(CollectionUtils2.sizeOrDefault(10, others));
        Iterator it = others.iterator();
        while (it.hasNext()) {
            ids.add(((ChannelMember) it.next()).id);
        }
        return ids;
    }

    public final boolean hasMember(String memberId) {
        memberId.getClass();
        List members = this.members;
        // An empty member list returns false without iterating.
        if (members != null && members.isEmpty()) {
            return false;
        }
        for (Object member : members) {
            if (Intrinsics.areEqual(((ChannelMember) member).id, memberId)) {
                return true;
            }
        }
        return false;
    }

    public final void setUpdatedAt(SelectionFlow selectionFlow) {
        selectionFlow.getClass();
        this.updatedAt = selectionFlow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatChannel2)) {
            return false;
        }
        ChatChannel2 chatChannel2 = (ChatChannel2) other;
        if (!Intrinsics.areEqual(this.id, chatChannel2.id)) {
            return false;
        }
        // Members are compared with the list's own equals, so element order matters.
        if (!Intrinsics.areEqual(this.name, chatChannel2.name) || !Intrinsics.areEqual(this.key, chatChannel2.key) || !Intrinsics.areEqual(this.owner, chatChannel2.owner) || !Intrinsics.areEqual(this.members, chatChannel2.members) || this.version != chatChannel2.version || this.status != chatChannel2.status || !Intrinsics.areEqual(this.createdAt, chatChannel2.createdAt) || !Intrinsics.areEqual(this.updatedAt, chatChannel2.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals with multiplier 31, so equal channels produce equal
        // hashes.
        return this.updatedAt.hashCode() + HashHelper.hashObject(this.createdAt, (this.status.hashCode() + LocaleSets.hashLong(StringBuilderHelper.hashList(FloatUtils.hashString(FloatUtils.hashString(FloatUtils.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.key), 31, this.owner), 31, this.members), 31, this.version)) * 31, 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String key = this.key;
        String owner = this.owner;
        List members = this.members;
        long version = this.version;
        ChatChannelStatus chatChannelStatus = this.status;
        SelectionFlow updated = this.updatedAt;
        // The output is labelled DChatChannel and prints every field, including key.
        StringBuilder builder = StringBuilderHelper.startBuilder("DChatChannel(id=", id, ", name=", name, ", key=");
        HashHelper.appendAll(builder, key, ", owner=", owner, ", members=");
        builder.append(members);
        builder.append(", version=");
        builder.append(version);
        builder.append(", status=");
        builder.append(chatChannelStatus);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(updated);
        builder.append(")");
        return builder.toString();
    }
}
