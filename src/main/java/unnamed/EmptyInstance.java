/*
 * Singleton ComposeParams with no state of its own, shared through INSTANCE.
 */
package unnamed;

public final class EmptyInstance extends ComposeParams {

    public
    EmptyInstance () {
    }

    public
    static final EmptyInstance INSTANCE
        = new EmptyInstance();
}
