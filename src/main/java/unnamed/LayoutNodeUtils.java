/*
 * Holds a shared default node value and a guard that returns a layout node's owner, throwing when
 * no owner is attached.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final NodeDefault defaultValue = EqualityKt.createDefault();

    public static final NodeOwner requireOwner(ScrollState3 layoutNode) {
        NodeOwner owner = layoutNode.owner;
        if (owner == null) {
            throw LocaleSets.errorOf("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
