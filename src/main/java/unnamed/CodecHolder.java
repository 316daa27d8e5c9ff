/*
 * Static holders that wrap the PrimaryCodec and SecondaryCodec singletons in CodecWrapper
 * instances.
 */
package unnamed;

public abstract class CodecHolder {
    public static final CodecWrapper primary = new CodecWrapper(PrimaryCodec.INSTANCE);
    public static final CodecWrapper secondary = new CodecWrapper(SecondaryCodec.INSTANCE);
}
