/*
 * Property reference that reads and writes the int flags field of a FlagsHolder, boxing the value
 * on read.
 */
package unnamed;

public final class MetadataFlagsAccessor extends MutablePropertyRef {
    public static final MetadataFlagsAccessor FLAGS = new MetadataFlagsAccessor(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((FlagsHolder) receiver).flags);
    }

    /**
     * Accepts any Number and narrows it with intValue(); for example, a Long of 4294967301 stores
     * 5.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((FlagsHolder) receiver).flags = ((Number) value).intValue();
    }

    public MetadataFlagsAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
