package unnamed;

/**
 * The shape of a vector leaf (SvgLeaf): a path, rect, circle, ellipse, line or polyline.
 */
public abstract class SvgShape {
}
