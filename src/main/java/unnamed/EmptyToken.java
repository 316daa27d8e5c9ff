/*
 * A stateless class whose shared instance is kept in INSTANCE.
 */
package unnamed;

public final class EmptyToken {

    public static final EmptyToken INSTANCE = new EmptyToken();

}
