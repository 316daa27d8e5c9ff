/*
 * Loading this class runs y93.a() once, from the static initializer.
 */
package unnamed;

public final class LibraryLoader implements ui7 {
    static {
        y93.a();
    }
}
