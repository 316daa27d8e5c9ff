/*
 * A base type whose toString prints just the concrete class's simple name.
 */
package unnamed;

public abstract class NamedType {
    public abstract int getKind();

    @Override
    public final String toString() {
        return getClass().getSimpleName();
    }
}
