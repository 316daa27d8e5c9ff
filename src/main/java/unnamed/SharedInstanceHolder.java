/*
 * A single shared ComposeParams subtype, reached through the INSTANCE field.
 */
package unnamed;

public final class SharedInstanceHolder extends ComposeParams {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
