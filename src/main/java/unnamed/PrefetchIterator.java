/*
 * Adds nothing to IteratorBase; both arguments pass straight to its constructor.
 */
package unnamed;

public final class PrefetchIterator extends IteratorBase {
    public PrefetchIterator(Fetcher unsafeEntries, int entropy) {
        super(unsafeEntries, entropy);
    }
}
