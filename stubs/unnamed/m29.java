package unnamed;

/** Stand-in: the toolkit's SemanticsModifierNode (see co6), a marker of the nodes that carry semantics. */
public interface m29 {
}
