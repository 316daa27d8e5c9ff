/*
 * Mutable property reference for the int flags field of MetadataFlagsHolder; get boxes the field
 * and set unboxes any Number into it.
 */
package unnamed;

public final class FlagsPropertyReference extends MutablePropertyRef {

	public static final int DEFAULT_FLAGS = 0;

	static {
		// The static initializer builds one instance and keeps no reference to it.
		new FlagsPropertyReference(MetadataFlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);
	}

	public FlagsPropertyReference(Class cls, String str, String str2, int i) {
		super(cls, str, str2, i);
	}

	@Override
	public final Object get(Object obj) {
		return (Integer) ((MetadataFlagsHolder) obj).flags;
	}

	@Override
	public final void set(Object obj, Object obj2) {
		((MetadataFlagsHolder) obj).flags = ((Number) obj2).intValue();
	}

}
