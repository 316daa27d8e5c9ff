/*
 * Record pairing a key with its own fresh EntryStore and a disposable flag. Equality checks the
 * key by equals, the store by identity and the flag by value.
 */
package unnamed;

public final class StoreEntry {
    public final Object key;

    /**
     * Created per entry, so two entries built for the same key are unequal because their stores
     * differ.
     */
    public final EntryStore store;
    /**
     * The only mutable field. Changing it after an entry is placed in a hash-based collection
     * alters its hash.
     */
    public boolean disposable;

    public StoreEntry(Object obj) {
        EntryStore entryStore = new EntryStore();
        this.key = obj;

        this.store = entryStore;
        this.disposable = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreEntry)) {
            return false;
        }
        StoreEntry storeEntry = (StoreEntry) obj;
        // A null key throws NullPointerException here and in hashCode.
        return this.key.equals(storeEntry.key) && this.store == storeEntry.store && this.disposable == storeEntry.disposable;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.disposable) + HashHelper.mixInt(0, (this.store.hashCode() + (this.key.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Entry(key=");
        sb.append(this.key);
        sb.append(", store=");
        sb.append(this.store);
        // The text always shows refCount=0, because no field tracks a count.
        sb.append(", refCount=0, isDisposable=");
        return LocaleSets.appendBoolean(sb, this.disposable, ")");
    }
}
