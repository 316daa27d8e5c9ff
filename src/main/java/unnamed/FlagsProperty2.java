/*
 * A mutable property reference for the int flags field of DataBuilder, with one shared instance.
 */
package unnamed;

public final class FlagsProperty2 extends MutablePropertyReference {
    public static final FlagsProperty2 INSTANCE = new FlagsProperty2(DataBuilder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    public FlagsProperty2(final Class ownerClass, final String name, final String signature, final int flags) {
      super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) { return ((DataBuilder) receiver).flags; }

    @Override
    public final void set(Object receiver, Object value) { ((DataBuilder) receiver).flags = ((Number) value).intValue(); }
  }
