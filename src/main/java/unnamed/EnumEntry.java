/*
 * Concrete entry that passes its key and int value straight to EnumEntryBase.
 */
package unnamed;

public final class EnumEntry extends EnumEntryBase {
	public EnumEntry(String key, int value) {
		super(key, value);
	}
}
