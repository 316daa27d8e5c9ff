/*
 * Maps a name to a ResolvedEntry. Results count as not cacheable unless an implementation
 * overrides isCacheable.
 */
package unnamed;

public interface NameResolver {

    public ResolvedEntry resolve(String name);

    default boolean isCacheable() {
        return false;
    }
}
