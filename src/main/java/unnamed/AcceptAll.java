/*
 * Filter that accepts every object, shared through one singleton instance.
 */
package unnamed;

public final class AcceptAll implements ItemFilter {
    public static final AcceptAll INSTANCE = new AcceptAll();

    @Override // unnamed.ItemFilter
    public final boolean test(Object obj) {
        return true;
    }
}
