/*
 * Contract for objects that report an int type code through getType.
 */
package unnamed;

public interface TypedElement {
    int getType();
}
