/*
 * An abstract NodeBase carrying a mutable EventHandler field that stays null until it is set.
 */
package unnamed;

public abstract class HandlerNode extends NodeBase {
    public EventHandler handler = null;
}
