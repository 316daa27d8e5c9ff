package unnamed;

import java.util.Objects;

/**
 * Value type keyed by a string id; equality and hashing cover all six fields, so two notes with
 * the same id but different text are not equal.
 */
public final class Note implements Identifiable {
    public final String id;
    public String title;
    public final SelectionFlow deletedAt;
    public String content;
    public final SelectionFlow createdAt;
    public SelectionFlow updatedAt;

    public Note(String defaultId, int mask) {
        // Bit 0 of mask means the id argument was not supplied, so a fresh id is generated and
        // defaultId is ignored.
        String id = (mask & 1) != 0 ? ComposeUtils.newId() : defaultId;
        Dispatcher dispatcher = DispatcherHolder2.dispatcher;
        // New notes start with empty title and content, no deletion time, and both timestamps
        // taken from the same provider call pattern.
        this(id, "", null, "", dispatcher.getProvider(), dispatcher.getProvider());
    }

    public Note(String id, String title, SelectionFlow deletedAt, String content, SelectionFlow createdAt, SelectionFlow updatedAt) {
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
        if (!(obj instanceof Note)) {
            return false;
        }
        Note note = (Note) obj;
        return Equality.areEqual(id, note.id) && Equality.areEqual(title, note.title) && Equality.areEqual(deletedAt, note.deletedAt) && Equality.areEqual(content, note.content) && Equality.areEqual(createdAt, note.createdAt) && Equality.areEqual(updatedAt, note.updatedAt);
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final int hashCode() {
        int d = FloatUtils.combine(id.hashCode() * 31, 31, title);
        SelectionFlow deletedAt = this.deletedAt;
        // deletedAt is the only field that can be null here, so it alone is hashed through a null
        // check that contributes 0.
        return this.updatedAt.hashCode() + HashHelper.combine(createdAt, FloatUtils.combine((d + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31, 31, this.content), 31);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String content = this.content;
        SelectionFlow updated = this.updatedAt;
        SelectionFlow deleted = this.deletedAt;
        StringBuilder p = StringBuilderHelper.startBuilder("DNote(id=", this.id, ", title=", title, ", deletedAt=");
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
