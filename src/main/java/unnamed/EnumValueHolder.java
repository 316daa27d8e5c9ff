/*
 * Holds one enum constant next to the class name given to the superclass.
 */
package unnamed;

public final class EnumValueHolder extends ValueHolder5 {
	public final Enum value;

	public EnumValueHolder(ClassName className, Enum value) {
		super(className);
		this.value = value;
	}
}
