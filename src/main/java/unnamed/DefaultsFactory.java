/*
 * Holds one shared DefaultState built with 0 and hands out fresh no-argument instances.
 */
package unnamed;

public abstract class DefaultsFactory {
    public static final DefaultState defaultInstance = new DefaultState(0);

    public static final DefaultState newInstance() {
        return new DefaultState();
    }
}
