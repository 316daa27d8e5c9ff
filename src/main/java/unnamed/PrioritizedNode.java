/*
 * Pairs a graph node with a priority, a callback and head and tail flags, and orders instances by
 * ascending priority.
 */
package unnamed;

public final class PrioritizedNode implements Comparable {
    public final GraphNode node;
    public final int priority;
    public final NodeCallback callback;
    public final boolean isHead;
    public final boolean isTail;

    public PrioritizedNode(GraphNode node, int priority, NodeCallback callback, boolean isHead, boolean isTail) {
        this.node = node;
        this.priority = priority;
        this.callback = callback;
        this.isHead = isHead;
        this.isTail = isTail;
    }

    @Override
    public int compareTo(Object o) {
        // Subtraction gives ascending order, e.g. priority 2 against 5 yields -3; priorities far
        // enough apart to overflow int would flip the sign.
        return this.priority - ((PrioritizedNode)o).priority;
    }
}
