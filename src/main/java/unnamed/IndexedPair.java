package unnamed;

/**
 * Pair of nodes with a position; same records identity, not equals.
 */
public final class IndexedPair {
    public final Node first;
    public final Node second;
    public final int index;
    public final boolean same;

    public IndexedPair(Node first, Node second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
        // Reference comparison: two distinct but equal nodes give false.
        this.same = first == second;
    }
}
