/*
 * A single shared Defaults2 instance with no fields of its own.
 */
package unnamed;

public final class NoOpSingleton implements Defaults2 {

    public static final NoOpSingleton INSTANCE = new NoOpSingleton();
}
