/*
 * fail always throws IllegalArgumentException with the given text, so it never returns.
 */
package unnamed;

public abstract class Preconditions {
    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }
}
