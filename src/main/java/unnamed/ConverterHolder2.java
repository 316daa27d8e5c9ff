/*
 * Holds one shared FeedDbHolder, built once at class load from a ConfigBuilder.
 */
package unnamed;

public abstract class ConverterHolder2 {
    public static final FeedDbHolder converter;

    static {
        ConfigBuilder builder = new ConfigBuilder(26);
        converter = new FeedDbHolder(builder);
    }
}
