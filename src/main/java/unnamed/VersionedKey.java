/*
 * Identifies a keyed entry by key, position (index and group), timestamp and revision, with -1
 * marking any field the shorter constructors leave unset.
 */
package unnamed;

public final class VersionedKey {

    public final Object key;
    public final int index;
    public final int group;
    public final long timestamp;
    public final int revision;

    public VersionedKey(final Object key, final int index, final int group, final long timestamp, final int revision) {
        this.key = key;
        this.index = index;
        this.group = group;
        this.timestamp = timestamp;
        this.revision = revision;
    }

    public VersionedKey(final Object key, final long timestamp, final int revision) {
        this(key, -1, -1, timestamp, revision);
    }

    public VersionedKey(final Object key, final long timestamp) {
        this(key, -1, -1, timestamp, -1);
    }

    public VersionedKey(final Object key) {
        this(key, -1, -1, -1L, -1);
    }

    /**
     * Returns the same instance when the key is already equal, so identity survives a no-op
     * replace.
     */
    public final VersionedKey withKey(final Object replacement) {
        if (key.equals(replacement)) {
            return this;
        }
        return new VersionedKey(replacement, index, group, timestamp, revision);
    }

    /**
     * Compares everything except revision, so two revisions of one entry count as the same; key
     * must be non-null because it is dereferenced here.
     */
    public final boolean sameAs(final VersionedKey other) {
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        return key.equals(other.key)
                && index == other.index
                && group == other.group
                && timestamp == other.timestamp;
    }

    public final boolean hasIndex() {
        return index != -1;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionedKey)) {
            return false;
        }
        final VersionedKey that = (VersionedKey) other;
        // Adds revision on top of sameAs, so equal objects also match in every field hashCode
        // uses.
        return sameAs(that) && revision == that.revision;
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + key.hashCode();
        result = 31 * result + index;
        result = 31 * result + group;
        // Only the low 32 bits of timestamp are folded in; keys differing above them still compare
        // unequal through equals.
        result = 31 * result + (int) timestamp;
        result = 31 * result + revision;
        return result;
    }
}
