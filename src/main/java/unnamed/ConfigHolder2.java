package unnamed;

public abstract class ConfigHolder2 {
    /**
     * Created once at class load; every reader gets this same instance.
     */
    public static final ResolverConfig defaultOptions = new ResolverConfig(1, new DefaultsProvider(9));
}
