package unnamed;

import java.util.List;

/**
 * A node of a span tree whose extent runs from the start of its left marker to the end of its
 * right marker.
 */
public final class TreeNode implements Glyph {
  /**
   * Represents the type of this node
   */
  public final SpanSpec type = CloseableUtils.TREE;

  /**
   * Start position, taken from the left marker
   */
  public final int start;

  /**
   * End position, taken from the right marker
   */
  public final int end;

  /**
   * Represents the parent node of this span tree.
   */
  public final Glyph parent;

  /**
   * Represents the list of children belonging to this span tree
   */
  public final List<Glyph> children;

  /**
   * Initializes a new instance of {@code TreeNode} from its markers, parent node and children
   */
  public TreeNode(final Glyph leftMarker, final Glyph rightMarker,
    final Glyph parent, final List<Glyph> children) {
    // A tree spans from the left marker's start to the right marker's end, e.g. markers at 3..4
    // and 10..11 give 3..11.
    this.start = leftMarker.getStart();
    this.end = rightMarker.getEnd();
    this.parent = parent;
    // Children are stored through CollectionUtils.toList rather than kept as the caller's list
    // reference.
    this.children = CollectionUtils.toList(children);
  }

  /**
   * Gets the end position of this tree
   */
  @Override
  public final int getEnd() {
    // Fixed at construction from the right marker.
    return end;
  }

  /**
   * Gets the start position of this tree
   */
  @Override
  public final int getStart() {
    return start;
  }

  /**
   * Gets the list of children belonging to this span.
   */
  @Override
  public final List<Glyph> getChildren() {
    return children;
  }

  /**
   * Gets the parent node for this instance.
   */
  @Override
  public final Glyph getParent() {
    return parent;
  }

  /**
   * Gets the {@code SpanSpec} object describing this span tree.
   */
  @Override
  public final SpanSpec getType() {
    return type;
  }
}
