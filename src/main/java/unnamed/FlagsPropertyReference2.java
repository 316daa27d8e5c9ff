/*
 * Mutable property reference to the int flags field of MetadataFlags: get boxes the field as an
 * Integer and set unboxes any Number into it, so one shared instance serves every receiver.
 */
package unnamed;

public final class FlagsPropertyReference2 extends MutablePropertyRef {
    public static final FlagsPropertyReference2 flagsProperty = new FlagsPropertyReference2(MetadataFlags.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((MetadataFlags) obj).flags);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((MetadataFlags) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsPropertyReference2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
