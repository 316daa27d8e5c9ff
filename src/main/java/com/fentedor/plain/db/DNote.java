package com.fentedor.plain.db;

import java.util.Objects;
import java.util.UUID;
import kotlin.time.Clock;
import kotlin.time.Instant;
import unnamed.Identifiable;

/**
 * Value type keyed by a string id; equality and hashing cover all six fields, so two notes with
 * the same id but different text are not equal.
 */
public final class DNote implements Identifiable {
    public final String id;
    public String title;
    public final Instant deletedAt;
    public String content;
    public final Instant createdAt;
    public Instant updatedAt;

    public DNote(String defaultId, int mask) {
        // Bit 0 of mask means the id argument was not supplied, so a fresh id is generated and
        // defaultId is ignored. New notes start with empty title and content, no deletion time,
        // and both timestamps taken from the clock.
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : defaultId, "", null, "", Clock.System.INSTANCE.now(), Clock.System.INSTANCE.now());
    }

    public DNote(String id, String title, Instant deletedAt, String content, Instant createdAt, Instant updatedAt) {
        // deletedAt is the only nullable field; every other argument is rejected when null.
        Objects.requireNonNull(id);
        Objects.requireNonNull(title);
        Objects.requireNonNull(content);
        Objects.requireNonNull(createdAt);
        Objects.requireNonNull(updatedAt);
        this.id = id;
        this.title = title;
        this.deletedAt = deletedAt;
        this.content = content;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DNote)) {
            return false;
        }
        DNote note = (DNote) obj;
        return Objects.equals(id, note.id) && Objects.equals(title, note.title) && Objects.equals(deletedAt, note.deletedAt) && Objects.equals(content, note.content) && Objects.equals(createdAt, note.createdAt) && Objects.equals(updatedAt, note.updatedAt);
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final int hashCode() {
        int d = (id.hashCode() * 31 + title.hashCode()) * 31;
        Instant deletedAt = this.deletedAt;
        // deletedAt is the only field that can be null here, so it alone is hashed through a null
        // check that contributes 0.
        return this.updatedAt.hashCode() + (((d + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31 + this.content.hashCode()) * 31 + createdAt.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String content = this.content;
        Instant updated = this.updatedAt;
        Instant deleted = this.deletedAt;
        StringBuilder p = new StringBuilder("DNote(id=").append(this.id).append(", title=").append(title).append(", deletedAt=");
        p.append(deleted);
        p.append(", content=");
        p.append(content);
        p.append(", createdAt=");
        p.append(this.createdAt);
        p.append(", updatedAt=");
        p.append(updated);
        p.append(")");
        return p.toString();
    }
}
