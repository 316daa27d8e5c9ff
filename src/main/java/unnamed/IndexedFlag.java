package unnamed;

public final class IndexedFlag {
    public final boolean enabled;
    public final int index;

    /**
     * The first argument i is ignored; only index and enabled are kept.
     */
    public IndexedFlag(int i, int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }
}
