/*
 * Reflective property object for the int flags field of DataBuilder. get boxes the field to an
 * Integer, set unboxes any Number into it, and FLAGS is the shared instance.
 */
package unnamed;

public final class FlagsProperty extends qs6 {
    public static final FlagsProperty FLAGS = new FlagsProperty(DataBuilder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((DataBuilder) receiver).flags);
    }

    /**
     * Any Number is accepted and narrowed with intValue, so a Long or a Double loses its high bits
     * or fraction.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((DataBuilder) receiver).flags = ((Number) value).intValue();
    }

    public FlagsProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
