package unnamed;

/**
 * One segment of a vector path (Path2): move, line, cubic, quad, arc or close.
 */
public abstract class PathSegment2 {
}
