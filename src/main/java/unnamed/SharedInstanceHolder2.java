/*
 * Exposes one eagerly created shared instance of this SharedInstanceBase subclass.
 */
package unnamed;

public final class SharedInstanceHolder2 extends SharedInstanceBase {
    public static final SharedInstanceHolder2 INSTANCE = new SharedInstanceHolder2();
}
