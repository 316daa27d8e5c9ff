/*
 * Interface for reading and replacing one held value of type ValueType.
 */
package unnamed;

public interface ValueHolder7 {
    ValueType getValue();

    void setValue(ValueType t);
}
