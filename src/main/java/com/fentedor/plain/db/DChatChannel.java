/*
 * Holds one chat channel record (ids, a key, an owner, a member list, a version counter, a status
 * and two timestamps) and answers membership queries by scanning the member list. Every query
 * casts each element to ChannelMember. Equality, hashing and the string form cover all nine
 * fields, so two instances are equal only when every field matches, including the member list in
 * order.
 */
package com.fentedor.plain.db;

import com.fentedor.plain.enums.ChannelMemberStatus;
import com.fentedor.plain.enums.ChatChannelStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.util.UUID;
import kotlin.time.Clock;
import kotlin.time.Instant;

public final class DChatChannel {
    public ChatChannelStatus status;
    public final Instant createdAt;
    public String key;
    public String id;
    /**
     * Because equals and hashCode include this list, changing it changes the hash, so an instance
     * used as a hash set entry or map key must not have its members changed. Elements of any type
     * other than ChannelMember make the query methods throw ClassCastException.
     */
    public List members;
    public long version;
    public String name;
    public String owner;
    public Instant updatedAt;

    public DChatChannel() {
        // Uses a fresh random UUID, empty strings, an empty mutable list, version 0 and status
        // JOINED. createdAt and updatedAt come from two separate now() calls, so they can differ
        // slightly.
        this(UUID.randomUUID().toString(), "", "", "", new ArrayList(), 0L, ChatChannelStatus.JOINED, Clock.System.INSTANCE.now(), Clock.System.INSTANCE.now());
    }

    public DChatChannel(String id, String name, String key, String owner, List members, long version, ChatChannelStatus chatChannelStatus, Instant createdAt, Instant updatedAt) {
        // Each getClass() call dereferences an argument so a null fails here with
        // NullPointerException rather than later; version is a primitive and needs no check.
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
     * Returns the first member whose id equals memberId, or null when none matches; with duplicate
     * ids only the earliest in list order is found.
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
     * Builds a new list on each call holding the members whose status is JOINED, in list order;
     * changing it does not touch members.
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

    /**
     * Drops every member whose id equals memberId, then maps the rest to their ids. Example: ids
     * [a, b, a, c] with memberId a give [b, c]; all occurrences of a are removed, while duplicates
     * of other ids are kept.
     */
    public final ArrayList getMemberIdsExcept(String memberId) {
        memberId.getClass();
        Iterable iterable = this.members;
        ArrayList others = new ArrayList();
        for (Object member : iterable) {
            if (!Intrinsics.areEqual(((ChannelMember) member).id, memberId)) {
                others.add(member);
            }
        }
        ArrayList ids = new ArrayList(others.size());
        Iterator it = others.iterator();
        while (it.hasNext()) {
            ids.add(((ChannelMember) it.next()).id);
        }
        return ids;
    }

    public final boolean hasMember(String memberId) {
        memberId.getClass();
        List members = this.members;
        // An empty list answers false at once; otherwise the loop returns true on the first id
        // match.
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

    public final void setUpdatedAt(Instant selectionFlow) {
        selectionFlow.getClass();
        this.updatedAt = selectionFlow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DChatChannel)) {
            return false;
        }
        DChatChannel chatChannel2 = (DChatChannel) other;
        if (!Intrinsics.areEqual(this.id, chatChannel2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, chatChannel2.name) || !Intrinsics.areEqual(this.key, chatChannel2.key) || !Intrinsics.areEqual(this.owner, chatChannel2.owner) || !Intrinsics.areEqual(this.members, chatChannel2.members) || this.version != chatChannel2.version || this.status != chatChannel2.status || !Intrinsics.areEqual(this.createdAt, chatChannel2.createdAt) || !Intrinsics.areEqual(this.updatedAt, chatChannel2.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, over the same fields equals
        // compares, so equal instances hash alike.
        int hash = (((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.key.hashCode()) * 31 + this.owner.hashCode()) * 31;
        hash = ((hash + this.members.hashCode()) * 31 + Long.hashCode(this.version)) * 31;
        return this.updatedAt.hashCode() + ((this.status.hashCode() + hash) * 31 + this.createdAt.hashCode()) * 31;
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
        Instant updated = this.updatedAt;
        StringBuilder builder = new StringBuilder("DChatChannel(id=").append(id).append(", name=").append(name).append(", key=");
        builder.append(key).append(", owner=").append(owner).append(", members=");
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
