/*
 * Holds shared serializer instances for strings and longs plus a config module. Each is created
 * once, when the class is first initialized, and reused by reference afterwards.
 */
package unnamed;

public abstract class SerializerRegistry {
    public static final ValueSerializer STRING_SERIALIZER = new ValueSerializer(StringSerializers.INSTANCE);
    public static final EvDelegate LONG_SERIALIZER = new EvDelegate(LongSerializers.INSTANCE);
    public static final ConfigModule CONFIG_MODULE;

    static {
        ScalarFactory scalarFactory = new ScalarFactory(17);
        new FeedDbHolder(scalarFactory);
        ProviderFactory2 factory2 = new ProviderFactory2(10);
        ConfigModule configModule = new ConfigModule(1, factory2);
        CONFIG_MODULE = configModule;
    }
}
