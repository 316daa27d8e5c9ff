/*
 * Supplies a combined key collection on demand. Kind 0 joins the owner's firstMap keys with the
 * source's first keys, and any other kind joins the secondMap keys with the second keys, both
 * through CollectionsUtil2.combineKeys.
 */
package unnamed;

public final class KeySetSupplier
implements Producer {
    public final int kind;
    public final KeyIndex owner;
    public final KeySource source;

    public KeySetSupplier(KeyIndex keyIndex, KeySource keySource, int kind) {
        this.kind = kind;
        this.owner = keyIndex;
        this.source = keySource;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return CollectionsUtil2.combineKeys(this.owner.secondMap.keySet(), (Iterable) this.source.secondKeys());
            }
            case 0: 
        }
        return CollectionsUtil2.combineKeys(this.owner.firstMap.keySet(), (Iterable) this.source.firstKeys());
    }
}
