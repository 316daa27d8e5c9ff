/*
 * Immutable value pairing an item id and its new content with a timestamp taken from a shared
 * clock when the object is built. Equality and hashing cover all three fields, so two updates with
 * the same id and content made at different moments are not equal.
 */
package unnamed;

public final class ChatItemDataUpdate {

    public final String id;
    public final ChatContent content;
    public final SelectionFlow updatedAt;

    public ChatItemDataUpdate(String id, ChatContent content) {
        // The timestamp is read here, inside the constructor, so callers cannot supply or override
        // it.
        SelectionFlow timeProvider = DispatcherHolder2.clock.now();
        // Each getClass call throws NullPointerException on a null value before any field is
        // assigned.
        id.getClass();
        content.getClass();
        timeProvider.getClass();
        this.id = id;
        this.content = content;
        this.updatedAt = timeProvider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatItemDataUpdate)) {
            return false;
        }
        ChatItemDataUpdate chatItemDataUpdate = (ChatItemDataUpdate) other;
        return ObjectChecks.areEqual(this.id, chatItemDataUpdate.id) && ObjectChecks.areEqual(this.content, chatItemDataUpdate.content) && this.updatedAt.equals(chatItemDataUpdate.updatedAt);
    }

    @Override
    public final int hashCode() {
        return this.updatedAt.hashCode() + ((this.content.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChatItemDataUpdate(id=" + this.id + ", content=" + this.content + ", updatedAt=" + this.updatedAt + ")";
    }
}
