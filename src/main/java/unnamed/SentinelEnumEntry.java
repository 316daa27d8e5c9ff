/*
 * Enum-style entry with one shared NONE instance, created with a null name and ordinal 2.
 */
package unnamed;

public final class SentinelEnumEntry extends EnumBase {
    public static final SentinelEnumEntry NONE = new SentinelEnumEntry(null, 2);

    public SentinelEnumEntry(String name, int ordinal) {
        super(name, ordinal);
    }
}
