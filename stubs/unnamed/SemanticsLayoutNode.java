package unnamed;

/**
 * Stand-in: the toolkit's LayoutNode in the form CommonUtilsKt.findDelegateModifierNode reads it
 * (xg5 in its lines; xg5 is the node factory's holder elsewhere): K0 its modifier node chain, whose
 * l0 is the head (see co6), and w(), its collapsed semantics configuration (null when it has none).
 */
public class SemanticsLayoutNode {
    public static final class Chain {
        public co6 l0;
    }

    public final Chain K0 = new Chain();
    public j29 semantics;

    public j29 w() {
        return semantics;
    }
}
