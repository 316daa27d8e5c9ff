/*
 * Abstract description of a named field with a type, a default value and settings; toString
 * reports the name and the default.
 */
package unnamed;

public abstract class FieldDefinition {

    public abstract String getName();

    public abstract FieldType getType();

    public abstract Object getDefaultValue();

    public abstract FieldSettings getSettings();

    @Override
    public final String toString() {
        return "The field " + getName() + " (default value is " + getDefaultValue() + ")";
    }
}
