package unnamed;

/**
 * Stand-in: the toolkit's Modifier.Node (ui's; its chain fields are internal there) under its
 * minified name, with the fields CommonUtilsKt.findDelegateModifierNode walks: z its kind set, X
 * the kinds of its children (aggregate), Z the next node of the chain, e the node it stands for (a
 * node is its own). The node tree (UiNodes) keeps no modifier nodes, so only callers build these.
 */
public class co6 {
    public int z;
    public int X;
    public co6 Z;
    public co6 e = this;
}
