package unnamed;

/**
 * A node of a vector document's tree: a group (SvgGroup) or a leaf with one shape (SvgLeaf).
 */
public interface SvgNode {
}
