/*
 * Immutable value pairing a conversation id with a long date; equality, hashing and text all use
 * both fields, so two instances with the same id and date compare equal and hash alike.
 */
package com.fentedor.plain.db;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class DArchivedConversation {
    public final String conversationId;

    public final long conversationDate;

    public DArchivedConversation(String conversationId, long conversationDate) {
        // Rejecting a null id here lets hashCode call conversationId.hashCode() with no null check
        // of its own.
        Objects.requireNonNull(conversationId);
        this.conversationId = conversationId;
        this.conversationDate = conversationDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DArchivedConversation)) {
            return false;
        }
        DArchivedConversation otherConvo = (DArchivedConversation) other;
        if (!Intrinsics.areEqual(conversationId, otherConvo.conversationId)) {
            return false;
        }
        return (this.conversationDate == otherConvo.conversationDate);
    }

    @Override
    public final int hashCode() {
        // Id hash times 31 plus the long's hash, built from the same two fields that equals
        // compares.
        int result = conversationId.hashCode() * 31;
        return result + Long.hashCode(conversationDate);
    }

    @Override
    public final String toString() {
        return "DArchivedConversation(conversationId=" + conversationId + ", conversationDate=" + conversationDate + ")";
    }
}
