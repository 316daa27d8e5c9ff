/*
 * Operation that takes a layout node from slot 1 and a parent snapshot from slot 0, then inserts
 * the node together with node.resolve(parent) into the writer between start and finish.
 */
package unnamed;

public final class ProjectionOp extends Operation {
    public static final ProjectionOp DEFAULT = new ProjectionOp(0, 2, 1);

    public ProjectionOp(int flags, int intParam, int label) {
        super(flags, intParam, label);
    }

    @Override
    public final void evaluate(SlotReader slots, ObjectEmitter successors, SlotWriter cur, RememberManager mgr, OperationContext op) {
        LayoutNode node = (LayoutNode) slots.get(1);
        Snapshot parent = (Snapshot) slots.get(0);

        cur.start();
        cur.insert(node, node.resolve(parent));
        cur.finish();
    }
}
