/*
 * Holds one shared ResolverConfig, built at class initialization from 0 and a DefaultValueFactory
 * made with 24.
 */
package unnamed;

public abstract class DefaultConfig2 {
    public static final ResolverConfig DEFAULT_POLICY;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(24);
        DEFAULT_POLICY = new ResolverConfig(0, factory);
    }
}
