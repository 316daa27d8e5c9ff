package unnamed;

/** Stand-in: the toolkit's SemanticsNode under its minified name: its semantics node, whether merging is on, its layout node and unmerged configuration. */
public final class p29 {
    public final co6 a;
    public final boolean b;
    public final SemanticsLayoutNode c;
    public final j29 d;

    public p29(co6 outerSemanticsNode, boolean mergingEnabled, SemanticsLayoutNode layoutNode, j29 unmergedConfig) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
    }
}
